package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the WPMATERIAL business object.
 */

public interface WPMaterialRemote extends psdi.mbo.MboRemote
{
	/**
	 * True when the line is not a direct request and has no storeroom yet.
	 */
	public boolean needsStoreroom() throws MXException, RemoteException;

	/**
	 * The storeroom to use for the line's item, or null when none is known.
	 */
	public String getItemStoreroom() throws MXException, RemoteException;
}
