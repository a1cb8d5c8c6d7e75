/*
 * Collects the fixed inputs for installing one package, com.sun.media.jai.codecimpl.fpx, and
 * passes them in a set order to the six-argument run method inherited from
 * oracle.jaccelerator.server.Installer. The inputs are package-private static fields: a package
 * name, a schema, a relative library path, a platform string, a flat check list of class records
 * and a flat table of module class records. runAndReport() makes the call and returns its String.
 * act() makes the same call but returns null. The no-argument run() makes it too, but catches any
 * Exception and prints it. The class keeps no state of its own between calls, and each call reads
 * the static fields again.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class com_sun_media_jai_codecimpl_fpx_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
    {
    /**
     * The same name also appears inside libraryName and inside the second and third element of
     * every moduleClassAttributes record, with dots turned into underscores or dashes, so renaming
     * the package means editing all of them together.
     */
    static String packageName = "com.sun.media.jai.codecimpl.fpx";
    /**
     * Passed second to run(...). It matches the schema of every com/sun/media/jai record in
     * fragileSetCheckList, while the java and com/sun/image records there carry SYS.
     */
    static String schema = "ORDSYS";
    /**
     * The file name ends in ordsys_ followed by the package name with dots replaced by
     * underscores: com.sun.media.jai.codecimpl.fpx becomes com_sun_media_jai_codecimpl_fpx.
     */
    static String libraryName = "lib/libjox10_10f954c08b1_ordsys_com_sun_media_jai_codecimpl_fpx.so";
    /**
     * The installer for codecimpl.util uses identical text here, so both libraries are described
     * by one platform value.
     */
    static String platformDescription = "Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";
    /**
     * Laid out as records of four: a class name in slash form, a schema (SYS or ORDSYS), a hex
     * string, and a flag string that is "false" in every record. Adding or removing a single
     * element shifts every later record out of place. Besides this package's classes, it names
     * classes from com/sun/media/jai/codec and from codecimpl/util, such as PropertyUtil and
     * RasterFactory.
     */
    static String[] fragileSetCheckList =
        { "java/io/OutputStream",
          "SYS",
          "47fdebc09352d335b32c6442aee02f36",
          "false",
          "java/io/DataInput",
          "SYS",
          "e8a3fd80c4a53ad9acebf997909251e4",
          "false",
          "com/sun/media/jai/codec/FileSeekableStream",
          "ORDSYS",
          "f583853d54edf730ac60008ec77bbd3a",
          "false",
          "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
          "ORDSYS",
          "016ed83d42835601890d71dfb977e292",
          "false",
          "java/lang/Throwable",
          "SYS",
          "6e0f7f1f557e7d56d8435e6f2f9a4d19",
          "false",
          "com/sun/media/jai/codecimpl/fpx/FPXImage",
          "ORDSYS",
          "a304a2ba0d14c46dc5ec0a52e05a5acf",
          "false",
          "com/sun/media/jai/codecimpl/fpx/Property",
          "ORDSYS",
          "9557d2a0c8f56922490ad745bd067a7e",
          "false",
          "java/lang/Integer",
          "SYS",
          "c2caefa97d540a4acf99fae6dca4879a",
          "false",
          "java/text/DecimalFormat",
          "SYS",
          "206977e5596e88aafc7c0142ed009acc",
          "false",
          "com/sun/media/jai/codec/ImageDecodeParam",
          "ORDSYS",
          "c802c0f71351fb5664ebe97c1b2f6c35",
          "false",
          "java/io/InputStream",
          "SYS",
          "edf910ae3043a9448fc40eb605e5dafb",
          "false",
          "java/lang/Class",
          "SYS",
          "79e4b65ce887e44069f4c6828238ad9a",
          "false",
          "java/awt/image/DataBufferByte",
          "SYS",
          "44b385b3b182ed7924d6e2927ad812e2",
          "false",
          "java/io/RandomAccessFile",
          "SYS",
          "68322d061e786fde2ad17fe064043a64",
          "false",
          "java/io/Serializable",
          "SYS",
          "2a8d94d6c36bdd9f0c1ea7a847596f7a",
          "false",
          "java/awt/color/ColorSpace",
          "SYS",
          "853145c561c26cb175a0fd462d243fc1",
          "false",
          "java/util/Dictionary",
          "SYS",
          "7d6f005466e27e1f7b5fd1c867da24a6",
          "false",
          "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
          "ORDSYS",
          "57c942305e86d07ee137d874f36852ee",
          "false",
          "com/sun/media/jai/codecimpl/SimpleRenderedImage",
          "ORDSYS",
          "001642e3d6beda8fe0416c1763d7f6b0",
          "false",
          "java/lang/System",
          "SYS",
          "0baab7d21645c5c75d55f15390494699",
          "false",
          "java/lang/NoClassDefFoundError",
          "SYS",
          "913b11971a763ac1df33608558282e40",
          "false",
          "java/lang/Cloneable",
          "SYS",
          "d225c9edcabb575ff4f4fffc716493b2",
          "false",
          "com/sun/image/codec/jpeg/JPEGImageDecoder",
          "SYS",
          "768402c5c4589464ded3ea0d112e1bcb",
          "false",
          "java/awt/image/ComponentColorModel",
          "SYS",
          "ab6cb13653eda2678e553b82ed90362c",
          "false",
          "java/text/NumberFormat",
          "SYS",
          "a8ab4d181cf8b5881c3abc23df22c67f",
          "false",
          "java/lang/StringBuffer",
          "SYS",
          "fb0703e4e20ee50508caab095821c5e8",
          "false",
          "java/io/FilterOutputStream",
          "SYS",
          "6991a44462dabd8cbfb34fdc6d579129",
          "false",
          "java/util/Enumeration",
          "SYS",
          "c300a4c7a730485b1fc19b0ca2bccbec",
          "false",
          "java/lang/String",
          "SYS",
          "5d26a0e10e40041b19fda64bebb12ad1",
          "false",
          "com/sun/media/jai/codec/ImageCodec",
          "ORDSYS",
          "8c2abfa929d880f0511eccd6b816e162",
          "false",
          "com/sun/media/jai/codecimpl/util/PropertyUtil",
          "ORDSYS",
          "e408a271cff6b8a05ffbb6351849d72b",
          "false",
          "java/util/Hashtable",
          "SYS",
          "902ef8dfcbb73a0797fff9a9382fb24f",
          "false",
          "java/io/ByteArrayInputStream",
          "SYS",
          "637482d4095060d3b2bff08dfb22d65b",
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
          "com/sun/media/jai/codecimpl/ImagingListenerProxy",
          "ORDSYS",
          "114f249086581138929e3125cb420269",
          "false",
          "com/sun/media/jai/codecimpl/fpx/JaiI18N",
          "ORDSYS",
          "c1302b877cbd6b2adfa7fc8ec388d0a4",
          "false",
          "com/sun/media/jai/codecimpl/fpx/FPXUtils",
          "ORDSYS",
          "7ed31c25d25ed8f327ad7b3e535878b5",
          "false",
          "java/awt/image/RenderedImage",
          "SYS",
          "917ff6790ff4806c9eb9d780a9f4d393",
          "false",
          "java/io/PrintStream",
          "SYS",
          "d9f61cbd37627c877a8202249c692a9a",
          "false",
          "com/sun/media/jai/codecimpl/util/RasterFactory",
          "ORDSYS",
          "3d5f65be0c88dd37d48f3ab29ab30fbf",
          "false",
          "com/sun/media/jai/codecimpl/fpx/PropertySet",
          "ORDSYS",
          "6247a612a89ddf545616248fb3c4b2dc",
          "false",
          "com/sun/media/jai/codec/SeekableStream",
          "ORDSYS",
          "ad7d3ef7dbc680988939586ebd072b17",
          "false",
          "java/awt/Point",
          "SYS",
          "8336020e217e6d30a3dc6e813060a446",
          "false",
          "com/sun/media/jai/codec/SegmentedSeekableStream",
          "ORDSYS",
          "7598425a928e394f3573530ffa1b242a",
          "false",
          "com/sun/image/codec/jpeg/JPEGCodec",
          "SYS",
          "e8a0e1aecda7d283f3bc9812fa03b36d",
          "false",
          "com/sun/media/jai/codec/ByteArraySeekableStream",
          "ORDSYS",
          "b2888e22c7b211a7087f6a7aa1161df2",
          "false",
          "com/sun/media/jai/codec/FPXDecodeParam",
          "ORDSYS",
          "a3f35f893ac37230d18bad2f97f1f7ca",
          "false",
          "java/util/StringTokenizer",
          "SYS",
          "b06bf2690864f7024dd75f39fee074fe",
          "false",
          "java/lang/RuntimeException",
          "SYS",
          "6c77d302793ef0dbe006ab531b746662",
          "false"
        };

    /**
     * Laid out as records of three: a class of this package, a dash-separated tag that is the same
     * in every record, and jtcentry_10f954c08b1_ followed by the class name with slashes turned
     * into underscores. For example, com/sun/media/jai/codecimpl/fpx/FPXImage gives
     * jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_FPXImage. Every class listed here also
     * has a record in fragileSetCheckList.
     */
    static String[] moduleClassAttributes =
        { "com/sun/media/jai/codecimpl/fpx/FPXUtils",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_FPXUtils",
          "com/sun/media/jai/codecimpl/fpx/JaiI18N",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_JaiI18N",
          "com/sun/media/jai/codecimpl/fpx/Property",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_Property",
          "com/sun/media/jai/codecimpl/fpx/PropertySet",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_PropertySet",
          "com/sun/media/jai/codecimpl/fpx/StructuredStorage",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_StructuredStorage",
          "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry",
          "com/sun/media/jai/codecimpl/fpx/FPXImage",
          "-10f954c08b1-ordsys-com-sun-media-jai-codecimpl-fpx",
          "jtcentry_10f954c08b1_com_sun_media_jai_codecimpl_fpx_FPXImage"
        };



    /**
     * Makes the same install call as runAndReport(), and any Exception from it reaches the caller
     * unchanged.
     */
    public String act() throws Exception
        {
        // wrapper method
        runAndReport();
        // Always null, so the report text is lost here; call runAndReport() when it is needed.
        return null;
        }

    /**
     * Returns exactly what the inherited overload returns, without catching anything.
     */
    public String runAndReport() throws Exception
        {
        // The arguments are positional, and four of them are plain Strings, so a reordering still
        // compiles but hands, for example, the schema over where the package name is expected.
        return run(packageName,
                   schema,
                   libraryName,
                   platformDescription,
                   fragileSetCheckList,
                   moduleClassAttributes);
        } // end of runAndReport()



    /**
     * Separate from the six-argument run(...) above. It reports failure only by printing, so its
     * caller sees neither an exception nor the result.
     */
    public void run()
        {
        try
            {
            runAndReport();
            }
        catch (Exception e)
            {
            // Only Exception and its subclasses are caught; an Error raised during the install
            // still leaves this method.
            System.out.println("-- e: " + e);
            // The trace goes to System.out, the same stream as the line above, so the message and
            // its trace stay together.
            e.printStackTrace(System.out);
            }
        } // end of run()


    } // end of class
