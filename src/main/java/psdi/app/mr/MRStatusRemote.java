package psdi.app.mr;

import psdi.mbo.MboRemote;

/**
 * Remote interface for the Mbo of MRSTATUS.
 *
 * @see MRStatus
 */
public interface MRStatusRemote extends MboRemote
{
}
