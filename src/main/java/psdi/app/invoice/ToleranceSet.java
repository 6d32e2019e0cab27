/*
 * Set of TOLERANCE records; getMboInstance builds each member as a Tolerance, so records fetched
 * or added through this set get its behavior.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ToleranceSet extends MboSet implements ToleranceSetRemote {
	public ToleranceSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public String getName() {
		return "TOLERANCE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException {
		Mbo mbo = new Tolerance(ms);
		return mbo;
	}
}
