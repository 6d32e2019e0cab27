/*
 * Remote view of the ITEM set; it adds nothing to MboSetRemote.
 */
package psdi.app.item;

import psdi.mbo.MboSetRemote;

public interface ItemSetRemote extends MboSetRemote
{
}
