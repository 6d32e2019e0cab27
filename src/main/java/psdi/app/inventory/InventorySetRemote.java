package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InventorySetRemote extends MboSetRemote
{
	/**
	 * Limits this set to the inventory rows whose keyfields hold the parallel fieldvalues.
	 */
	public void getCustomInventorySet(String[] keyfields, String[] fieldvalues) throws MXException, RemoteException;
}
