package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of a receipt transaction.
 */
public interface ReceiptMboRemote extends MboRemote {

	/**
	 * Approves the receipt as of the given date.
	 */
	public void approve(Date date) throws MXException,
			RemoteException;
	
	/**
	 * set the PORemote returned by getPO()
	 */
	public void setPOMbo(PORemote po) throws RemoteException;

	/**
	 * set the POLineRemote returned by getPOLine()
	 */
	public void setPOLineMbo(POLineRemote poline) throws RemoteException;

	/**
	 * set the MRRemote used by updateMR()
	 */
	public void setMRMbo(MRRemote mr) throws RemoteException;

	/**
	 * set the POLineSetRemote
	 */
	public void setPOLineSet(POLineSetRemote ms) throws RemoteException;


}
