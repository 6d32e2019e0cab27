package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of EqTransSet.
 */
public interface EqTransSetRemote extends MboSetRemote
{
}
