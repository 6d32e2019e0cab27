package psdi.app.pr;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of PRCOST.
 *
 * @see PRCost
 */
public interface PRCostRemote extends MboRemote
{
}
