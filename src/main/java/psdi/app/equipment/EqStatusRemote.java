package psdi.app.equipment;

import psdi.mbo.MboRemote;

/**
 * Remote interface of EqStatus: an equipment status change (up/down) row.
 */
public interface EqStatusRemote extends MboRemote
{
}
