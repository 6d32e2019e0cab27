package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Status history row of an RFQ.
 */
public class RFQStatus extends Mbo implements RFQStatusRemote
{
	public RFQStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new history row takes the key, status and status date of its owning RFQ.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		// Rows added outside a RFQ keep the values their caller sets.
		if (owner == null || !owner.getName().equals("RFQ"))
			return;
		setValue("rfqnum", owner.getString("rfqnum"), 2L);
		setValue("status", owner.getString("status"), 2L);
		setValue("changedate", owner.getDate("statusdate"), 2L);
		setValue("changeby", getUserInfo().getUserName(), 2L);
	}
}
