/*
 * Remote view of the MAXHLP set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxHlpSetRemote extends MboSetRemote
{
}
