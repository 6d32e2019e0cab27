package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * This class is the remote interface for the Mbo for PO. This should not have any user authorization.
 * An Mbo set built on this class would be used by the client code.
 *
 * @see PO
 */
public interface PORemote extends PurchasingMboRemote
{
	public boolean isBlanket() throws MXException, RemoteException;

	public boolean isPrice() throws MXException, RemoteException;

	public boolean isInternal() throws MXException, RemoteException;

	public boolean isApproved() throws MXException, RemoteException;

	/**
	 * Creates the receipt of a PO line in the given receipt set.
	 */
	public MboRemote createReceipt(MboSetRemote receiveSet, int poLineNum, String senderSysId) throws MXException, RemoteException;

	public void receive(MboSetRemote receiveSet, int poLineNum, double qty, String toBin) throws MXException, RemoteException;

	public void receiveRotatingItemOnInternalPO(MboSetRemote receiveSet, int poLineNum, String toBin, String eqNum) throws MXException, RemoteException;

	/**
	 * Works out the PO receipt status from its lines after changedLine was received.
	 */
	public void determineReceiptStatus(POLineRemote changedLine) throws MXException, RemoteException;

	public void addToReceiptVector(MboRemote mbo) throws MXException, RemoteException;

	public void addToInvoiceLineVector(MboRemote mbo) throws MXException, RemoteException;

	public void validatePO() throws MXException, RemoteException;

	public void poSentToVendor() throws MXException, RemoteException;

	public void setTotalCost() throws MXException, RemoteException;

	public void prorateServices() throws MXException, RemoteException;

	public double getTotalTax(String inclusive) throws MXException, RemoteException;

	public void copySpareParts(MboSetRemote currentPOSet) throws MXException, RemoteException;

	public void addInvVendorItemsToPOLine(MboSetRemote invVendSet) throws MXException, RemoteException;

	public void copyPRToCurrentPO(MboSetRemote prset) throws MXException, RemoteException;

	public void canCreateChangeOrder() throws MXException, RemoteException;

	public MboRemote createChangeOrder() throws MXException, RemoteException;

	public void createBlanket() throws MXException, RemoteException;

	public void createPrice() throws MXException, RemoteException;

	public double getAvailableFunds() throws MXException, RemoteException;

	public String getCommitedCost() throws MXException, RemoteException;

	public String getUnCommitedCost() throws MXException, RemoteException;

	public String getAmountRemaining() throws MXException, RemoteException;

	public boolean validateAgreement(Date date) throws MXException, RemoteException;

	public PORemote createRelease() throws MXException, RemoteException;

	public PORemote createRelease(MboSetRemote currentPOSet) throws MXException, RemoteException;

	public void copySelectedLinesToRelease(PORemote releasePORemote) throws MXException, RemoteException;

	public void copyBlanketLinesToRelease(PORemote releasePORemote) throws MXException, RemoteException;
}
