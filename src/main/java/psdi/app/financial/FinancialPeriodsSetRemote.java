package psdi.app.financial;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of FinancialPeriodsSet.
 */
public interface FinancialPeriodsSetRemote extends MboSetRemote
{
}
