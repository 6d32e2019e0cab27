package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of a set of receipt transactions.
 */
public interface ReceiptMboSetRemote extends MboSetRemote {

	/**
	 * this method will remove any mbos from the set that are not marked as
	 * selected
	 */

	MboSetRemote removeUnselectedMbos() throws MXException, RemoteException;

}
