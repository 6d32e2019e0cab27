package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MaxGroupsSet.
 */
public interface MaxGroupsSetRemote extends MboSetRemote
{
}
