/*
 * Handles equipment entered on a purchasing line. It first runs the shared equipment logic with
 * this line's field names. For internal POs it copies the equipment's inventory cost into unit
 * cost, then forces issue on. When the line charges to store, it rejects equipment that has no
 * item, has a capitalized item, or sits in a store location.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurEqnum extends FldCommonEqnum {
	public FldPurEqnum(MboValue mbovalue) throws MXException {
		super(mbovalue, null);
	}

	public void action() throws MXException, RemoteException {
		// These field names are registered with the inherited handler before super.action runs.
		setLocationField("location");
		setGLDebitAcctField("gldebitacct");
		setItemnumField("itemnum");
		setStoreLocField("storeloc", true);
		setChargeStoreField("chargestore");
		super.action();
		// A null equipment number stops here, after the inherited action has run.
		if (getMboValue().isNull()) {
			return;
		}
		MboRemote curr = getMboValue().getMbo();
		MboRemote parentmbo = (MboRemote) curr.getOwner();
		if (parentmbo.getName().equals("PO")) {
			// For internal POs, unitcost is replaced by the equipment's invcost, read from the
			// first row of the field's set.
			if (parentmbo.getBoolean("internal")) {
				MboSetRemote eqset = getMboSet();
				MboRemote mboEquip = eqset.getMbo(0);
				double repEqCost = mboEquip.getDouble("invcost");
				curr.setValue("unitcost", repEqCost, 11L);
			}
		}
		curr.setValue("issue", true, 2L);
		curr.setFieldFlag("issue", 7L, true);
		// The rotating-equipment checks apply only when chargestore is true.
		if (!curr.getBoolean("chargestore")) {
			return;
		}
		MboSetRemote eqSet = getMboSet();
		MboRemote equipment = eqSet.getMbo(0);
		if (equipment.isNull("itemnum")) {
			throw new MXApplicationException("po", "EquipNonRotating");
		}
		MboSetRemote itemSet = equipment.getMboSet("ITEM");
		MboRemote itemMbo = itemSet.getMbo(0);
		if (itemMbo.getBoolean("capitalized")) {
			throw new MXApplicationException("po", "EquipNonRotating");
		}
		MboSetRemote locationSet = equipment.getMboSet("LOCATION");
		MboRemote locMbo = locationSet.getMbo(0);
		// Equipment with no location record passes. Only a store location is rejected.
		if (locMbo == null) {
			return;
		}
		if (((LocationRemote) locMbo).isStore()) {
			throw new MXApplicationException("po", "EquipNonRotating");
		} else {
			return;
		}
	}
}
