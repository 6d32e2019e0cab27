package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Cost distribution row of a PO line.
 */
public class POCost extends Mbo implements POCostRemote
{
	public POCost(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new cost row takes the keys and the debit account of its owning POLINE, and the part of
	 * the line's percentage and costs that the other rows leave undistributed.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote line = getOwner();
		if (line == null || !line.getName().equals("POLINE"))
			return;
		setValue("ponum", line.getString("ponum"), 11L);
		setValue("polinenum", line.getString("polinenum"), 11L);
		setValue("polineid", line.getString("polineid"), 11L);
		MboSetRemote costs = getThisMboSet();
		setValue("costlinenum", (int) costs.max("costlinenum") + 1, 11L);
		setValue("gldebitacct", line.getString("gldebitacct"), 11L);
		setValue("percentage", 100.0D - costs.sum("percentage"), 11L);
		setValue("linecost", line.getDouble("linecost") - costs.sum("linecost"), 11L);
		setValue("loadedcost", line.getDouble("loadedcost") - costs.sum("loadedcost"), 11L);
	}

	/** A copied cost row keeps the keys that add() gave it from the POLINE it is added to. */
	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
	{
		String name = mvi.getName();
		return name.equalsIgnoreCase("ponum") || name.equalsIgnoreCase("polinenum") || name.equalsIgnoreCase("polineid") || super.skipCopyField(mvi);
	}
}
