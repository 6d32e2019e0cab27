package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the FINANCIALPERIODS object: a financial period.
 */
public class FinancialPeriods extends Mbo implements FinancialPeriodsRemote
{
	public FinancialPeriods(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
