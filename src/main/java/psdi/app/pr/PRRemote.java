package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This class is the remote interface for the Mbo for PR. This should not have any user authorization.
 * An Mbo set built on this class would be used by the client code.
 */

public interface PRRemote extends PurchasingMboRemote
{

	/**
	 * Creates PRLine from the ReorderRemote.
	 *
	 * @throws psdi.util.MXException
	 * @param r of type ReorderRemote
	 * @return PRLineRemote - for further processing by the caller
	 */
	public PRLineRemote createPRLineFromReorder(String storeroom, String orgid, String siteid, ReorderRemote r) throws MXException, RemoteException;

	/**
	 * Creates POs from the requisition.
	 *
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public Vector createPOsFromPR(Date dueDate) throws MXException, RemoteException;

	/**
	 * Creates POs from the requisition.
	 *
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void createPOsFromPR(Date dueDate, Vector pos) throws MXException, RemoteException;

	public int countPOsTobeCreated() throws MXException, RemoteException;

	public Vector getPOsCreateByApproval() throws RemoteException;

	/**
	 * Creates RFQHeader or Line from PRLine
	 *
	 * @throws psdi.util.MXException
	 * @param lineid of type String
	 * @return MboRemote
	 */
	public MboRemote createRFQHeaderFromPR(String lineid) throws MXException, RemoteException;

	/**
	 * Adds spare part information from the sparepart MBOs
	 *
	 * @throws psdi.util.MXException
	 * @param sparepartSet of type MboSetRemote
	 */
	public void copySpareParts(MboSetRemote sparepartSet) throws MXException, RemoteException;

	/**
	 * Updates PR Lines from the given InvVendor objects
	 *
	 * @throws psdi.util.MXException
	 * @param invVendorSet of type MboSetRemote
	 */
	public void addInvVendorItemsToPRLine(MboSetRemote invVendorSet) throws MXException, RemoteException;

	/**
	 * caled when inline editing to ensure that a lookup returning no result
	 * causes the field to be reset
	 *
	 * @throws java.rmi.RemoteException
	 */
	public void nullVendor() throws MXException, RemoteException;

}
