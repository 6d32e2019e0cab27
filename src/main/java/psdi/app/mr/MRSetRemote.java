package psdi.app.mr;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface for the set of material requisitions.
 *
 * @see MRSet
 */
public interface MRSetRemote extends MboSetRemote
{
}
