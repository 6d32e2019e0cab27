/*
 * Remote calls on a material use transaction: read and set the quantity for return, return an
 * issue into a given set, and tie a return to its issue.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface MatUseTransRemote extends MboRemote
{
	public double getQtyForReturn() throws MXException, RemoteException;

	public void setQtyForReturn(double qty) throws MXException, RemoteException;

	public void returnIssue(MatUseTransSetRemote returnSet) throws MXException, RemoteException;

	public void setIssueForThisReturn(MatUseTransRemote issue) throws MXException, RemoteException;
}
