package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Common base for sets of receipt transactions.
 */
public abstract class ReceiptMboSet extends MboSet implements
	ReceiptMboSetRemote {

	/**
	 * use this hash to store the invoices generated per PO
	 */
	Hashtable poInvoice = new Hashtable();

	/**
	 * accumulates the current number of receipts for a transaction
	 */
	int currentReceiptCount = 0;

	// ================ CONSTRUCTOR ====================================
	/**
	 * Initializes the class.
	 *
	 * @param ms the MboServerInterface
	 */
	public ReceiptMboSet(MboServerInterface ms) throws RemoteException {
		super(ms);
	}


	/**
	 * store the Invoice
	 */
	void storePOInvoice(String poNum, MboRemote inv) throws MXException,
		RemoteException {
		// One invoice per PO number. A later put for the same PO replaces the earlier one.
		// Hashtable throws on a null PO number or invoice.
		poInvoice.put(poNum, inv);
	}

	/**
	 * return the hastable of invoices
	 */
	Hashtable getPOInvoice() throws MXException, RemoteException {
		return poInvoice;
	}

	/**
	 * increment current number of receipts for a transaction
	 */
	public void incCurrentReceiptCount() throws MXException, RemoteException {
		// Nothing in this set resets the counter, so it counts for the life of the set.
		currentReceiptCount++;
	}

	/**
	 * return current number of receipts for a transaction
	 */
	int getCurrentReceiptCount() throws MXException, RemoteException {
		// Read by isLastReceipt to detect the final receipt of a transaction.
		return currentReceiptCount;
	}

	/**
	 * this method will remove any mbos from the set that are not marked as
	 * selected
	 */

	public MboSetRemote removeUnselectedMbos() throws MXException,
		RemoteException {
		for (int j = 0;; j++) {
			MboRemote mbo = getMbo(j);
			if (mbo == null) {
				break;
			}
			if (!mbo.isSelected()) {
				remove(mbo);
				j--;
			}
		}
		return this;
	}

}
