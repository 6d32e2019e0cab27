package psdi.app.mr;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of MRCOST.
 *
 * @see MRCost
 */
public interface MRCostRemote extends MboRemote
{
}
