/*
 * Remote view of the APPLAUNCH set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface AppLaunchSetRemote extends MboSetRemote
{
}
