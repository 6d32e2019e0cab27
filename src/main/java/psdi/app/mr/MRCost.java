package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

/**
 * Cost distribution row of an MR line.
 */
public class MRCost extends Mbo implements MRCostRemote
{
	public MRCost(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new cost row takes the keys and the debit account of its owning MRLINE, and the part of
	 * the line's percentage and cost that the other rows leave undistributed.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote line = getOwner();
		if (line == null || !line.getName().equals("MRLINE"))
			return;
		setValue("mrnum", line.getString("mrnum"), 11L);
		setValue("mrlinenum", line.getString("mrlinenum"), 11L);
		setValue("mrlineid", line.getString("mrlineid"), 11L);
		MboSetRemote costs = getThisMboSet();
		setValue("costlinenum", (int) costs.max("costlinenum") + 1, 11L);
		setValue("gldebitacct", line.getString("gldebitacct"), 11L);
		setValue("percentage", 100.0D - costs.sum("percentage"), 11L);
		setValue("linecost", line.getDouble("linecost") - costs.sum("linecost"), 11L);
	}

	/** A copied cost row keeps the keys that add() gave it from the MRLINE it is added to. */
	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
	{
		String name = mvi.getName();
		return name.equalsIgnoreCase("mrnum") || name.equalsIgnoreCase("mrlinenum") || name.equalsIgnoreCase("mrlineid") || super.skipCopyField(mvi);
	}
}
