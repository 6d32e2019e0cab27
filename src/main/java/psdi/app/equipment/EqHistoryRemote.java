package psdi.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of EqHistory: an equipment history row, written from work orders.
 */
public interface EqHistoryRemote extends MboRemote
{
}
