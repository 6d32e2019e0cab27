package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of POCOST.
 *
 * @see POCost
 */
public interface POCostRemote extends MboRemote
{
}
