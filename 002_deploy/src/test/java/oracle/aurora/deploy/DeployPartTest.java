/*
 * Runs act() on each of this part's three installers and fails unless every one returns null,
 * which Deploy.main prints without a message.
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
      new com_sun_media_jai_codec_Installer(),
      new com_sun_media_jai_codecimpl_fpx_Installer(),
      new com_sun_media_jai_codecimpl_util_Installer()
    };
    for (Deploy.Action installer : installers)
      assertNull(installer.getClass().getName(), installer.act());
  }

}
