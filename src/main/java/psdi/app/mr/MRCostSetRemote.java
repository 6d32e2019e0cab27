package psdi.app.mr;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of MRCOST.
 *
 * @see MRCostSet
 */
public interface MRCostSetRemote extends MboSetRemote
{
}
