/*
 * Transaction record that, when added, stamps its transaction date from the server clock and its
 * entering user, and marks itself read-only on init.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class InvoiceTrans extends Mbo implements InvoiceTransRemote {

	public InvoiceTrans(MboSet ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		super.add();
		// The server's date is used rather than the client's clock.
		setValue("transdate", MXServer.getMXServer().getDate(), 2L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
	}

	public void init() throws MXException {
		super.init();
		// transactions are read-only once created
		setFlag(7L, true);
	}

}
