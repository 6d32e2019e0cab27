package psdi.app.pr.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * Non-persistent set behind the PRCHANGESTATUS relation of a PR: each row asks for a status
 * change of the owning PR (status, statusdate, memo). Saving the set makes the changes on the
 * owner and saves it; the rows themselves are never stored.
 */
public class PRChangeStatusSet extends MboSet
{
	public PRChangeStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PRCHANGESTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PRChangeStatus(ms);
	}

	/**
	 * Changes the status of the owning PR once per row, in order, then removes the rows and
	 * saves the PR.
	 */
	public void save() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner == null)
			return;
		MboRemote row;
		for (int i = 0; (row = getMbo(i)) != null; i++)
		{
			if (row.toBeDeleted())
				continue;
			((WFMboRemote) owner).changeStatus(row.getString("status"), row.getDate("statusdate"), row.getString("memo"));
		}
		while (getMbo(0) != null)
			remove(0);
		owner.getThisMboSet().save();
	}
}
