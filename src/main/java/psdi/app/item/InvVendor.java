package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item vendor row; its owner is Inventory, PO, Item or none, and add fills ITEMNUM from any owner
 * except a PO.
 */
public class InvVendor extends Mbo implements InvVendorRemote {

	/**
	 * cached InvVendorSet in this mbo
	 */
	private InvVendorSet vendorSet = null;

	/**
	 * 
	 * @param ms MboSet
	 * @throws MXException
	 * @throws RemoteException
	 */
	public InvVendor(MboSet ms) throws psdi.util.MXException, java.rmi.RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {

		// Only Inventory, PO or Item may own this object; unless it is
		// the PO, populate the itemnum from the owner
		MboRemote owner = getOwner();
		// A null owner passes both checks, and ITEMNUM is then left unset.
		if (owner != null && !(owner instanceof InventoryRemote) && !(owner instanceof PORemote)
				&& !(owner instanceof ItemRemote)) {
			throw new MXApplicationException("item", "addInvVendor");
		}

		// A PO owner supplies no ITEMNUM, so it is left for the caller to set.
		if (owner != null && !(owner instanceof PORemote)) {
			setValue("ITEMNUM", owner.getString("ITEMNUM"), 11L);
		}

		// Initialize
		setValue("PROMDELIVERYTIME", 0.0, 11L);
		setValue("BIDPRICE", 0.0, 11L);
		setValue("CONVERSION", 1.0, 11L);
		setValue("ISDEFAULT", false, 11L);

		// Set the last date to today's date
		setValue("LASTDATE", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
	}

	/**
	 * Update last pricing information.
	 * 
	 * @param cost Last Cost
	 * @param date last date the above values were updated
	 * @throws MXException, RemoteException
	 */
	public void updateLastCost(double cost, Date date) throws MXException, RemoteException {
		setValue("LASTCOST", cost, 2L);
		// The cost is always written; a null date keeps the previous LASTDATE.
		if (date != null)
			setValue("LASTDATE", date, 2L);
	}

	/**
	 * getLastCost on this Vendor.
	 * 
	 * @throws MXException, RemoteException
	 * @return double
	 */
	public double getLastCost() throws MXException, RemoteException {
		return getDouble("LASTCOST");
	}

	public InventorySetRemote getInventorySet() throws MXException, RemoteException {

		// Based on this InvVendorset's values, return the corresponding
		// Inventory records, in a set.
		// (Sharing the same itemnum, vendor, manufacturer, modelnum, catalogcode)
		String[] keyfields = { "itemnum", "vendor", "manufacturer", "modelnum", "catalogcode" };
		// fieldvalues is parallel to keyfields by index.
		String[] fieldvalues = new String[keyfields.length];
		for (int i = 0; i < keyfields.length; i++) {
			fieldvalues[i] = getString(keyfields[i]);
		}

		InventorySetRemote custInvSet = (InventorySetRemote) getMboSet("INVENTORYVENDOR");
		custInvSet.getCustomInventorySet(keyfields, fieldvalues);
		return custInvSet;
	}

	/**
	 * Validate that only one default order vendor exists for an itemnum
	 * 
	 * @throws MXException, RemoteException
	 */
	public void validateDefaultVendor() throws MXException, RemoteException {
		((InvVendorSet) getThisMboSet()).defaultVendorFound(getString("ITEMNUM"), this);
	}

	/**
	 * The default check runs on every validation with ISDEFAULT set; uniqueness is checked only
	 * for new rows.
	 */
	public void appValidate() throws MXException, RemoteException {
		super.appValidate();

		// check default order vendor flag
		if (getBoolean("ISDEFAULT"))
			validateDefaultVendor();

		// if new record, check unique
		if (toBeAdded()) {
			if (!isUnique()) {
				throw new MXApplicationException("item", "duplicateitemvenmfrmod");
			}
		}
	}

	private boolean isUnique() throws MXException, RemoteException {
		// Make portions of "where" conditional to allow for nulls
		String where = " itemnum = :itemnum";
		String vendor = " and vendor=:vendor";
		String mfr = " and manufacturer=:manufacturer";
		String model = " and modelnum=:modelnum";
		// Null parts use "is null", because "= null" in SQL matches no row at all.
		if (isNull("vendor"))
			vendor = " and vendor is null";
		if (isNull("manufacturer"))
			mfr = " and manufacturer is null";
		if (isNull("modelnum"))
			model = " and modelnum is null";
		where += vendor + mfr + model;

		MboSetRemote invvendset = getMboSet("$vendorsForItem", "INVVENDOR",
				new SqlFormat(this, where).format());
		if (!invvendset.isEmpty()) // this vendor is in the set
			return false;
		else
			invvendset.reset();
		return true;
	}
}
