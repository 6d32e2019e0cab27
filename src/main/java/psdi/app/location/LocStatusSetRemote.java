package psdi.app.location;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of LocStatusSet.
 */
public interface LocStatusSetRemote extends MboSetRemote
{
}
