/*
 * Set of financial periods. getName ties the set to the FINANCIALPERIODS object, and
 * getMboInstance builds each row as a FinancialPeriods.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of FinancialPeriods records (object FINANCIALPERIODS).
 */
public class FinancialPeriodsSet extends MboSet implements FinancialPeriodsSetRemote
{
	public FinancialPeriodsSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "FINANCIALPERIODS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new FinancialPeriods(ms);
	}
}
