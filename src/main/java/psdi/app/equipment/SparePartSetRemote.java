package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of SparePartSet.
 */
public interface SparePartSetRemote extends MboSetRemote
{
}
