package psdi.app.pr;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of PRCOST.
 *
 * @see PRCostSet
 */
public interface PRCostSetRemote extends MboSetRemote
{
}
