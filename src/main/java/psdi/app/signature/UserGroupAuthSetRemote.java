package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of UserGroupAuthSet.
 */
public interface UserGroupAuthSetRemote extends MboSetRemote
{
}
