package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * One requested status change of a PO; see POChangeStatusSet.
 */
public class POChangeStatus extends Mbo
{
	public POChangeStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A new request starts with the owner's current status and today's date.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		if (owner != null)
			setValue("status", owner.getString("status"), 11L);
		setValue("statusdate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
	}
}
