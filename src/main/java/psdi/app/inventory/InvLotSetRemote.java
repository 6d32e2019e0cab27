/*
 * Remote interface of InvLotSet, which implements it; adds no methods.
 */
package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

public interface InvLotSetRemote extends MboSetRemote
{
}
