/*
 * Remote calls on an inventory balance. updateCurrentBalance takes the new total, not a change:
 * Inventory passes the old balance plus the change. The adjust and reconcile calls return a
 * record, which Inventory's overloads may stamp with a financial period.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of an inventory balance (one bin and lot of an inventory record).
 */
public interface InvBalancesRemote extends MboRemote
{
	public double getCurrentBalance() throws MXException, RemoteException;

	public double getPhysicalCount() throws MXException, RemoteException;

	public void updateCurrentBalance(double newBal) throws MXException, RemoteException;

	public void setAutoCreateInvLot(boolean autoCreate) throws MXException, RemoteException;

	public MboRemote adjustPhysicalCount(double actualCount, Date physCntDate) throws MXException, RemoteException;

	public MboRemote adjustCurrentBalance(double invBalQty) throws MXException, RemoteException;

	public MboRemote reconcileBalances() throws MXException, RemoteException;
}
