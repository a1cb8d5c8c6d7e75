/*
 * Stand-in for the database server loader's deploy step, which is not here. main loads each
 * deployment jar it is given and calls act() on every Deploy.Action in it, in the jar's order.
 */
package oracle.aurora.server.tools.loadjava;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Deploy {

  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args)
    throws Exception
  {
    for (String path : args)
    {
      try (JarFile jar = new JarFile(path);
           URLClassLoader loader = new URLClassLoader(new URL[] { new File(path).toURI().toURL() },
                                                      Deploy.class.getClassLoader()))
      {
        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
        {
          String entry = entries.nextElement().getName();
          if (!entry.endsWith(".class"))
            continue;
          Class<?> c = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'),
                                     false, loader);
          if (c == Action.class || !Action.class.isAssignableFrom(c))
            continue;
          String result = ((Action) c.getDeclaredConstructor().newInstance()).act();
          System.out.println(c.getName() + (result == null ? "" : ": " + result));
        }
      }
    }
  }

}
