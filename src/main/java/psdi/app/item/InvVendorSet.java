package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvVendorSet extends MboSet implements InvVendorSetRemote {
	public InvVendorSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
		super(ms);
	}

	public String getName() {
		return "INVVENDOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException {
		Mbo mbo = new InvVendor(ms);
		return mbo;
	}

	/**
	 * Check if a previous default vendor for item exists
	 * 1. If no previous default for pairings, return false.
	 * 2. If previous default, return true; if the given vendor is the default,
	 *    the default is removed from the previous vendor.
	 * 
	 * NOTE: the field actions are not called when the isdefault field is set
	 *       to false.
	 * 
	 * @throws MXException, RemoteException
	 * @return boolean
	 */
	public boolean defaultVendorFound(String itemnum, psdi.mbo.MboRemote invvendmbo)
			throws MXException, RemoteException {
		if (isEmpty()) {
			return false;
		}

		MboRemote mbo = null;
		// Loops until getMbo returns null, so the whole set is scanned.
		for (int ii = 0; (mbo = getMbo(ii)) != null; ii++) {
			// A null itemnum matches rows of every item.
			if (itemnum != null)
				if (!mbo.getString("itemnum").equals(itemnum))
					continue;

			// ensure this is actually a different vendor, not the mbo that just added
			if (mbo.getString("vendor").equals(invvendmbo.getString("vendor"))
					&& mbo.getString("manufacturer").equals(invvendmbo.getString("manufacturer"))
					&& mbo.getString("modelnum").equals(invvendmbo.getString("modelnum"))) {
				// Equal vendor, manufacturer and modelnum means this is the given row, so it never
				// counts as its own previous default.
				continue;
			}

			if (mbo.getBoolean("isdefault")) {
				// remove isdefault from previous vendor
				if (invvendmbo.getBoolean("isdefault")) {
					mbo.setValue("isdefault", false, 11L);
					mbo.setFieldFlag("ISDEFAULT", 7L, false);
				}
				// Stops at the first other default; that row is cleared only when the given row is
				// itself default.
				return true;
			}
		}

		// no previous default found
		return false;
	}

	/**
	 * Passes a null itemnum, so defaults of every item in the set are considered.
	 */
	public boolean defaultVendorFound(MboRemote mbo) throws MXException, RemoteException {
		return defaultVendorFound(null, mbo);
	}
}
