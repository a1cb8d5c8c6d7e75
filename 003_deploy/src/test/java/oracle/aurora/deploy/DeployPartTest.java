/*
 * Runs act() on each of this part's six installers and requires null from all of them.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class DeployPartTest {

  @Test
  public void everyInstallerOfThePartActs()
    throws Exception
  {
    Deploy.Action[] installers={
      new oracle_ord_media_codec_ccitt_Installer(),
      new oracle_ord_media_codec_mmtk_Installer(),
      new oracle_ord_media_img_Installer(),
      new oracle_ord_media_jai_codec_Installer(),
      new oracle_ord_media_jai_io_Installer(),
      new oracle_ord_media_jai_ops_Installer()
    };
    // A non-null result fails with the installer's class name as the message.
    for (Deploy.Action installer : installers)
      assertNull(installer.getClass().getName(), installer.act());
  }

}
