package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for the MboSet of RFQs. The buyer, history and current settings narrow the
 * set through its user preference where clause.
 *
 * @see RFQSet
 */
public interface RFQSetRemote extends MboSetRemote
{
	public void setBuyer(String buyerName) throws MXException, RemoteException;

	public void setHistory(boolean hist) throws MXException, RemoteException;

	public void setCurrent(boolean curr) throws MXException, RemoteException;
}
