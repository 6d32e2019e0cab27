package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Status history row of an MR.
 */
public class MRStatus extends Mbo implements MRStatusRemote
{
	public MRStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new history row takes the key, status and status date of its owning MR.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		// Rows added outside a MR keep the values their caller sets.
		if (owner == null || !owner.getName().equals("MR"))
			return;
		setValue("mrnum", owner.getString("mrnum"), 2L);
		setValue("status", owner.getString("status"), 2L);
		setValue("changedate", owner.getDate("statusdate"), 2L);
		setValue("changeby", getUserInfo().getUserName(), 2L);
	}
}
