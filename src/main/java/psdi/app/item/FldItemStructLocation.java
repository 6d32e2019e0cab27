package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for LOCATION on an item structure node. itemStructsVector is static, so it is shared
 * by every instance, and nothing here removes entries.
 */
public class FldItemStructLocation extends FldLocation {
	/**
	 * If IAS is in play, a handle to the parent location.
	 */
	private MboRemote parentLocation = null;

	/**
	 * Used to save the ItemStructs whose location has been set.
	 */
	public static Vector itemStructsVector = new Vector();

	public FldItemStructLocation(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Make sure value, or key field combination, has not been duplicated.
	 */
	@Override
	public void validate() throws MXException, RemoteException {
		MboValue mbv = getMboValue(); // protect null and dup keys
		if (mbv.isNull())
			return;
		ItemStruct itemstruct = (ItemStruct) mbv.getMbo();
		if (itemstruct.getAutoKey())
			return;
		// With a value and no autokey, any row in this field's set is treated as a duplicate key.
		if (getMboSet().getMbo(0) != null) {
			throw new MXApplicationException("system", "duplicatekey");
		}
	}

	/**
	 * initValue sets this field to the location of the parent. This function
	 * also processes Apply IAS PM changes.
	 */
	@Override
	public void initValue() throws MXException, RemoteException {
		ItemStruct ist = (ItemStruct) getMboValue().getMbo();
		MboRemote lotc = ist.getOwner();
		boolean generateIASPMs = false;

		if (lotc == null)
			return; // no owner, nothing to do

		// if this is a top node (parent) of the component structure then the
		// owner is location
		if ((ist.isTop()) && (lotc instanceof psdi.app.location.LocationRemote)
				&& (ist.getThisMboSet() == ((psdi.app.location.LocationRemote) lotc).getMboSet("TOPITEMSTRUCT"))) {
			// A top node also has to sit in the location's TOPITEMSTRUCT set, which is stricter
			// than the equipment case.
			ist.setMyLocationMbo(lotc); // save it for action method
			itemStructsVector.addElement(ist); // used later in other action
												// handlers
			getMboValue().setValue(lotc.getString("LOCATION"), 11L);
			generateIASPMs = true;
			parentLocation = lotc;
		} else
		// if this is a child on the CHILDREN_ROTATING_LOCATION relationship
		if ((lotc instanceof psdi.app.item.ItemStructRemote)
				&& (ist.getThisMboSet() == lotc.getMboSet("CHILDREN_ROTATING_LOCATION"))) {
			// check to see if the parent location has already been created
			MboRemote parentist = getOwnerItemStruct(ist);
			// A matching node registered earlier already has a location, so it is reused instead
			// of being created again.
			if (parentist != null) {
				MboRemote location = ((ItemStruct) parentist).getMyLocationMbo();
				ist.setMyLocationMbo(location);
				ist.setValue("LOCATION", location.getString("LOCATION"), 11L);
			} else {
				// With no earlier match, the owner's location becomes the parent and PM generation
				// is requested.
				parentLocation = ((ItemStruct) lotc).getMyLocationMbo();
				if (parentLocation == null)
					lotc.getString("LOCATION");
				generateIASPMs = true;
			}
		} else
		// if this is a component or child node then the owner is also a
		// ItemStruct whose child refers to this one
		if ((lotc instanceof psdi.app.item.ItemStructRemote) && (ist.getThisMboSet() == lotc.getMboSet("PARENT"))) {
			ItemStruct parentist = (ItemStruct) getOwnerItemStruct(ist);
			if (parentist != null) {
				MboRemote location = parentist.getMyLocationMbo();
				ist.setMyLocationMbo(location);
				// The matched node must already hold its location, or getString fails here.
				ist.setValue("LOCATION", location.getString("LOCATION"), 11L);
			}
		}
		// Only PMs are generated for locations; no spare parts are applied.
		if (generateIASPMs && (parentLocation != null)) {
			((LocationRemote) parentLocation).applyIASGenPMs(true);
		}
	}

	/**
	 * action creates the child location for this itemstruct through the
	 * parent location and sets this field to its location.
	 */
	@Override
	public void action() throws MXException, RemoteException {
		ItemStruct ist = (ItemStruct) getMboValue().getMbo();
		// parentLocation lives on this field instance; if initValue did not set it, it is taken
		// from a rotating-child owner.
		if (parentLocation == null) // may be blank, set it
		{
			MboRemote lotc = ist.getOwner();
			if ((lotc != null) && (lotc instanceof psdi.app.item.ItemStructRemote)
					&& (ist.getThisMboSet() == lotc.getMboSet("CHILDREN_ROTATING_LOCATION"))) {
				parentLocation = ((ItemStruct) lotc).getMyLocationMbo();
			}
		}

		// A child is created only with a parent and a non-null value, and the child's LOCATION
		// replaces the value entered.
		if ((parentLocation != null) && (!getMboValue().isNull())) {
			MboRemote child = ((LocationRemote) parentLocation).applyIASCreateChild(ist, ist.getAutoKey());
			ist.setMyLocationMbo(child);
			itemStructsVector.addElement(ist); // used later in other action
												// handlers
			ist.setValue("LOCATION", child.getString("LOCATION"), 11L);
		}
	}

	/**
	 * Returns an itemstruct from Itemstructs vector which matches the one
	 * passed in on its key fields.
	 * 
	 * @param ist
	 *            ItemStruct MboRemote object.
	 * @return MboRemote an itemstruct from vector.
	 */
	private MboRemote getOwnerItemStruct(MboRemote ist) throws MXException, RemoteException {
		// Linear scan; the first entry in the same transaction equal on all five key fields wins,
		// so later duplicates are never returned.
		for (int i = 0; i < itemStructsVector.size(); i++) {
			MboRemote testist = (MboRemote) itemStructsVector.elementAt(i);
			if (testist.getString("ITEMNUM").equals(ist.getString("ITEMNUM")))
				if (testist.getString("PARENT").equals(ist.getString("PARENT")))
					if (testist.getString("INSTANCE").equals(ist.getString("INSTANCE")))
						if (testist.getString("ORGID").equals(ist.getString("ORGID")))
							if (testist.getString("ITEMID").equals(ist.getString("ITEMID")))
								if (testist.getMXTransaction() == ist.getMXTransaction())
									return testist; // found it, return
		}

		return null; // not found ...
	}
}
