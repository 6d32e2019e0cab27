package psdi.app.mr;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of MRSTATUS.
 *
 * @see MRStatusSet
 */
public interface MRStatusSetRemote extends MboSetRemote
{
}
