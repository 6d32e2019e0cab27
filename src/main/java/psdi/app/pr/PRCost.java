package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Cost distribution row of a PR line.
 */
public class PRCost extends Mbo implements PRCostRemote
{
	public PRCost(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new cost row takes the keys and the debit account of its owning PRLINE, and the part of
	 * the line's percentage and costs that the other rows leave undistributed.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote line = getOwner();
		if (line == null || !line.getName().equals("PRLINE"))
			return;
		setValue("prnum", line.getString("prnum"), 11L);
		setValue("prlinenum", line.getString("prlinenum"), 11L);
		setValue("prlineid", line.getString("prlineid"), 11L);
		MboSetRemote costs = getThisMboSet();
		setValue("costlinenum", (int) costs.max("costlinenum") + 1, 11L);
		setValue("gldebitacct", line.getString("gldebitacct"), 11L);
		setValue("percentage", 100.0D - costs.sum("percentage"), 11L);
		setValue("linecost", line.getDouble("linecost") - costs.sum("linecost"), 11L);
		setValue("loadedcost", line.getDouble("loadedcost") - costs.sum("loadedcost"), 11L);
	}

	/** A copied cost row keeps the keys that add() gave it from the PRLINE it is added to. */
	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
	{
		String name = mvi.getName();
		return name.equalsIgnoreCase("prnum") || name.equalsIgnoreCase("prlinenum") || name.equalsIgnoreCase("prlineid") || super.skipCopyField(mvi);
	}
}
