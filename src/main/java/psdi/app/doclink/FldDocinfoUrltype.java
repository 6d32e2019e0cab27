/*
 * Reacts to a change of a document info record's URL type by locking or unlocking its related
 * fields. Clearing the type locks application, dmsname and usedefaultfilepath; otherwise dmsname
 * is editable only for DMS, and any type other than FILE forces usedefaultfilepath to true and
 * locks it.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/**
 * This class picks a domain definition to deal with urltypes
 */

public class FldDocinfoUrltype extends ValueListDomain {

	/**
	 * Constructor
	 * 
	 * Set listname to "URLTYPE"
	 */
	public FldDocinfoUrltype(MboValue mbv) throws MXException {
		super(mbv);
		setListName("URLTYPE");
	}

	/**
	 * Method for background logic
	 */
	public void action() throws MXException, RemoteException {
		// The cast means this domain works only on Docinfo records; any other owner fails with a
		// ClassCastException.
		Mbo mbo = (Docinfo) getMboValue().getMbo();

		if (getMboValue().isNull()) {
			mbo.setFieldFlag("application", 7L, true);
			mbo.setFieldFlag("dmsname", 7L, true);
			mbo.setFieldFlag("usedefaultfilepath", 7L, true);
			return;
		}

		// Translated to the internal value so that DMS and FILE checks still match when the list
		// shows synonym or localized values.
		String newUrlTypeStr = getTranslator().toInternalString("URLTYPE",
				mbo.getString("urltype"));
		if (newUrlTypeStr.equalsIgnoreCase("DMS")) {
			mbo.setFieldFlag("dmsname", 7L, false);
		} else {
			mbo.setFieldFlag("dmsname", 7L, true);
		}

		if (newUrlTypeStr.equalsIgnoreCase("FILE")) {
			mbo.setFieldFlag("usedefaultfilepath", 7L, false);
		} else {
			// The lock is lifted first so the forced value can be written, then put back.
			mbo.setFieldFlag("usedefaultfilepath", 7L, false);
			mbo.setValue("usedefaultfilepath", true, 2L);
			mbo.setFieldFlag("usedefaultfilepath", 7L, true);
		}
	}
}
