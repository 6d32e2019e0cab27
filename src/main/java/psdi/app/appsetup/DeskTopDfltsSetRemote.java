/*
 * Remote view of the DESKTOPDFLTS set; declares nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface DeskTopDfltsSetRemote extends MboSetRemote
{
}
