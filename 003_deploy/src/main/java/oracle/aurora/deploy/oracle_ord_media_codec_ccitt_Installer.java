/*
 * Passes one fixed description of the oracle.ord.media.codec.ccitt package to the inherited
 * six-argument run: the package and schema names, a shared-library path, a platform string, a
 * class check list and a module table. act and the no-argument run are both entry points over
 * runAndReport, which hands the static fields over unchanged and returns what the inherited call
 * returns.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer extends oracle.jaccelerator.server.Installer
    implements oracle.aurora.server.tools.loadjava.Deploy.Action {

  static String packageName="oracle.ord.media.codec.ccitt";

  static String schema="ORDSYS";

  static String libraryName="lib/libjox10_10f95594494_ordsys_oracle_ord_media_codec_ccitt.so";

  /**
   * Below, the check list holds 9 groups (36 strings) and the module table holds 4 groups (12
   * strings). Each module class also appears in the check list under ORDSYS, and every flag is
   * "false".
   */
  static String platformDescription="Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09";

  // Groups of four: class, schema, digest, flag.
  static String[] fragileSetCheckList={
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    "ORDSYS",
    "d9be46fdfc9ff0770840b873dcd80a09",
    "false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    "ORDSYS",
    "79d69474e8507e6375de850896c29493",
    "false",
    "java/lang/Error",
    "SYS",
    "0a4d9bc3e33b6fa24811e7ccf4a27a15",
    "false",
    "java/io/OutputStream",
    "SYS",
    "47fdebc09352d335b32c6442aee02f36",
    "false",
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    "ORDSYS",
    "09daf6cacc5ec437f3dfd26d4b35e9c6",
    "false",
    "java/lang/Math",
    "SYS",
    "69b7ba3dbba52958864f8cd3a3111fd6",
    "false",
    "java/lang/Object",
    "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "6c77d302793ef0dbe006ab531b746662",
    "false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    "ORDSYS",
    "997d72a36ba13beaa215c77631d47855",
    "false"
  };

  // Groups of three: class, module, entry symbol.
  static String[] moduleClassAttributes={
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    "-10f95594494-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_10f95594494_oracle_ord_media_codec_ccitt_FaxDecoder",
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    "-10f95594494-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_10f95594494_oracle_ord_media_codec_ccitt_Fax3Encoder",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    "-10f95594494-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_10f95594494_oracle_ord_media_codec_ccitt_HuffmanEncoder",
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    "-10f95594494-ordsys-oracle-ord-media-codec-ccitt",
    "jtcentry_10f95594494_oracle_ord_media_codec_ccitt_Fax4Encoder"
  };

  public String act()
    throws Exception
  {
    runAndReport();

    // The string from runAndReport is dropped here, but exceptions still reach the caller.
    return null;
  }

  public String runAndReport()
    throws Exception
  {
    return run(packageName,
               schema,
               libraryName,
               platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Only Exception is caught, so an Error still propagates; the message line prints before the
      // trace, and both go to standard output.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}
