package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of MaxUserAuthSet.
 */
public interface MaxUserAuthSetRemote extends MboSetRemote
{
}
