/*
 * Remote view of the ITEMSTRUCT set, declaring two set-level operations for remote callers.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ItemStructSetRemote extends MboSetRemote
{
	public void findTopLevelItems() throws MXException, RemoteException;

	public void copyIAS() throws MXException, RemoteException;
}
