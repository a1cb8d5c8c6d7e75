/*
 * Hands the fixed deployment parameters for one Java package to an inherited installer, and offers
 * three entry points that all lead to the same six-argument run call. Static fields hold the
 * package name, the target schema, a library path, a platform description and two flat string
 * tables. runAndReport passes these fields unchanged, act throws away that result and returns
 * null, and the no-argument run catches any exception and prints it. The only state is the static
 * fields. Nothing here writes to them after class initialisation, so the entry points can be
 * called in any order and more than once with identical inputs.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class extends the installer, which supplies the six-argument run, and it implements
 * Deploy.Action through act. The static fields are not final, so code elsewhere in the package
 * could reassign them before a call, and the next run would then see the new values.
 */
public class com_sun_media_jai_iterator_Installer extends Installer implements Deploy.Action {
  /**
   * Written in dotted form, while both tables name classes in slash-separated form, such as
   * com/sun/media/jai/iterator/RectIterCSM for classes of this package.
   */
  static String packageName = "com.sun.media.jai.iterator";
  /**
   * The same schema string appears as the owner of this package's classes in fragileSetCheckList,
   * so the two should be changed together.
   */
  static String schema = "ORDSYS";
  /**
   * A relative path whose file name holds the same token, 10f954db2da, as the second column of
   * moduleClassAttributes and the entry names in its third column; renaming one without the others
   * would break that match.
   */
  static String libraryName = "lib/libjox10_10f954db2da_ordsys_com_sun_media_jai_iterator.so";
  /**
   * Passed to run exactly as written; nothing in this class reads or parses it.
   */
  static String platformDescription =  "Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";
  /**
   * A flat array read in groups of four: a slash-separated class name, the schema that owns it
   * (SYS or ORDSYS here), a 32-character hex string, and a flag that is "false" in every row. The
   * reader must step by four. An entry added with a missing field would shift every later group,
   * for example putting a schema name where a class name is expected.
   */
  static String[] fragileSetCheckList =  new String[] { 
    "javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "false", 
    "java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "a9088ab7275639a241a593d48e6182f6", "false", 
    "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "false", 
    "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false", 
    "java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", 
    "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false", 
    "javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "905118a8e9083b967a9bdf5635f3ff9b", "false", 
    "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false", 
    "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "false", 
    "com/sun/media/jai/util/DataBufferUtils", "ORDSYS", "2f3cd39860d7b44519e68c15fe925073", "false", 
    "java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", 
    "javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "3ebb82a3f07a7af3fe8099e728be6520", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "9d7b450d5b6193578106b832b120d6b9", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "4c87e327957bb05b7959dbc676579b57", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d753b9e8f42316e41fa24cd3f7b12868", "false", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "d0527040fe194f8c8403426927bbffbf", "false", 
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
    "java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "d9bd78c12f2c0b5672112df83df31ec4", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "80db9fa4b2d7338288cadfd19921e331", "false", 
    "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "c5fd76f0d4d32da054bafb86423d4f7e", "false", 
    "javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "false", 
    "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "false", 
    "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "false", 
    "javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "false", 
    "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
    "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "false", 
    "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", 
    "java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false", 
    "javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "544a1199bf084189a1fc2fbadf25dc58", "false", 
    "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c0da0424b13c6b94865693691a1b55d3", "false", 
    "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "false", 
    "java/awt/image/DataBuffer", "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false", 
    "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "11f6d99785219c09f70ac49269c29b53", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false", 
    "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", 
    "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false", 
    "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "0e5ffc2e558c64c7d43b24ee90ac9516", "false", 
    "java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "0c0392835f42a8e636e02aa93836ed8c", "false", 
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
    "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false", 
    "java/awt/image/WritableRenderedImage", "SYS", "bc592afa2a6272aea2400f533dedec40", "false", 
    "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", 
    "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "a306910b6d20526fffa887aa0557014c", "false", 
    "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", 
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "3fb5e25faea522e2fbd7e68d61b14056", "false", 
    "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "false"
  };
  /**
   * A flat array read in groups of three: a class of this package, a tag that is identical in
   * every row, and an entry name built as jtcentry_10f954db2da_ plus the class name with slashes
   * turned into underscores. For example, com/sun/media/jai/iterator/WrapperRI gives
   * jtcentry_10f954db2da_com_sun_media_jai_iterator_WrapperRI. Unlike fragileSetCheckList, it
   * lists only classes from com/sun/media/jai/iterator.
   */
  static String[] moduleClassAttributes =  new String[] { 
    "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", 
    "com/sun/media/jai/iterator/WritableRandomIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterFallback", 
    "com/sun/media/jai/iterator/RectIterCSMFloat", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RectIterCSMFloat", 
    "com/sun/media/jai/iterator/RookIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RookIterFallback", 
    "com/sun/media/jai/iterator/RectIterCSMByte", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RectIterCSMByte", 
    "com/sun/media/jai/iterator/RandomIterCSM", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSM", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMInt", 
    "com/sun/media/jai/iterator/RandomIterCSMShort", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMShort", 
    "com/sun/media/jai/iterator/RandomIterCSMDouble", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMDouble", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", 
    "com/sun/media/jai/iterator/JaiI18N", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_JaiI18N", 
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRectIterCSMFloat", 
    "com/sun/media/jai/iterator/WritableRookIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRookIterFallback", 
    "com/sun/media/jai/iterator/RandomIterCSMUShort", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMUShort", 
    "com/sun/media/jai/iterator/WritableRectIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRectIterFallback", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMByte", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMShort", 
    "com/sun/media/jai/iterator/RectIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RectIterFallback", 
    "com/sun/media/jai/iterator/RandomIterCSMByte", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMByte", 
    "com/sun/media/jai/iterator/WrapperRI", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WrapperRI", 
    "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRectIterCSMByte", 
    "com/sun/media/jai/iterator/RandomIterCSMInt", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMInt", 
    "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", 
    "com/sun/media/jai/iterator/WrapperWRI", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_WrapperWRI", 
    "com/sun/media/jai/iterator/RandomIterCSMFloat", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterCSMFloat", 
    "com/sun/media/jai/iterator/RectIterCSM", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RectIterCSM", 
    "com/sun/media/jai/iterator/RandomIterFallback", "-10f954db2da-ordsys-com-sun-media-jai-iterator", "jtcentry_10f954db2da_com_sun_media_jai_iterator_RandomIterFallback"
  };

