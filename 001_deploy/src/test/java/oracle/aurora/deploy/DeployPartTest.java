/*
 * Makes one instance of each installer in this part and runs act() on each, expecting null from
 * every one, the result Deploy.main prints with no message.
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
      new com_sun_media_jai_iterator_Installer(),
      new com_sun_media_jai_opimage_Installer(),
      new com_sun_media_jai_tilecodec_Installer(),
      new com_sun_media_jai_util_Installer(),
      new javax_media_jai_Installer(),
      new javax_media_jai_iterator_Installer(),
      new javax_media_jai_operator_Installer(),
      new javax_media_jai_registry_Installer(),
      new javax_media_jai_tilecodec_Installer(),
      new javax_media_jai_util_Installer()
    };
    // The class name is the assertion message, so a failure names the installer that returned a
    // string.
    for (Deploy.Action installer : installers)
      assertNull(installer.getClass().getName(), installer.act());
  }

}
