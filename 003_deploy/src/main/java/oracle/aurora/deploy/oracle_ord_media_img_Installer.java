/*
 * Installs the oracle.ord.media.img package into schema ORDSYS by passing six static values to the
 * inherited six-argument run method. The values are a package name, a schema, a shared-library
 * path, a platform label, a flat table of class checks in groups of four, and a flat table of
 * class attributes in groups of three. Every entry point leads to runAndReport, the only method in
 * this class that reads those values. act serves Deploy.Action callers and lets failures reach
 * them. The no-argument run catches any Exception and prints it to standard output instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Both an Installer subclass, from which it inherits the six-argument run, and a Deploy.Action,
 * through act. The class has no state of its own beyond the static tables, and it declares no
 * constructor, so the implicit no-argument one is used.
 */
public class oracle_ord_media_img_Installer extends Installer implements Deploy.Action
{

  /**
   * Dotted name of the package being installed. The same name appears in slash form as the prefix
   * of every row in moduleClassAttributes and of many fragileSetCheckList rows, and in underscore
   * form inside libraryName. Changing it here alone would leave those strings out of step with it.
   */
  static String packageName="oracle.ord.media.img";
  /**
   * Schema that owns the package. It matches the ORDSYS rows of fragileSetCheckList and the
   * lowercase ordsys inside libraryName and the module tag. These fields are static and not final,
   * so code in the same package can reassign them before runAndReport reads them.
   */
  static String schema="ORDSYS";
  /**
   * Path under lib/ to a .so shared library. Its file name joins the token 10f95594494, the schema
   * and the underscored package name, and that same token appears in every module tag and entry
   * symbol of moduleClassAttributes.
   */
  static String libraryName="lib/libjox10_10f95594494_ordsys_oracle_ord_media_img.so";
  /**
   * Platform label for the library: it names Linux on x86_64 and ends with an MD5-tagged value. It
   * is passed on verbatim as a single string.
   */
  static String platformDescription="Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";
  /**
   * Flat array laid out in groups of four: a class name in slash form, the schema holding it
   * (ORDSYS or SYS), a 32-digit hex digest, and a flag written as the string "true" or "false".
   * For example, java/lang/Runtime sits in SYS with flag "false". Only the javax/media/jai/JAI row
   * carries "true". The length must stay a multiple of four, because adding or removing one string
   * shifts every later group and misaligns the columns.
   */
  static String[] fragileSetCheckList = {
   "oracle/ord/media/jai/ops/WrapNullDescriptor","ORDSYS","911bad3f9e1e32c7da7a127aceb49127","false",
   "java/lang/Runtime","SYS","eda0721538c23c50993b24bc17446a5b","false",
   "java/util/TreeSet","SYS","a6ef0ea7bc4633fdf4ea7d93ee976f18","false",
   "oracle/ord/media/jai/ops/SetLayoutDescriptor","ORDSYS","4a2fb1adcbffce5d126e56f6665ff029","false",
   "java/awt/image/renderable/ParameterBlock","SYS","83afb875be2f1c8cdb80a34e215af828","false",
   "java/util/jar/JarFile","SYS","0fbd9153d0827db624b6401ddfb2042a","false",
   "oracle/ord/media/jai/codec/RAWDecodeParam","ORDSYS","5a5736971b682b7e52e6983d1fd26c21","false",
   "javax/media/jai/OperationRegistry","ORDSYS","29b504ebdb0fec3235a486389f0773a2","false",
   "oracle/ord/media/img/Codecs","ORDSYS","3f68145a775dd2eb6d10a0ff5ec8b39b","false",
   "javax/media/jai/KernelJAI","ORDSYS","5733be2015af26dbc01bcb3ebf9ae463","false",
   "oracle/ord/media/img/ImgProps","ORDSYS","f94c9ea0a0e56b1ed0ecdecca932c07e","false",
   "javax/media/jai/ColorCube","ORDSYS","6b0ab4e0f613fe500a0151512b4071c9","false",
   "java/text/NumberFormat","SYS","a8ab4d181cf8b5881c3abc23df22c67f","false",
   "java/lang/reflect/Method","SYS","657548678fd1249ac01be8dceac84fa7","false",
   "oracle/ord/media/img/RuntimeImgException","ORDSYS","bab3ae85b41cce9ff4de3a054f3cebd7","false",
   "java/util/EventListener","SYS","bbcc16a1d23cd62408a3a789d5b50b3e","false",
   "com/sun/media/jai/codec/JPEGEncodeParam","ORDSYS","6cd567d0951b86f76db6726b263e3c3d","false",
   "oracle/ord/media/jai/codec/RPIXEncodeParam","ORDSYS","c8d792de977133007b6c4a58d6776987","false",
   "java/awt/Image","SYS","58662ab5c6170f0dbcd576f0cdf3748d","false",
   "oracle/ord/media/jai/codec/CALSCodec","ORDSYS","27dd11413eef5686952c3ed9cb5937d5","false",
   "java/util/Properties","SYS","67ac050c40d6aef81b35aadacec453a4","false",
   "oracle/ord/media/img/ImgException","ORDSYS","aa55db1c268598bb3260c23730f883a4","false",
   "oracle/ord/media/jai/codec/PPMCodec","ORDSYS","4aacd7ce91d273666c099ffddb699bf1","false",
   "java/util/SortedSet","SYS","bf00d5b1d754c01b00c9875c0d98a99a","false",
   "oracle/ord/media/jai/codec/BMPCodec","ORDSYS","92df95eb2a0a4ff70df3b471431f00d9","false",
   "oracle/ord/media/jai/codec/JP2EncodeParam","ORDSYS","75909d11eea86fa7a07ddea300ca76bd","false",
   "java/util/Map","SYS","7cc7489d7a7352292093a57807374f1b","false",
   "oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","a231432ebec2860b948d6d72f08647f8","false",
   "oracle/ord/media/jai/codec/RPIXDecodeParam","ORDSYS","3e611c2e096d97fd4f2da43c760a3993","false",
   "javax/media/jai/operator/TransposeDescriptor","ORDSYS","86205df86d295a6006af304728e0a353","false",
   "java/lang/Cloneable","SYS","d225c9edcabb575ff4f4fffc716493b2","false",
   "java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false",
   "java/util/Iterator","SYS","2e80b570ced47c05eabc04cc1510f4f4","false",
   "oracle/ord/media/jai/codec/RPIXCodec","ORDSYS","55db2fb37b3cfe967d2a240146b75973","false",
   "java/util/Locale","SYS","2ecf8d7d38bc69959d63f18f7ca622f7","false",
   "java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false",
   "oracle/ord/media/img/CvtAdapter","ORDSYS","cca48de6242b4017e956f3097ce33e2c","false",
   "java/util/RandomAccess","SYS","3812458a6cfb7d6fe6419ad64dfd7d05","false",
   "javax/media/jai/ImageLayout","ORDSYS","496302b5c3f54659b35478c3ace9ed70","false",
   "java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false",
   "java/lang/reflect/Modifier","SYS","fb49ffc67927567373c19e8fc6eaf136","false",
   "java/lang/Integer","SYS","c2caefa97d540a4acf99fae6dca4879a","false",
   "javax/media/jai/BorderExtender","ORDSYS","56c1e3e6e04a7fef0938019f79ba3f4c","false",
   "javax/media/jai/JAI","ORDSYS","d51c9d298a2baf2d2322958ae5c52d13","true",
   "oracle/ord/media/jai/codec/JPEGHeadCodec","ORDSYS","c2a148632b457f6332b95d2dcc9a0dcb","false",
   "oracle/ord/media/img/StringParser","ORDSYS","d85e1cce5b1f698852ab725b8f4a1c4d","false",
   "java/lang/Package","SYS","55b50cd8b1c6261351741bda43f6678d","false",
   "oracle/ord/media/img/CvtCommand","ORDSYS","78cc76ddf94c3b3c4645be908d43f0e8","false",
   "oracle/ord/media/jai/codec/TIFFEncodeParam","ORDSYS","451ad5b4adffde813eeaaaffabc66456","false",
   "oracle/ord/media/img/Operations","ORDSYS","57986bfaac28147dbeef3d926dd6ed45","false",
   "java/sql/Connection","SYS","4a92a2253673b57f31900587011b2d4e","false",
   "oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","5d14ed68aa16058844a1e59c00292fab","false",
   "java/awt/color/ColorSpace","SYS","853145c561c26cb175a0fd462d243fc1","false",
   "java/util/jar/JarEntry","SYS","ef9daa1dedbe46981c472c27f8f757c5","false",
   "java/lang/Class","SYS","79e4b65ce887e44069f4c6828238ad9a","false",
   "java/io/PrintStream","SYS","d9f61cbd37627c877a8202249c692a9a","false",
   "com/sun/media/jai/codec/ImageDecoder","ORDSYS","3cb37f6a4113a0b17b11ef080687327a","false",
   "oracle/ord/media/img/CvtCore","ORDSYS","0a48d160e8609b28ced270f881767200","false",
   "oracle/ord/media/jai/ops/ForceComponentDescriptor","ORDSYS","3b0b4fbd09e6c46a46152311bb03bb73","false",
   "java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false",
   "oracle/ord/media/jai/codec/TGAFCodec","ORDSYS","b2714e13e62a500ca958dc5c3c24a993","false",
   "java/lang/Exception","SYS","c93fc790ab4f7c3ae99edd88b012f249","false",
   "java/util/zip/ZipEntry","SYS","18ac90b969e2eac7d831f78bd9757c2d","false",
   "java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false",
   "oracle/ord/media/jai/codec/TIFFFastPageSelector","ORDSYS","7a3c2c89db4dfb5a769d2efaf6651804","false",
   "oracle/ord/media/jai/codec/PBMCodec","ORDSYS","27018584a58fcd330fbc9528fa628d88","false",
   "oracle/ord/media/jai/codec/PICTCodec","ORDSYS","b573402513e39ec2baea95e367c907cf","false",
   "java/awt/RenderingHints","SYS","7c12730625e3762b43d4aa05b6850f72","false",
   "java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false",
   "javax/media/jai/OperationDescriptorImpl","ORDSYS","9ea367dd53387af9877c19ed25a5cd9d","false",
   "javax/media/jai/RasterFactory","ORDSYS","539d44fa36ee9643a2f3739fc58597c2","false",
   "oracle/ord/media/jai/codec/JPEGHeadEncodeParam","ORDSYS","1a9e6363de26d29677860602319c7119","false",
   "oracle/ord/media/jai/ops/CopyBandDescriptor","ORDSYS","e7a6de5edcb0deb66270caa7ec7178cc","false",
   "javax/media/jai/Interpolation","ORDSYS","c93f09742efbf273e699581688417964","false",
   "java/awt/image/IndexColorModel","SYS","05f986a61e7da3d30b5951d1ba7948e6","false",
   "javax/media/jai/PropertyChangeEmitter","ORDSYS","f4bfd9567c55df3b284b52122e9d66be","false",
   "java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false",
   "java/lang/Double","SYS","b3cea9429978b694de50aebffc67e99f","false",
   "oracle/ord/media/jai/codec/PNGEncodeParam","ORDSYS","d33e31bc0ba3737173bb8128978df167","false",
   "java/util/AbstractList","SYS","f585fa141f0dcf3ee915a223c858521a","false",
   "oracle/ord/media/jai/codec/PNMCodec","ORDSYS","ecb5599332d197e09fb8ed8506c2d269","false",
   "oracle/ord/media/jai/io/BlobInputStream","ORDSYS","cf690e10fe6694d0643c3151718c5401","false",
   "javax/media/jai/OperationNode","ORDSYS","9aceaabea4245f52d4c6b3b08c4b659b","false",
   "java/awt/Transparency","SYS","93852cdf5533104800b12dcee49119f5","false",
   "java/awt/image/BufferedImage","SYS","350ddd2476e02b38628f3ccfa796df92","false",
   "oracle/jdbc/driver/OracleDriver","SYS","746bedb6d53e82fc5eb64f9a4ac876a8","false",
   "java/awt/image/ComponentSampleModel","SYS","5e33e9ea5d3b67fc01d2c3e179c4cfa0","false",
   "java/sql/SQLException","SYS","0cff295f681c6915d99f754f33afad31","false",
   "java/util/Collection","SYS","278b48e6f75931ac6ac7b327d638d7af","false",
   "javax/media/jai/PlanarImage","ORDSYS","39eecd6f51cbe988a13e1c6ce0850cb4","false",
   "oracle/ord/media/img/PropsCore","ORDSYS","531118d0354357ddfa3b98a89a77db47","false",
   "oracle/ord/media/jai/ops/MedianCutQuantizer","ORDSYS","47e5ee80e1a7c5112165ed71ca9a4916","false",
   "oracle/ord/media/jai/codec/JP2Codec","ORDSYS","cb73f29967b8352ee64dbb870a203d2f","false",
   "java/util/Dictionary","SYS","7d6f005466e27e1f7b5fd1c867da24a6","false",
   "java/sql/ResultSet","SYS","9f65b7b8ea5993ae4012de33346368bc","false",
   "java/util/List","SYS","6f5b09ef45025ddfc28970fa2b7b9e62","false",
   "oracle/sql/Datum","SYS","444ced7608736c5162e8b347f0be63f2","false",
   "java/beans/PropertyChangeListener","SYS","c6e13dc5b945820bc3ff6ba08daf0e7a","false",
   "oracle/ord/media/jai/codec/RASFEncodeParam","ORDSYS","c04b938123023fc4d57e44d922c55412","false",
   "oracle/ord/media/jai/codec/GIFCodec","ORDSYS","84c2009431d6b463b45f5d4992018302","false",
   "javax/media/jai/OperationDescriptor","ORDSYS","56d95673f0f5e4ad54124e469d0e4f99","false",
   "oracle/ord/media/jai/codec/PGMCodec","ORDSYS","0cabc5f844adf8aa58cd8654f3da9a9c","false",
   "javax/media/jai/TileCache","ORDSYS","b05549f26fa9896a6465f6a4ee9f5d31","false",
   "java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf","false",
   "oracle/ord/media/jai/io/BfileInputStream","ORDSYS","db2e0808551b36c27148fc26f8d71008","false",
   "java/text/Format","SYS","af13767d206b976d362633be71d68876","false",
   "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
   "java/awt/image/ComponentColorModel","SYS","ab6cb13653eda2678e553b82ed90362c","false",
   "java/util/zip/ZipFile","SYS","3545b3a73bad447f256fdd0a42ebdd5a","false",
   "java/lang/System","SYS","0baab7d21645c5c75d55f15390494699","false",
   "oracle/ord/media/jai/codec/SimpleRenderedImage","ORDSYS","96d723f591340d1ad96d9d1cef8bc255","false",
   "java/sql/Statement","SYS","cd109ee502d1b127a1178cd2abf51e2e","false",
   "oracle/ord/media/jai/codec/PNMEncodeParam","ORDSYS","0eeb423740c071c556e9ad01792b7a79","false",
   "oracle/ord/media/jai/codec/PICTEncodeParam","ORDSYS","c95b69319579323f78342d5a820dbc00","false",
   "oracle/jdbc/OracleDriver","SYS","2bceaa8c2323f85d5b7a81970d565a54","false",
   "oracle/ord/media/jai/codec/PNGCodec","ORDSYS","e4c775e682659244b769a0c373520522","false",
   "java/util/Set","SYS","7aa56bc90cac91eb44f4536f3d3044e6","false",
   "java/util/LinkedList","SYS","294a9f0ee4d0679e60035cc6236b18eb","false",
   "oracle/ord/media/io/SeekableInputStream","ORDSYS","e66537a08a3d7faa1ee6b88c4bb408ee","false",
   "java/util/zip/ZipConstants","SYS","8b489c179c0cd793e8a71007fe7d670f","false",
   "java/io/FilterOutputStream","SYS","6991a44462dabd8cbfb34fdc6d579129","false",
   "javax/media/jai/RenderedOp","ORDSYS","e61496e868c8a5927a4519773cd841cc","false",
   "java/lang/String","SYS","5d26a0e10e40041b19fda64bebb12ad1","false",
   "oracle/sql/DatumWithConnection","SYS","52386169db89599f2a3f54e11857f8a7","false",
   "oracle/ord/media/jai/codec/TIFFCodec","ORDSYS","596725a97c5f75f520b12050b341d55b","false",
   "java/lang/Long","SYS","a53ff7b2a37a45a3f31efddbc1e2a19d","false",
   "javax/media/jai/PropertySource","ORDSYS","f0df6139af86a10cc58b5cad36f91af1","false",
   "java/sql/Blob","SYS","11edee32ab6d8a8d5e384edcf4e87049","false",
   "javax/media/jai/RegistryElementDescriptor","ORDSYS","9b12647b5b251227c6f6944a8166c44d","false",
   "java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false",
   "java/util/AbstractCollection","SYS","28b678cf77bd7df2e0b77b6c39d11fba","false",
   "javax/media/jai/ImageJAI","ORDSYS","8d6e4e46f7f11fd41f0ffac71ce068d0","false",
   "javax/media/jai/WritablePropertySource","ORDSYS","955166eabe3e14ff5a1951cb6503f4b2","false",
   "oracle/xml/parser/v2/PrintDriver","SYS","e3020c1163725217f1f6303ba8c202e7","false",
   "oracle/ord/media/img/CvtOps","ORDSYS","1db796f218e3dbb453a4e66798ec27ab","false",
   "java/util/Hashtable","SYS","902ef8dfcbb73a0797fff9a9382fb24f","false",
   "oracle/ord/media/jai/codec/RASFCodec","ORDSYS","3fd222f654d9571f409dd89fe2e91721","false",
   "java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false",
   "oracle/ord/media/jai/codec/BMPEncodeParam","ORDSYS","d1f5c31932191d27306bceac72829ebe","false",
   "com/sun/media/jai/codec/ImageCodec","ORDSYS","8c2abfa929d880f0511eccd6b816e162","false",
   "com/sun/media/jai/codec/ImageEncoder","ORDSYS","f101c7c81b40261e217a33e5286089da","false",
   "java/lang/Float","SYS","e57e1c360f9788c8dd360485da21915d","false",
   "oracle/ord/media/jai/codec/DICOMCodec","ORDSYS","311d2e9f7282c691df001741fbee7ee9","false",
   "oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","9958cd9d7d08c47b6f52aa64474f1885","false",
   "oracle/ord/media/img/DebugPrinter","ORDSYS","7720d8b7b134137f3a59922bcd60bd51","false",
   "oracle/sql/BFILE","SYS","4a43c376be3e8f2a424c37a745924b51","false",
   "oracle/ord/media/img/ImgDBUtils","ORDSYS","37c97e3208d86a8e7c974231380f0823","false",
   "oracle/gss/util/NLSLocale","SYS","7f8ed0243b871152041decfb28edc4dc","false",
   "java/util/AbstractSet","SYS","07c401c78c250b194ef3e270ff48f9e5","false",
   "oracle/ord/media/img/ImgUtils","ORDSYS","eb4dedf6371053880946596528b9b400","false",
   "java/util/Enumeration","SYS","c300a4c7a730485b1fc19b0ca2bccbec","false",
   "java/io/Externalizable","SYS","45a2cbb579b2b3886fc90931f39477da","false",
   "com/sun/media/jai/codec/ImageEncodeParam","ORDSYS","18c8b8aa78a8001b91246b3621d4c8c4","false",
   "oracle/ord/media/jai/codec/TGAFEncodeParam","ORDSYS","bab703810758e3966aacbf11f2e2ab16","false",
   "java/io/DataInput","SYS","e8a3fd80c4a53ad9acebf997909251e4","false",
   "oracle/ord/media/img/PropsAdapter","ORDSYS","cf9859af5ffc6db63d4e3bdc721adaca","false",
   "oracle/aurora/vm/OracleRuntime","SYS","5f0c233e760e6108461493ee22e87994","false",
   "java/sql/Driver","SYS","96b918b941b3e497f3dbde6722d6521a","false",
   "java/util/Vector","SYS","f9928eebc9f4e8ac367fb4ff09f794bf","false",
   "javax/media/jai/LookupTableJAI","ORDSYS","682f026d8a24711b547970b841f6734b","false",
   "oracle/ord/media/jai/codec/WBMPCodec","ORDSYS","7091fb81f60e9efcafdf9dfc281998d7","false",
   "java/awt/image/ColorModel","SYS","bd685c25a2a5395833b1ce59fc10222f","false",
   "java/util/StringTokenizer","SYS","b06bf2690864f7024dd75f39fee074fe","false",
   "com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","false",
   "oracle/xml/parser/v2/XMLPrintDriver","SYS","69a8a72d60ac9ffb074da6af7c4ea9a8","false",
   "com/sun/media/jai/codec/ImageDecodeParam","ORDSYS","c802c0f71351fb5664ebe97c1b2f6c35","false",
   "oracle/ord/media/jai/codec/PCXFCodec","ORDSYS","e94fe2ffb2efbec60e7d9a8513c19923","false",
   "java/util/HashSet","SYS","b626ae58a589ad0d8dcfd58d7612b395","false",
   "oracle/ord/media/jai/codec/RIPropertyAdapter","ORDSYS","fbee05c333cce48f6b8219994dbf5071","false",
  };
  /**
   * Flat array laid out in groups of three, one group for each class of oracle.ord.media.img. Each
   * group holds the class name in slash form, a module tag shared by every row, and an entry
   * symbol built from jtcentry_, the token and the class name with slashes turned into
   * underscores. For example, oracle/ord/media/img/CvtOps gives
   * jtcentry_10f95594494_oracle_ord_media_img_CvtOps. Each class listed here also has an ORDSYS
   * row in fragileSetCheckList, and the length must stay a multiple of three.
   */
  static String[] moduleClassAttributes= {
   "oracle/ord/media/img/ImgDBUtils","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_ImgDBUtils",
   "oracle/ord/media/img/StringParser","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_StringParser",
   "oracle/ord/media/img/PropsAdapter","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_PropsAdapter",
   "oracle/ord/media/img/DebugPrinter","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_DebugPrinter",
   "oracle/ord/media/img/Operations","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_Operations",
   "oracle/ord/media/img/PropsCore","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_PropsCore",
   "oracle/ord/media/img/ImgProps","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_ImgProps",
   "oracle/ord/media/img/RuntimeImgException","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_RuntimeImgException",
   "oracle/ord/media/img/CvtCommand","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_CvtCommand",
   "oracle/ord/media/img/Codecs","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_Codecs",
   "oracle/ord/media/img/CvtAdapter","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_CvtAdapter",
   "oracle/ord/media/img/CvtOps","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_CvtOps",
   "oracle/ord/media/img/ImgUtils","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_ImgUtils",
   "oracle/ord/media/img/CvtCore","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_CvtCore",
   "oracle/ord/media/img/ImgException","-10f95594494-ordsys-oracle-ord-media-img","jtcentry_10f95594494_oracle_ord_media_img_ImgException",
  };
  /**
   * Deploy.Action entry point. It runs the install through runAndReport and discards the String
   * that call returns. Any Exception from the install propagates to the caller unchanged, unlike
   * in the no-argument run.
   */
  public String act() throws Exception {
    runAndReport();
    // On every normal completion the method returns null, not the report.
    return null;
  }
  /**
   * The only place where the static configuration is handed over. It returns whatever String the
   * inherited six-argument run produces, and it declares Exception because that call may throw.
   */
  public String runAndReport() throws Exception {
    // Argument order matters: the four scalar strings come first, then the four-column check
    // table, then the three-column attribute table. Swapping the two arrays would still compile,
    // since both are String[].
    return run(packageName,schema,libraryName,platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * No-argument entry point that runs the same install but returns nothing. It turns any Exception
   * into printed output, so a caller can detect a failure only by reading standard output.
   */
  public void run() {
    try {
      // Only Exception and its subclasses are caught. Throwables such as Error still propagate out
      // of this method.
      runAndReport();
    } catch(Exception e) {
      // Prints "-- e: " followed by the exception's toString, then the full stack trace on the
      // next call. Both go to System.out rather than System.err, so they land wherever standard
      // output is directed.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
