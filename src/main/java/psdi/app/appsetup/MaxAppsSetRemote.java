/*
 * Remote view of the MAXAPPS set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxAppsSetRemote extends MboSetRemote
{
}
