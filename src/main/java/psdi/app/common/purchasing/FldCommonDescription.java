/*
 * When a line's description is set, brings the line's store location and tax codes into line with
 * that value. Non-service lines without an item lose their store location and debit account. Lines
 * with no service charge code copy tax codes 1 to 5 from the owning header's vendor record.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCommonDescription extends MboValueAdapter {
	public FldCommonDescription(MboValue psdimbovalue) throws MXException {
		super(psdimbovalue);
	}

	public void action() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}
		MboRemote parentmbo = getMboValue().getMbo();
		// Service lines skip this block. A non-service line without an item has storeloc and
		// gldebitacct cleared and flag 7L set on storeloc; a line with an item has that flag
		// cleared.
		if (!parentmbo.getBoolean("service")) {
			if (parentmbo.isNull("itemnum")) {
				parentmbo.setValueNull("storeloc", 2L);
				parentmbo.setFieldFlag("storeloc", 7L, true);
				parentmbo.setValueNull("gldebitacct", 2L);
			} else {
				parentmbo.setFieldFlag("storeloc", 7L, false);
			}
		}
		String schargecode = parentmbo.getString("schargecode");
		// Tax codes are copied only when no service charge code is set. The copy stops early if
		// the owning header has no vendor.
		if (schargecode.equals("")) {
			MboRemote parentline = (MboRemote) getMboValue().getMbo().getOwner();
			String vendor = parentline.getString("vendor");
			if (vendor.equals("")) {
				return;
			}
			MboRemote vendorMbo = null;
			// A PO header reaches its vendor through the VENDOR relationship and a PR header
			// through COMPANIES. In each case the first row is used.
			if (parentline instanceof PORemote) {
				MboSetRemote mboSet = parentline.getMboSet("VENDOR");
				vendorMbo = mboSet.getMbo(0);
			}
			if (parentline instanceof PRRemote) {
				MboSetRemote mboSet = parentline.getMboSet("COMPANIES");
				vendorMbo = mboSet.getMbo(0);
			}
			getMboValue("tax1code").setValue(vendorMbo.getString("tax1code"), 2L);
			getMboValue("tax2code").setValue(vendorMbo.getString("tax2code"), 2L);
			getMboValue("tax3code").setValue(vendorMbo.getString("tax3code"), 2L);
			getMboValue("tax4code").setValue(vendorMbo.getString("tax4code"), 2L);
			getMboValue("tax5code").setValue(vendorMbo.getString("tax5code"), 2L);
		}
	}
}
