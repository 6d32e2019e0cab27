/*
 * Keeps a bit mask in the owner record's syscode attribute and lets callers test, set and clear
 * flags in it; each method first stores 0 when syscode is null.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.util.MXException;

public class InvoiceSysCode {
	Mbo ownerMbo;
	/**
	 * Each constant is a distinct power of two, so flags combine with |; for example
	 * TOTALCOST|TOTALTAX1 is 5.
	 */
	static final long TOTALCOST = 1;
	static final long PRETAXTOTAL = 2;
	static final long TOTALTAX1 = 4;
	static final long TOTALTAX2 = 8;
	static final long TOTALTAX3 = 16;
	static final long TOTALTAX4 = 32;
	static final long TOTALTAX5 = 64;
	static final long INVOICELINE = 128;

	public InvoiceSysCode(Mbo ownerMbo) {
		this.ownerMbo = ownerMbo;
	}

	public boolean isChanged(long what) throws MXException, RemoteException {
		if (ownerMbo.isNull("syscode")) {
			ownerMbo.getMboValue("syscode").setValue(0, 2L);
			return false;
		}
		// Any overlapping bit counts: isChanged(TOTALCOST|PRETAXTOTAL) is true if either flag is
		// set.
		if ((ownerMbo.getLong("syscode") & what) == 0) {
			return false;
		}
		return true;
	}

	public void set(long what) throws MXException, RemoteException {
		if (ownerMbo.isNull("syscode")) {
			ownerMbo.getMboValue("syscode").setValue(0, 2L);
		}
		long syscode = ownerMbo.getLong("syscode") | what;
		ownerMbo.getMboValue("syscode").setValue(syscode, 2L);
	}

	public void clear(long what) throws MXException, RemoteException {
		if (ownerMbo.isNull("syscode")) {
			ownerMbo.getMboValue("syscode").setValue(0, 2L);
			return;
		}
		long syscode = ownerMbo.getLong("syscode");
		if ((syscode & what) != 0) {
			// Subtracting a set single-flag mask removes just that bit: 5 minus TOTALTAX1 (4)
			// leaves 1.
			syscode -= what;
			ownerMbo.getMboValue("syscode").setValue(syscode, 2L);
		}
	}
}
