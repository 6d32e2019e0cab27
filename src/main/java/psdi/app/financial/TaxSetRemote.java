package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of TaxSet.
 */
public interface TaxSetRemote extends MboSetRemote
{
}
