/*
 * Remote calls on a reorder set: processing quantities, choosing vendor and cost (which hands back
 * another reorder set), placing the reorder, reading its result as an object array, and
 * cancelling.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ReorderSetRemote extends MboSetRemote
{
	public void processQuantity(int field, boolean b) throws MXException, RemoteException;

	public ReorderSetRemote decideVendorAndCost(boolean alertPlanner, boolean hasSub) throws MXException, RemoteException;

	public void reorder(boolean groupItems, boolean hasSub) throws MXException, RemoteException;

	public Object[] getReorderResult() throws RemoteException;

	public void cancelReorder() throws MXException, RemoteException;
}
