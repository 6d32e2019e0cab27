package psdi.app.pr;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of PRSTATUS.
 *
 * @see PRStatus
 */
public interface PRStatusRemote extends MboRemote
{
}
