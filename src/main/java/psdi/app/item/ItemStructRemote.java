package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of an item structure (assembly) record.
 */
public interface ItemStructRemote extends MboRemote
{
	/**
	 * The set holding the top record of this structure.
	 */
	public MboSetRemote getTop() throws MXException, RemoteException;

	/**
	 * Marks the record so that the equipment or location created from it takes an automatic key.
	 */
	public void setAutoKey() throws MXException, RemoteException;
}
