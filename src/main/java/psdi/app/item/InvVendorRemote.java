package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InventorySetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This interface defines the functions that are implemented in a business
 * object.
 * 
 */
public interface InvVendorRemote extends MboRemote {
	/**
	 * A null date leaves LASTDATE unchanged; the cost is always set.
	 */
	public void updateLastCost(double cost, Date date) throws MXException, RemoteException;

	public InventorySetRemote getInventorySet() throws MXException, RemoteException;
}
