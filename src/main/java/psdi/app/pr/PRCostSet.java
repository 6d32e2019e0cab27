/*
 * Ties the PRCOST object name to PRCost, so each row this set creates is a PRCost.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the cost distribution rows of PR lines.
 */
public class PRCostSet extends MboSet implements PRCostSetRemote
{
	public PRCostSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PRCOST";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// PRCost.add sums this set's rows, so with rows at 60 and 25 percent a new row gets 15.
		return new PRCost(ms);
	}
}
