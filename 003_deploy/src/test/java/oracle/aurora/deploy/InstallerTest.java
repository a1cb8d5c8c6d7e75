/*
 * Checks the ccitt installer's report text line by line, then shortens its static
 * fragileSetCheckList so that act and runAndReport throw and run prints the exception. The table
 * and System.out are swapped globally, so finally restores both.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class InstallerTest {

  @Test
  public void reportHasHeaderCountAndModulesInTableOrder()
    throws Exception
  {
    String[] lines=new oracle_ord_media_codec_ccitt_Installer().runAndReport().split("\n", -1);
    // split with limit -1 keeps the empty string after the final newline, so seven means header,
    // count, four module lines and that empty tail.
    assertEquals(7, lines.length);
    assertEquals("ORDSYS oracle.ord.media.codec.ccitt"
                 + " lib/libjox10_10f95594494_ordsys_oracle_ord_media_codec_ccitt.so"
                 + " Linux x86_64 MD5_0a56a3ea322fbd17375471e7441b9e09", lines[0]);
    // Installer.run writes this count as fragileSetCheckList.length / 4, so nine groups means 36
    // strings.
    assertEquals("9 fragile classes", lines[1]);
    assertEquals("oracle/ord/media/codec/ccitt/FaxDecoder"
                 + " -10f95594494-ordsys-oracle-ord-media-codec-ccitt"
                 + " jtcentry_10f95594494_oracle_ord_media_codec_ccitt_FaxDecoder", lines[2]);
    assertEquals("oracle/ord/media/codec/ccitt/Fax4Encoder"
                 + " -10f95594494-ordsys-oracle-ord-media-codec-ccitt"
                 + " jtcentry_10f95594494_oracle_ord_media_codec_ccitt_Fax4Encoder", lines[5]);
    assertEquals("", lines[6]);
  }

  @Test
  public void droppedStringFailsActAndReportAndIsPrintedByRun()
  {
    String[] table=oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
    PrintStream out=System.out;
    ByteArrayOutputStream printed=new ByteArrayOutputStream();
    Exception e;
    try
    {
      // One string fewer gives a length that is not a multiple of four, which
      // Installer.checkLength rejects with the table name in its message.
      oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList=Arrays.copyOf(table, table.length - 1);
      oracle_ord_media_codec_ccitt_Installer installer=new oracle_ord_media_codec_ccitt_Installer();
      e=assertThrows(Exception.class, installer::act);
      assertTrue(e.getMessage(), e.getMessage().contains("fragileSetCheckList"));
      // Both entry points must fail with the same exception type and message.
      assertEquals(e.toString(), assertThrows(Exception.class, installer::runAndReport).toString());
      System.setOut(new PrintStream(printed, true));
      installer.run();
    }
    finally
    {
      System.setOut(out);
      oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList=table;
    }
    String nl=System.lineSeparator();
    String text=printed.toString();
    // Expects a "-- e: " line with the exception, then the exception again and a "\tat " frame, as
    // Throwable.printStackTrace writes it.
    assertTrue(text, text.startsWith("-- e: " + e + nl + e + nl + "\tat "));
  }

}
