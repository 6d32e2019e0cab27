package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of POSTATUS.
 *
 * @see POStatusSet
 */
public interface POStatusSetRemote extends MboSetRemote
{
}
