package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for EQNUM on an item structure node. itemStructsVector is static, so it is shared by
 * every instance, and nothing here removes entries.
 */
public class FldItemStructEqNum extends FldEqnum {
	/**
	 * If IAS is in play, a handle to the parent equipment.
	 */
	private MboRemote parentEq = null;

	/**
	 * Used to save the ItemStructs whose equipment has been set.
	 */
	public static Vector itemStructsVector = new Vector();

	public FldItemStructEqNum(MboValue mbv) throws MXException, RemoteException {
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
	 * initValue sets this field to the equipment number of the parent. This
	 * function also processes Apply IAS PM changes.
	 */
	@Override
	public void initValue() throws MXException, RemoteException {
		ItemStruct ist = (ItemStruct) getMboValue().getMbo();
		MboRemote eq = ist.getOwner();
		boolean generateIASPMs = false;

		if (eq == null)
			return; // no owner, nothing to do

		// if this is a top node (parent) of the component structure then the
		// owner is equipment
		if ((ist.isTop()) && (eq instanceof psdi.app.equipment.EquipmentRemote)) {
			ist.setMyEquipmentMbo(eq); // save it for action method
			itemStructsVector.addElement(ist); // used later in other action
												// handlers
			getMboValue().setValue(eq.getString("EQNUM"), 11L);
			generateIASPMs = true;
			parentEq = eq;
		} else
		// if this is a child on the CHILDREN_ROTATING_EQUIPMENT relationship
		if ((eq instanceof psdi.app.item.ItemStructRemote)
				&& (ist.getThisMboSet() == eq.getMboSet("CHILDREN_ROTATING_EQUIPMENT"))) {
			// check to see if the parent equipment has already been created
			MboRemote parentist = getOwnerItemStruct(ist);
			// A matching node registered earlier already has equipment, so it is reused instead of
			// being created again.
			if (parentist != null) {
				MboRemote equipment = ((ItemStruct) parentist).getMyEquipmentMbo();
				ist.setMyEquipmentMbo(equipment);
				ist.setValue("EQNUM", equipment.getString("EQNUM"), 11L);
			} else {
				// With no earlier match, the owner's equipment becomes the parent and PM
				// generation is requested.
				parentEq = ((ItemStruct) eq).getMyEquipmentMbo();
				if (parentEq == null)
					eq.getString("EQNUM");
				generateIASPMs = true;
			}
		} else
		// if this is a component or child node then the owner is also a
		// ItemStruct whose child refers to this one
		if ((eq instanceof psdi.app.item.ItemStructRemote) && (ist.getThisMboSet() == eq.getMboSet("PARENT"))) {
			ItemStruct parentist = (ItemStruct) getOwnerItemStruct(ist);
			if (parentist != null) {
				MboRemote equipment = parentist.getMyEquipmentMbo();
				ist.setMyEquipmentMbo(equipment);
				// The matched node must already hold its equipment, or getString fails here.
				ist.setValue("EQNUM", equipment.getString("EQNUM"), 11L);
			}
		}
		// PMs and spare parts are generated only for a top node or an unmatched rotating child
		// with a known parent.
		if (generateIASPMs && (parentEq != null)) {
			EquipmentRemote eqm = (EquipmentRemote) parentEq;
			eqm.applyIASGenPMs(true);
			eqm.applyIASGenSpareParts(getMboValue().getMbo().getMboSet("CHILDREN_NONROTATING"));
		}
	}

	/**
	 * action creates the child equipment for this itemstruct through the
	 * parent equipment and sets this field to its equipment number.
	 */
	@Override
	public void action() throws MXException, RemoteException {
		ItemStruct ist = (ItemStruct) getMboValue().getMbo();
		// parentEq lives on this field instance; if initValue did not set it, it is taken from a
		// rotating-child owner.
		if (parentEq == null) // may be blank, set it
		{
			MboRemote eq = ist.getOwner();
			if ((eq != null) && (eq instanceof psdi.app.item.ItemStructRemote)
					&& (ist.getThisMboSet() == eq.getMboSet("CHILDREN_ROTATING_EQUIPMENT"))) {
				parentEq = ((ItemStruct) eq).getMyEquipmentMbo();
			}
		}

		// A child is created only with a parent and a non-null value, and the child's EQNUM
		// replaces the value entered.
		if ((parentEq != null) && (!getMboValue().isNull())) {
			MboRemote child = ((EquipmentRemote) parentEq).applyIASCreateChild(ist, ist.getAutoKey());
			ist.setMyEquipmentMbo(child);
			itemStructsVector.addElement(ist); // used later in other action
												// handlers
			ist.setValue("EQNUM", child.getString("EQNUM"), 11L);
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
		// Linear scan; the first entry in the same transaction equal on ITEMNUM, PARENT, INSTANCE,
		// ORGID and ITEMID wins, so later duplicates are never returned.
		for (int i = 0; i < itemStructsVector.size(); i++) {
			MboRemote testist = (MboRemote) itemStructsVector.elementAt(i);
			if (testist.getMXTransaction() != ist.getMXTransaction())
				continue;
			if (testist.getString("ITEMNUM").equals(ist.getString("ITEMNUM")))
				if (testist.getString("PARENT").equals(ist.getString("PARENT")))
					if (testist.getString("INSTANCE").equals(ist.getString("INSTANCE")))
						if (testist.getString("ORGID").equals(ist.getString("ORGID")))
							if (testist.getString("ITEMID").equals(ist.getString("ITEMID")))
								return testist; // found it, return
		}

		return null; // not found ...
	}
}
