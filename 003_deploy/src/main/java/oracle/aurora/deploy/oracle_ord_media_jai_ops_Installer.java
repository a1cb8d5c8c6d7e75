/*
 * Describes one shared library (.so) for the oracle.ord.media.jai.ops classes as static data and
 * passes it to the inherited installer's run method. The static fields give the package name,
 * target schema, library path, platform description and two flat string tables, and runAndReport
 * hands all six to run in one call. Both entry points, act from Deploy.Action and the no-argument
 * run, go through runAndReport. act lets exceptions escape and always returns null, while run
 * catches any exception and prints it to standard output. The static fields are the only state,
 * and every instance shares them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * All behaviour comes from the inherited run(...) it calls. This class only supplies the arguments
 * and the two entry points.
 */
public class oracle_ord_media_jai_ops_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
{
    /**
     * Dotted package name, passed as the first argument to run. The slash form of the same name
     * prefixes most of the class entries in the tables below.
     */
    static String packageName = "oracle.ord.media.jai.ops";
    /**
     * Target schema, passed as the second argument. The check list below tags entries with either
     * this schema or SYS.
     */
    static String schema = "ORDSYS";
    /**
     * Path of the shared library. Its file name repeats the lower-case schema and the package with
     * dots written as underscores, the same pieces that form the dashed tag in
     * moduleClassAttributes.
     */
    static String libraryName = "lib/libjox10_10f95594494_ordsys_oracle_ord_media_jai_ops.so";
    /**
     * Passed verbatim as the fourth argument to run. Nothing in this class reads or splits it.
     */
    static String platformDescription = "Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";
    /**
     * Flat table of rows of four strings: class name in slash form, owning schema, a 32-character
     * hex string and a "true"/"false" flag. Only the javax/media/jai/JAI row holds "true". Nested
     * classes keep the "$" form, as in MedianCutQuantizer$Cube. Because rows are not grouped,
     * leaving out one field shifts every later row out of step.
     */
    static String fragileSetCheckList[] = new String[] 
    {
         "oracle/ord/media/jai/ops/WrapNullDescriptor", "ORDSYS", "911bad3f9e1e32c7da7a127aceb49127", "false",
         "oracle/ord/media/jai/ops/SetLayoutDescriptor", "ORDSYS", "4a2fb1adcbffce5d126e56f6665ff029", "false",
         "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false",
         "java/awt/image/renderable/ParameterBlock", "SYS", "83afb875be2f1c8cdb80a34e215af828", "false",
         "javax/media/jai/PointOpImage", "ORDSYS", "e5f9203e02cd0d53ec519681bbe74399", "false",
         "oracle/ord/media/jai/ops/SetLayoutOpImage", "ORDSYS", "cb244c05acd001c83bacbfc0b6380912", "false",
         "oracle/ord/media/img/RuntimeImgException", "ORDSYS", "bab3ae85b41cce9ff4de3a054f3cebd7", "false",
         "oracle/ord/media/jai/ops/ForceComponentOpImage", "ORDSYS", "50147a20d447c1c315e844b2a32b862d", "false",
         "java/awt/Image", "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false",
         "java/awt/image/WritableRaster", "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false",
         "javax/media/jai/NullOpImage", "ORDSYS", "3220dc03d4ebbd673a58286ddaec064f", "false",
         "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false",
         "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
         "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",
         "javax/media/jai/ImageLayout", "ORDSYS", "496302b5c3f54659b35478c3ace9ed70", "false",
         "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",
         "javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "true",
         "javax/media/jai/OpImage", "ORDSYS", "5f752389d93dd3d4f9079e33a507e7ef", "false",
         "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",
         "oracle/ord/media/jai/ops/ForceComponentDescriptor", "ORDSYS", "3b0b4fbd09e6c46a46152311bb03bb73", "false",
         "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
         "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
         "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
         "java/awt/RenderingHints", "SYS", "7c12730625e3762b43d4aa05b6850f72", "false",
         "javax/media/jai/OperationDescriptorImpl", "ORDSYS", "9ea367dd53387af9877c19ed25a5cd9d", "false",
         "javax/media/jai/RasterAccessor", "ORDSYS", "54e1becbd30edd3212bfd1c857003122", "false",
         "oracle/ord/media/jai/ops/CopyBandOpImage", "ORDSYS", "543e8ae8d5ee0950ecbf03205cd78383", "false",
         "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false",
         "oracle/ord/media/jai/ops/CopyBandDescriptor", "ORDSYS", "e7a6de5edcb0deb66270caa7ec7178cc", "false",
         "java/awt/image/IndexColorModel", "SYS", "05f986a61e7da3d30b5951d1ba7948e6", "false",
         "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false",
         "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
         "java/awt/image/BufferedImage", "SYS", "350ddd2476e02b38628f3ccfa796df92", "false",
         "java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false",
         "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false",
         "oracle/ord/media/jai/ops/MedianCutQuantizer", "ORDSYS", "47e5ee80e1a7c5112165ed71ca9a4916", "false"  ,
         "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false",
         "java/lang/ClassNotFoundException", "SYS", "f4940a0cc1265b956bae10a1475fa2a2", "false",
         "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false",
         "javax/media/jai/OperationDescriptor", "ORDSYS", "56d95673f0f5e4ad54124e469d0e4f99", "false",
         "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
         "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false",
         "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false",
         "javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false",
         "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
         "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false",
         "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false",
         "java/awt/image/WritableRenderedImage", "SYS", "bc592afa2a6272aea2400f533dedec40", "false",
         "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false",
         "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false",
         "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube", "ORDSYS", "1afaef3f26eaeb7e6aa9ee3d26a4d816", "false",
         "java/awt/image/renderable/RenderedImageFactory", "SYS", "0a96329020e5bd209de1bd82d3d8eb05", "false",
         "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube", "ORDSYS", "1cd08fcf2074d7f67ab9eafba81376ff", "false",
         "oracle/ord/media/jai/codec/RIPropertyAdapter", "ORDSYS", "fbee05c333cce48f6b8219994dbf5071", "false"
    };
    /**
     * Flat table of rows of three strings: class name, a dashed tag shared by every row, and a
     * symbol name. The symbol is "jtcentry_" plus the tag's hex token plus the class name with
     * slashes as underscores and "$" written "_8_". For example,
     * oracle/ord/media/jai/ops/MedianCutQuantizer$Cube gives
     * jtcentry_10f95594494_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube. Each class here
     * also appears in fragileSetCheckList under ORDSYS, but the reverse does not hold.
     */
    static String moduleClassAttributes[] = new String[] 
    {
        "oracle/ord/media/jai/ops/ForceComponentOpImage","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_ForceComponentOpImage",
        "oracle/ord/media/jai/ops/CopyBandOpImage","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_CopyBandOpImage",
        "oracle/ord/media/jai/ops/CopyBandDescriptor","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_CopyBandDescriptor",
        "oracle/ord/media/jai/ops/SetLayoutDescriptor","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_SetLayoutDescriptor",
        "oracle/ord/media/jai/ops/ForceComponentDescriptor","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_ForceComponentDescriptor",
        "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube",
        "oracle/ord/media/jai/ops/SetLayoutOpImage","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_SetLayoutOpImage",
        "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Hypercube",
        "oracle/ord/media/jai/ops/MedianCutQuantizer","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_MedianCutQuantizer",
        "oracle/ord/media/jai/ops/WrapNullDescriptor","-10f95594494-ordsys-oracle-ord-media-jai-ops","jtcentry_10f95594494_oracle_ord_media_jai_ops_WrapNullDescriptor"
    };
    
    /**
     * Deploy.Action entry point. Any exception from the install propagates to the caller.
     */
    public String act() throws Exception
    {
        // The report string from runAndReport is discarded here, so callers of act never see it.
        runAndReport();
	    return null;
    }
    /**
     * Returns whatever the inherited run(...) returns. This is the only method that passes the
     * static fields on.
     */
    public String runAndReport() throws Exception
    {
        // The arguments are positional, in the order package, schema, library, platform, check
        // list, module attributes. Reordering them would pass the wrong data with no compile
        // error, since four are Strings and two are String arrays.
        return run(packageName, schema, libraryName , platformDescription , fragileSetCheckList, moduleClassAttributes);
    }
    /**
     * No-argument variant for callers that cannot handle checked exceptions. It neither returns
     * the report nor signals failure.
     */
    public void run()
    {
        try
        {
            runAndReport();
        }
        catch (Exception e)
        {
            // The failure is only printed: the message prefixed with "-- e: ", then the full stack
            // trace, both to standard output rather than standard error. The method then returns
            // normally.
            System.out.println("-- e: "+e);
            e.printStackTrace(System.out);
        }
    }
}
