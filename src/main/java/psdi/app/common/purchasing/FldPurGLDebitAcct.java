/*
 * After the inherited account handling, forces issue on when the line has no store location. For
 * PO and PR lines it also carries the debit account over to the line's cost record when there is
 * exactly one.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.app.rfq.RFQLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurGLDebitAcct extends FldPartialGLAccount {
	public FldPurGLDebitAcct(MboValue psdimbovalue) throws MXException {
		super(psdimbovalue);
	}

	public void action() throws MXException, RemoteException {
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		if (mbo.getString("storeloc").equals("")) {
			mbo.setValue("issue", true, 2L);
			mbo.setFieldFlag("issue", 7L, true);
		}
		// RFQ lines have no cost set to update. PO lines use POCOST and PR lines use PRCOST.
		if (!(mbo instanceof RFQLineRemote)) {
			MboSetRemote mboset = null;
			if (mbo instanceof POLineRemote) {
				mboset = mbo.getMboSet("POCOST");
			} else if (mbo instanceof PRLineRemote) {
				mboset = mbo.getMboSet("PRCOST");
			}
			// a single cost line follows the line's debit account
			if (mboset.getMbo(0) != null && mboset.getMbo(1) == null)
				mboset.getMbo(0).setValue("gldebitacct", mbo.getString("gldebitacct"), 11L);
		}
	}
}
