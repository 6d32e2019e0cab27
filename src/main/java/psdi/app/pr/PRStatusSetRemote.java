package psdi.app.pr;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of PRSTATUS.
 *
 * @see PRStatusSet
 */
public interface PRStatusSetRemote extends MboSetRemote
{
}
