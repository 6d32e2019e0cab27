/*
 * On add, a status record takes its wonum, status, change date, change-by and GL account from its
 * owner. It is refused when the owner is missing or not named WORKORDER.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/*
 * Status record of a work order; add() copies the status from the owning work order
 */
public class WOStatus extends Mbo implements WOStatusRemote {

	public WOStatus(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	@Override
	public void init() throws MXException {
		setFlag(7L, true);
		super.init();
	}

	@Override
	public void add() throws MXException, RemoteException {
		MboRemote mr = getOwner();

		// The check runs before any setValue, so a rejected add leaves every field unset.
		if (mr == null || !mr.getName().equals("WORKORDER")) {
			throw new MXApplicationException("workorder", "addstatus");
		}
		
		setValue("wonum", mr.getString("wonum"), 2L);
		setValue("status", mr.getString("status"), 2L);
		// The change date comes from the owner's statusdate, not from the current time.
		setValue("changedate", mr.getDate("statusdate"), 2L);
		setValue("changeby", mr.getString("changeby"), 2L);
		setValue("glaccount", mr.getString("glaccount"), 2L);
	}
}
