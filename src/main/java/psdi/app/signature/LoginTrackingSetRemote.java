package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LoginTrackingSet.
 */
public interface LoginTrackingSetRemote extends MboSetRemote
{
}
