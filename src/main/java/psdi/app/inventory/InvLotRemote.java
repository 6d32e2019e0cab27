/*
 * Remote interface of InvLot, which implements it; adds no methods.
 */
package psdi.app.inventory;

import psdi.mbo.MboRemote;

public interface InvLotRemote extends MboRemote
{
}
