package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of POCOST.
 *
 * @see POCostSet
 */
public interface POCostSetRemote extends MboSetRemote
{
}
