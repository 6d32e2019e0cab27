package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MaxUserStatusSet.
 */
public interface MaxUserStatusSetRemote extends MboSetRemote
{
}
