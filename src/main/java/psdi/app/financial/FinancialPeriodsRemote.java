package psdi.app.financial;

import psdi.mbo.MboRemote;

/**
 * Remote interface of FinancialPeriods: a financial period.
 */
public interface FinancialPeriodsRemote extends MboRemote
{
}
