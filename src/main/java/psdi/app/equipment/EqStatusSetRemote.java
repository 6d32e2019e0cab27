package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of EqStatusSet.
 */
public interface EqStatusSetRemote extends MboSetRemote
{
}
