package psdi.app.po;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of POSTATUS.
 *
 * @see POStatus
 */
public interface POStatusRemote extends MboRemote
{
}
