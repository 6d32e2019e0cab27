package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A hazard copied onto a work order.
 */
public class WoHazard extends Mbo implements WoHazardRemote
{
	public WoHazard(MboSet ms) throws MXException, RemoteException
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

	/**
	 * The asset description is the description of the equipment, or of the location when no
	 * equipment is set; it is cleared when neither is set.
	 */
	public void setAssetDescription() throws MXException, RemoteException
	{
		setValue("assetdescription", WoSafetyLink.assetDescription(this, "eqnum", "location"), 11L);
	}
}
