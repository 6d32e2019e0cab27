package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the LOCANCESTOR object: a location ancestor row (one per ancestor and system).
 */
public class LocAncestor extends Mbo implements LocAncestorRemote
{
	public LocAncestor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A row added under a hierarchy row is in that row's system.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		MboRemote owner = getOwner();
		if (owner instanceof LocHierarchyRemote)
			setValue("systemid", owner.getString("systemid"), 11L);
	}
}
