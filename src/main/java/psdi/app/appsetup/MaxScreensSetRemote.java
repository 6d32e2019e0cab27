/*
 * Remote view of the MAXSCREENS set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxScreensSetRemote extends MboSetRemote
{
}
