package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Status history row of a PR.
 */
public class PRStatus extends Mbo implements PRStatusRemote
{
	public PRStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new history row takes the key, status and status date of its owning PR.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		// Rows added outside a PR keep the values their caller sets.
		if (owner == null || !owner.getName().equals("PR"))
			return;
		setValue("prnum", owner.getString("prnum"), 2L);
		setValue("status", owner.getString("status"), 2L);
		setValue("changedate", owner.getDate("statusdate"), 2L);
		setValue("changeby", getUserInfo().getUserName(), 2L);
	}
}
