package psdi.app.po;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the MboSet of POECOMSTATUS.
 *
 * @see POEcomStatusSet
 */
public interface POEcomStatusSetRemote extends MboSetRemote
{
}
