/*
 * Set of inventory transactions whose add() yields InvTrans rows; the translator is fetched once,
 * at construction, and kept in tr.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class InvTransSet extends MboSet implements InvTransSetRemote {
	private Translate tr;

	public InvTransSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
		tr = getTranslator();
	}

	public String getName() {
		return "INVTRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new InvTrans(ms);
	}
}
