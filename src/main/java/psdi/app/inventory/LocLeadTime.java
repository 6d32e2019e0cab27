package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Lead time record of a storeroom (object LOCLEADTIME).
 */
public class LocLeadTime extends Mbo
{
	public LocLeadTime(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * A lead time added under a storeroom belongs to it.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		if (getOwner() != null && getOwner().getName().equals("LOCATIONS"))
			setValue("location", getOwner().getString("location"), 11L);
	}
}
