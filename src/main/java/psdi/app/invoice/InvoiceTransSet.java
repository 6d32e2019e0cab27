/*
 * Set of INVOICETRANS records; the framework calls getMboInstance to build each member as an
 * InvoiceTrans.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceTransSet extends MboSet implements InvoiceTransSetRemote {
	public InvoiceTransSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public String getName() {
		// Names the object returned by getMbo and addMbo.
		return "INVOICETRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException {
		Mbo mbo = new InvoiceTrans(ms);
		return mbo;
	}
}
