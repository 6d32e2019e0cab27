package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of UserRestrictionsSet.
 */
public interface UserRestrictionsSetRemote extends MboSetRemote
{
}
