/*
 * Offers purchasing contacts as a value list and accepts any entered contact without checking it.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurContact extends MAXTableDomain {
	public FldPurContact(MboValue mbo) throws MXException {
		super(mbo);
	}

	/**
	 * Left empty, so no entered value is ever rejected by this field.
	 */
	public void validate() throws MXException, RemoteException {
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		MboSetRemote compContactSet;
		String vendor = getMboValue().getMbo().getString("vendor");
		// With no vendor, every COMPCONTACT row with a contact is listed. Otherwise the list is
		// limited to the vendor's company, with :vendor bound from the line.
		if (vendor.equals("") || vendor == null) {
			compContactSet = getMboValue().getMbo().getMboSet("$compcontact", "COMPCONTACT", "contact is not null");
		} else {
			compContactSet = getMboValue().getMbo().getMboSet("$compcontact", "COMPCONTACT", "company = :vendor");
		}
		return compContactSet;
	}
}
