/*
 * Remote view of a service receipt, adding to the common receipt interface an approve call that
 * takes a date and the pluswo flag.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.util.MXException;

public interface ServRecTransRemote extends ReceiptMboRemote
{
	public void approve(Date theDate, boolean pluswo) throws MXException, RemoteException;
}
