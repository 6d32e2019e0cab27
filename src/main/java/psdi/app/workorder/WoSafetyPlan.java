package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The safety plan copied onto a work order.
 */
public class WoSafetyPlan extends Mbo implements WoSafetyPlanRemote
{
	public WoSafetyPlan(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * New rows under a work order take its number.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null && owner.getName().equals("WORKORDER"))
			setValue("wonum", owner.getString("wonum"), 11L);
	}
}
