package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Status history row of a PO.
 */
public class POStatus extends Mbo implements POStatusRemote
{
	public POStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new history row takes the key, status and status date of its owning PO.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		// Rows added outside a PO keep the values their caller sets.
		if (owner == null || !owner.getName().equals("PO"))
			return;
		setValue("ponum", owner.getString("ponum"), 2L);
		setValue("status", owner.getString("status"), 2L);
		setValue("changedate", owner.getDate("statusdate"), 2L);
		setValue("changeby", getUserInfo().getUserName(), 2L);
	}
}
