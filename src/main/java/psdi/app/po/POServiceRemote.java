package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface for the business service for PO.
 */
public interface POServiceRemote extends AppServiceRemote
{
	/**
	 * Returns the user's approval limit of the given type (e.g. POLIMIT, PRLIMIT, INVOICELIMIT);
	 * 0 means no limit.
	 */
	public double getApprovalLimit(UserInfo userInfo, String limitType) throws MXException, RemoteException;

	/**
	 * Returns the agreement POs (PORemote) of the given type that are valid on the date and have a
	 * line for the item (or the catalog code).
	 */
	public Vector findValidAgreements(UserInfo userInfo, Date date, String itemnum, String vendor, String contractType, String catalogCode, String ponum) throws MXException, RemoteException;

	/**
	 * Tells whether service PO lines are charged to the work order.
	 */
	public boolean doesWoHaveServices(UserInfo userInfo, String wonum) throws MXException, RemoteException;
}
