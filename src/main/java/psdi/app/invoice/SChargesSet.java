package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * This class holds a set of service charges in a MboSet.
 */
public class SChargesSet extends MboSet implements SChargesSetRemote {
	public SChargesSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	/**
	 * Return the name of MBO that will be returned by getMbo(int), or addMbo().
	 */
	public String getName() {
		return "SCHARGES";
	}

	/**
	 * Every row of this set is built as SCharges, so new rows start with prorateservdflt false.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new SCharges(ms);
	}
}
