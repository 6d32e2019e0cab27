package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MaxUserGroupsSet.
 */
public interface MaxUserGroupsSetRemote extends MboSetRemote
{
}
