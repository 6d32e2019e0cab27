package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of EqHistorySet.
 */
public interface EqHistorySetRemote extends MboSetRemote
{
}
