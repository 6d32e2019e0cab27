package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of TaxTypeSet.
 */
public interface TaxTypeSetRemote extends MboSetRemote
{
}
