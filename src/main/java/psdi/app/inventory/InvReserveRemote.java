/*
 * Remote reservation calls: incrActualQty takes an increment; issue takes a set, bin, lot,
 * rotating asset number and quantity, and returns a record.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvReserveRemote extends MboRemote
{
	public void incrActualQty(double incrQty) throws MXException, RemoteException;

	public MboRemote issue(MboSetRemote p_mrSet, String binNum, String lotNum, String rotEqNum, double quantity)
			throws MXException, RemoteException;
}
