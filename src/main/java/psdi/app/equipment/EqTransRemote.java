package psdi.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of EqTrans: an equipment move transaction row.
 */
public interface EqTransRemote extends MboRemote
{
}