  /**
   * Entry point for the Deploy.Action interface; any exception from the installer passes straight
   * up to the caller.
   */
  public String act()
          throws Exception
  {
    // The string from runAndReport is dropped here, so a Deploy.Action caller only ever sees null
    // or an exception.
    runAndReport();
    // Returned on every normal completion, whatever runAndReport produced.
    return null;
  }

  /**
   * The one place that joins the static fields to the inherited run, and the only entry point that
   * returns the installer's string to its caller.
   */
  public String runAndReport() throws Exception
  {
    // The argument order must match the inherited run's parameter list. Most of the arguments are
    // Strings, so passing two of them in swapped order would still compile.
    return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * Entry point that returns nothing and does not throw checked exceptions, so a caller needs no
   * try block. Failures appear only as text on standard output.
   */
  public void run() {
    // Catches Exception rather than Throwable, so Errors raised inside the installer still
    // propagate out of this method.
    try 
      {
	// The returned string is thrown away, as in act.
	runAndReport();
      }
    catch (Exception e)
      {
	// Writes to standard output, not standard error, so the message sits in the same stream as any
	// other output the run produces.
	System.out.println("-- e: "+e);
	// The trace also goes to standard output, directly after the one-line message, and the method
	// then returns normally as if the run had succeeded.
	e.printStackTrace(System.out);
      }
  }

}
