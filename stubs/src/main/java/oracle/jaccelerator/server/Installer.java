/*
 * Stand-in for the database server's installer base class, which is not here. It checks the
 * installer's tables and returns the install report; it installs nothing, and checks neither the
 * platform nor the library file.
 */
package oracle.jaccelerator.server;

public class Installer {

  protected String run(String packageName,
                       String schema,
                       String libraryName,
                       String platformDescription,
                       String[] fragileSetCheckList,
                       String[] moduleClassAttributes)
    throws Exception
  {
    checkLength("fragileSetCheckList", fragileSetCheckList, 4);
    checkLength("moduleClassAttributes", moduleClassAttributes, 3);
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String digest = fragileSetCheckList[i + 2];
      String flag = fragileSetCheckList[i + 3];
      if (!digest.matches("[0-9a-f]{32}") || !(flag.equals("true") || flag.equals("false")))
        throw new Exception("fragileSetCheckList: group " + i / 4 + " ("
                            + fragileSetCheckList[i] + ") has digest " + digest
                            + " and flag " + flag);
    }

    StringBuilder report = new StringBuilder();
    report.append(schema + " " + packageName + " " + libraryName + " " + platformDescription + "\n");
    report.append(fragileSetCheckList.length / 4 + " fragile classes\n");
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      report.append(moduleClassAttributes[i] + " " + moduleClassAttributes[i + 1] + " "
                    + moduleClassAttributes[i + 2] + "\n");
    return report.toString();
  }

  private static void checkLength(String name, String[] table, int groupSize)
    throws Exception
  {
    if (table.length % groupSize != 0)
      throw new Exception(name + ": " + table.length + " strings, not a multiple of " + groupSize);
  }

}
