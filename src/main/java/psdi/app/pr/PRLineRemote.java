package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.util.MXException;

/**
 *
 * This class is the remote interface for the Mbo for PRLine. This should not have any
 * user authorization. A MboSet built on this class would be used by the client code.
 *
 * @see PRLine
 */

public interface PRLineRemote extends PurchasingLineMboRemote
{

	/**
	 * Sets PONUM, POLINEID and POLINENUM to null.
	 *
	 */
	public void setNullValuesToPOVariables() throws MXException, RemoteException;

	/**
	 * Throws when the line cannot take a cost distribution.
	 */
	public void canDistribute() throws MXException, RemoteException;

	/**
	 * Checks the line's PRCOST rows and balances the last one to the line.
	 */
	public void checkPRCostValidity() throws MXException, RemoteException;

}
