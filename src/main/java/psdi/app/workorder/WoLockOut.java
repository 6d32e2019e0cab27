package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WOLOCKOUT record.
 */
public class WoLockOut extends Mbo implements WoLockOutRemote
{
	public WoLockOut(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * New rows take the work order number of their owner.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null && !owner.isNull("wonum"))
			setValue("wonum", owner.getString("wonum"), 11L);
	}
}
