/*
 * Collects the fixed inputs for installing com.sun.media.jai.codecimpl.util and forwards them to
 * the six-argument run method inherited from oracle.jaccelerator.server.Installer. Its shape
 * matches the fpx installer; only the field values differ. runAndReport() is the single place that
 * makes the call. act() calls it and returns null instead of its result, and the no-argument run()
 * calls it inside a try block that prints any Exception to standard output. The static fields are
 * read afresh on every call. They are neither final nor private, so code in the same package could
 * change them between calls.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Has no instance fields, so every instance behaves the same, and all of its behaviour comes from
 * the static configuration below.
 */
public class com_sun_media_jai_codecimpl_util_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
    {
    /**
     * Dotted form of the package. The underscore form appears in libraryName and in each jtcentry
     * name, and the dash form appears in the tag shared by every moduleClassAttributes record.
     */
    static String packageName = "com.sun.media.jai.codecimpl.util";
    /**
     * Every com/sun/media/jai record in fragileSetCheckList carries this same schema. All other
     * records there carry SYS.
     */
    static String schema = "ORDSYS";
    /**
     * Built as lib/libjox10_10f954c08b1_ordsys_ plus the package name with dots as underscores
     * plus .so; only the package part differs from the fpx installer's path.
     */
    static String libraryName = "lib/libjox10_10f954c08b1_ordsys_com_sun_media_jai_codecimpl_util.so";
    /**
     * Same text as in the fpx installer and passed fourth to run(...). The value is used as given
     * and is not checked anywhere in this class.
     */
    static String platformDescription = "Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";
    /**
     * Records of four: class name in slash form, schema, hex string, and the flag "false". Every
     * SYS record names a java class, and every ORDSYS record names a class of this package,
     * including the nested class PropertyUtil$1. Classes listed in both installers, such as
     * PropertyUtil, RasterFactory and java/lang/Object, carry the same schema and hex string in
     * each, so a change to one class's record affects both lists. The length must stay a multiple
     * of four, or every later record shifts.
     */
    static String[] fragileSetCheckList =
        { "java/io/FileInputStream",
          "SYS",
          "cd5938707542dc605c367071515724f6",
          "false",
          "java/io/OutputStream",
          "SYS",
          "47fdebc09352d335b32c6442aee02f36",
          "false",
          "java/util/Locale",
          "SYS",
          "2ecf8d7d38bc69959d63f18f7ca622f7",
          "false",
          "java/awt/image/WritableRaster",
          "SYS",
          "d1d939b76f4045cf726bc88a86fd9e5f",
          "false",
          "java/util/Iterator",
          "SYS",
          "2e80b570ced47c05eabc04cc1510f4f4",
          "false",
          "com/sun/media/jai/codecimpl/util/DataBufferFloat",
          "ORDSYS",
          "c1905c1e3f63445e3c203def1e30c146",
          "false",
          "java/lang/ArrayIndexOutOfBoundsException",
          "SYS",
          "4317f9a337e2cc64b0a28c099e3d15de",
          "false",
          "java/awt/image/DataBufferUShort",
          "SYS",
          "e747df25d8a689bcdd82d02e53a00377",
          "false",
          "java/lang/Throwable",
          "SYS",
          "6e0f7f1f557e7d56d8435e6f2f9a4d19",
          "false",
          "java/awt/image/ComponentSampleModel",
          "SYS",
          "5e33e9ea5d3b67fc01d2c3e179c4cfa0",
          "false",
          "com/sun/media/jai/codecimpl/util/JaiI18N",
          "ORDSYS",
          "5c84e101092df0e996b83cc0e8c1582e",
          "false",
          "java/lang/Comparable",
          "SYS",
          "58ddaa80ebf7b9e6bb82f1740a2caa6f",
          "false",
          "com/sun/media/jai/codecimpl/util/DataBufferUtils",
          "ORDSYS",
          "aa0b9f2620dd69bd41f84af2b17e0a18",
          "false",
          "com/sun/media/jai/codecimpl/util/ImagingException",
          "ORDSYS",
          "0b08a7ad86769aa334f9790e593a2129",
          "false",
          "java/util/Vector",
          "SYS",
          "f9928eebc9f4e8ac367fb4ff09f794bf",
          "false",
          "java/util/PropertyResourceBundle",
          "SYS",
          "1fee163efbadeac2ba1e43f84766b1d2",
          "false",
          "java/lang/Math",
          "SYS",
          "69b7ba3dbba52958864f8cd3a3111fd6",
          "false",
          "java/lang/Integer",
          "SYS",
          "c2caefa97d540a4acf99fae6dca4879a",
          "false",
          "java/io/File",
          "SYS",
          "dd1b1955c1ab8ab23977ac2b83efc6b6",
          "false",
          "java/awt/image/DataBufferInt",
          "SYS",
          "644d20f08b6d7a06faa2b9ac8d0343c0",
          "false",
          "java/lang/Class",
          "SYS",
          "79e4b65ce887e44069f4c6828238ad9a",
          "false",
          "java/awt/image/DataBufferByte",
          "SYS",
          "44b385b3b182ed7924d6e2927ad812e2",
          "false",
          "java/io/Writer",
          "SYS",
          "c4411ed11ebab7d7c5275cc51ba6081f",
          "false",
          "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
          "ORDSYS",
          "0329d5053193784b629b804fad1029a1",
          "false",
          "java/util/jar/JarFile",
          "SYS",
          "0fbd9153d0827db624b6401ddfb2042a",
          "false",
          "java/text/MessageFormat",
          "SYS",
          "d91caaa0560934c0c968a82520a8b101",
          "false",
          "java/lang/reflect/Constructor",
          "SYS",
          "c03e3fc13723385e9f041acbd3c57ddc",
          "false",
          "java/io/Serializable",
          "SYS",
          "2a8d94d6c36bdd9f0c1ea7a847596f7a",
          "false",
          "java/awt/color/ColorSpace",
          "SYS",
          "853145c561c26cb175a0fd462d243fc1",
          "false",
          "java/security/PrivilegedActionException",
          "SYS",
          "43b2ebdd5bbc0142511c9a434f7ca999",
          "false",
          "java/util/Dictionary",
          "SYS",
          "7d6f005466e27e1f7b5fd1c867da24a6",
          "false",
          "java/util/zip/ZipConstants",
          "SYS",
          "8b489c179c0cd793e8a71007fe7d670f",
          "false",
          "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
          "ORDSYS",
          "ec7b0e050aec544a631939b44a6ceafd",
          "false",
          "java/awt/image/PixelInterleavedSampleModel",
          "SYS",
          "bdc694ed77b47a15cb48550285d6cb48",
          "false",
          "java/util/List",
          "SYS",
          "6f5b09ef45025ddfc28970fa2b7b9e62",
          "false",
          "java/awt/image/RasterFormatException",
          "SYS",
          "fffd708457ed1399cfbdce83eab4f575",
          "false",
          "java/lang/System",
          "SYS",
          "0baab7d21645c5c75d55f15390494699",
          "false",
          "java/lang/Exception",
          "SYS",
          "c93fc790ab4f7c3ae99edd88b012f249",
          "false",
          "java/security/AccessController",
          "SYS",
          "9c742e44a6b0406bfc46988d55830a94",
          "false",
          "java/util/RandomAccess",
          "SYS",
          "3812458a6cfb7d6fe6419ad64dfd7d05",
          "false",
          "java/lang/NoClassDefFoundError",
          "SYS",
          "913b11971a763ac1df33608558282e40",
          "false",
          "java/awt/Transparency",
          "SYS",
          "93852cdf5533104800b12dcee49119f5",
          "false",
          "java/lang/Cloneable",
          "SYS",
          "d225c9edcabb575ff4f4fffc716493b2",
          "false",
          "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
          "ORDSYS",
          "58b13e42e9240e0c29ea95e63d843985",
          "false",
          "java/awt/image/ComponentColorModel",
          "SYS",
          "ab6cb13653eda2678e553b82ed90362c",
          "false",
          "java/awt/image/DataBufferShort",
          "SYS",
          "8882cabb1aa01b4435b662727e869b1a",
          "false",
          "java/util/AbstractCollection",
          "SYS",
          "28b678cf77bd7df2e0b77b6c39d11fba",
          "false",
          "java/lang/StringBuffer",
          "SYS",
          "fb0703e4e20ee50508caab095821c5e8",
          "false",
          "java/awt/image/ColorModel",
          "SYS",
          "bd685c25a2a5395833b1ce59fc10222f",
          "false",
          "java/util/zip/ZipFile",
          "SYS",
          "3545b3a73bad447f256fdd0a42ebdd5a",
          "false",
          "java/io/FilterOutputStream",
          "SYS",
          "6991a44462dabd8cbfb34fdc6d579129",
          "false",
          "java/util/AbstractList",
          "SYS",
          "f585fa141f0dcf3ee915a223c858521a",
          "false",
          "java/lang/ClassCastException",
          "SYS",
          "ac5d37fce28dc47a971d4b496709cede",
          "false",
          "java/lang/String",
          "SYS",
          "5d26a0e10e40041b19fda64bebb12ad1",
          "false",
          "java/util/ResourceBundle",
          "SYS",
          "0f935a8c5de5a60db27f48f3e74425fa",
          "false",
          "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
          "ORDSYS",
          "7cf3f8cee9cc5dac3e9f1e402234888b",
          "false",
          "com/sun/media/jai/codecimpl/util/PropertyUtil",
          "ORDSYS",
          "e408a271cff6b8a05ffbb6351849d72b",
          "false",
          "java/lang/Number",
          "SYS",
          "741610a19bdc9d9233c7929ab21577c4",
          "false",
          "java/awt/image/DataBuffer",
          "SYS",
          "197b3645426de0dac7e3aaa2932f51e3",
          "false",
          "java/security/PrivilegedAction",
          "SYS",
          "539471f3da7535b6febe3eadca21be9d",
          "false",
          "java/lang/reflect/InvocationTargetException",
          "SYS",
          "4bf293ee132a54a49d6c459bcb9536a2",
          "false",
          "com/sun/media/jai/codecimpl/util/DataBufferDouble",
          "ORDSYS",
          "3a650a6a6c3ed4a5dd0bf5619bc8a057",
          "false",
          "java/util/Hashtable",
          "SYS",
          "902ef8dfcbb73a0797fff9a9382fb24f",
          "false",
          "java/lang/Object",
          "SYS",
          "83dd6b1e5b4247a0b84e39c010c8eb1d",
          "false",
          "java/util/Map",
          "SYS",
          "7cc7489d7a7352292093a57807374f1b",
          "false",
          "java/awt/image/Raster",
          "SYS",
          "7691f89013401151730a6e55d2eab5f9",
          "false",
          "java/io/PrintStream",
          "SYS",
          "d9f61cbd37627c877a8202249c692a9a",
          "false",
          "com/sun/media/jai/codecimpl/util/RasterFactory",
          "ORDSYS",
          "3d5f65be0c88dd37d48f3ab29ab30fbf",
          "false",
          "java/awt/Point",
          "SYS",
          "8336020e217e6d30a3dc6e813060a446",
          "false",
          "java/util/Collection",
          "SYS",
          "278b48e6f75931ac6ac7b327d638d7af",
          "false",
          "java/lang/IllegalArgumentException",
          "SYS",
          "70e900ce929d4611b4e60d5d1fb59aaf",
          "false",
          "java/awt/image/SampleModel",
          "SYS",
          "184a0ad5b7ca755abded184b07a80cc7",
          "false",
          "java/awt/Rectangle",
          "SYS",
          "8141cd00fd012fb388029c0ddacf30c0",
          "false",
          "java/lang/reflect/Method",
          "SYS",
          "657548678fd1249ac01be8dceac84fa7",
          "false",
          "java/text/Format",
          "SYS",
          "af13767d206b976d362633be71d68876",
          "false",
          "java/io/PrintWriter",
          "SYS",
          "86e9448e3cd9a1f3beafac2722e56f8c",
          "false",
          "java/lang/RuntimeException",
          "SYS",
          "6c77d302793ef0dbe006ab531b746662",
          "false"
        };

    /**
     * Records of three: class, shared tag, and entry name. Every ORDSYS record in
     * fragileSetCheckList has a matching record here, and each class here appears there too. The
     * entry name is jtcentry_10f954c08b1_ followed by the class name with slashes as underscores,
     * but the $ of a nested class is written as _8_:
     * com/sun/media/jai/codecimpl/util/PropertyUtil$1 gives
     * jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1. A new nested class
     * needs its name written the same way.
     */
    static String[] moduleClassAttributes =
        { "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
          "com/sun/media/jai/codecimpl/util/PropertyUtil",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_PropertyUtil",
          "com/sun/media/jai/codecimpl/util/RasterFactory",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_RasterFactory",
          "com/sun/media/jai/codecimpl/util/PropertyUtil$1",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",
          "com/sun/media/jai/codecimpl/util/ImagingException",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_ImagingException",
          "com/sun/media/jai/codecimpl/util/DataBufferDouble",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_DataBufferDouble",
          "com/sun/media/jai/codecimpl/util/WritableRasterJAI",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_WritableRasterJAI",
          "com/sun/media/jai/codecimpl/util/DataBufferUtils",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_DataBufferUtils",
          "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",
          "com/sun/media/jai/codecimpl/util/DataBufferFloat",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_DataBufferFloat",
          "com/sun/media/jai/codecimpl/util/JaiI18N",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-util",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_util_JaiI18N"
        };



    /**
     * Runs the install through runAndReport() and lets any Exception pass to its caller. Unlike
     * run(), it does not print anything itself.
     */
    public String act() throws Exception
        {
        // wrapper method
        runAndReport();
        // Discards whatever String runAndReport() produced; null comes back whether or not the
        // install reported anything.
        return null;
        }

    /**
     * The only method here that passes on the inherited run(...) result. Both act() and run() go
     * through it, so changing the arguments here changes all three entry points.
     */
    public String runAndReport() throws Exception
        {
        // The order is package name, schema, library path, platform string, check list, module
        // table. The four String parameters are not told apart by type, so a swap is caught only
        // at run time.
        return run(packageName,
                   schema,
                   libraryName,
                   platformDescription,
                   fragileSetCheckList,
                   moduleClassAttributes);
        } // end of runAndReport()



    /**
     * Does not override the six-argument run(...); the two share only a name, and this one takes
     * no arguments and returns nothing.
     */
    public void run()
        {
        try
            {
            // The result is ignored, and a failure ends up only in the printed output below.
            runAndReport();
            }
        catch (Exception e)
            {
            // Printing e uses its toString(), which gives the exception's class name and message,
            // behind a leading "-- e: " marker.
            System.out.println("-- e: " + e);
            // Printed to System.out, like the marker line above it. The exception is not rethrown,
            // so a caller of run() cannot tell a failed install from a successful one.
            e.printStackTrace(System.out);
            }
        } // end of run()


    } // end of class
