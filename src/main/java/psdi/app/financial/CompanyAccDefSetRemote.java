package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of CompanyAccDefSet.
 */
public interface CompanyAccDefSetRemote extends MboSetRemote
{
}
