package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of POECOMSTATUS.
 *
 * @see POEcomStatus
 */
public interface POEcomStatusRemote extends MboRemote
{
}
