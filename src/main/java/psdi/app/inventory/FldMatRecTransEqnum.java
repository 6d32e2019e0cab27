/*
 * Equipment number field on a material receipt or transfer record. For transfers, validate
 * requires the equipment to exist and be rotating. When the equipment has a location and
 * fromstoreloc is set, that location must equal fromstoreloc, ignoring case. For transfers, action
 * also copies the equipment's itemnum and binnum into itemnum and frombin. For miscellaneous
 * receipts, action maps FldCommonEqnum's field roles onto this record's columns and delegates to
 * super.action. getList limits transfer lookups to equipment with an item number.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransEqnum extends FldCommonEqnum {

    public FldMatRecTransEqnum(MboValue mbv)
            throws MXException, RemoteException {
        super(mbv, null);
    }

    public void validate() throws MXException, RemoteException {
        super.validate();

        if ((this.getMboValue().isNull()) == true) {
            return;
        }

        MatRecTrans mb = (MatRecTrans) this.getMboValue().getMbo();
        // only applies to transfers
        if (mb.isTransfer() == false) {
            return;
        }
        EquipmentRemote er = (EquipmentRemote) this.getMboSet().getMbo(0);
        // the equipment must exist and be rotating
        if (er == null || er.isRotating() == false) {
            throw new MXApplicationException("inventory", "invalidRotEqItem");
        }

        // the equipment's location must match the source storeroom
        if (!this.getMboValue("fromstoreloc").isNull()) {
            String eqloc = er.getString("location");
            // Equipment with no location skips the comparison and passes whatever fromstoreloc
            // holds.
            if (eqloc != null && !eqloc.equals("")) {
                String fstLoc = this.getMboValue("fromstoreloc").getString();
                // For example, equipment at central with fromstoreloc CENTRAL passes, while
                // CENTRAL against EAST throws invalidRotEqLocation.
                if (!eqloc.equalsIgnoreCase(fstLoc)) {
                    throw new MXApplicationException("inventory",
                            "invalidRotEqLocation");
                }
            }
        }
    }

    public void action() throws MXException, RemoteException {
        MatRecTrans mb = (MatRecTrans) this.getMboValue().getMbo();
        if (mb.isTransfer() == true) {
            EquipmentRemote er = (EquipmentRemote) this.getMboSet().getMbo(0);
            // Only rotating equipment found in the lookup set has its item and bin copied;
            // otherwise itemnum and frombin stay as they are.
            if (er != null && er.isRotating() == true) {
                mb.setValue("itemnum", er.getString("itemnum"), 2L);
                mb.setValue("frombin", er.getString("binnum"), 2L);
            }
        }

        // Any record that is not a miscellaneous receipt stops here, so the role mapping and
        // super.action never run for it.
        if (mb.isMisclReceipt() == false) {
            return;
        }
        this.setWonumField("wonum");
        this.setLocationField("location");
        // The GL debit role is pointed at glcreditacct, so the account FldCommonEqnum writes as a
        // debit lands in this record's credit account.
        this.setGLDebitAcctField("glcreditacct");
        this.setItemnumField("itemnum");
        this.setStoreLocField("tostoreloc", false);
        super.action();
    }

	 public MboSetRemote getList() throws MXException, RemoteException {
	 	MatRecTrans mb = (MatRecTrans) this.getMboValue().getMbo();
	 	StringBuffer list = new StringBuffer("");
	 	// transfers only list equipment that has an item number
	 	if (mb.isTransfer() == true ) {
	 		// For example, a transfer with itemnum set lists only equipment for that item, while
	 		// non-transfers get an empty criteria.
	 		if (this.getMboValue("itemnum").isNull() == false) {
	 			list.append(" itemnum=:itemnum ");
	 		} else {
	 			list.append(" itemnum is not null ");
	 		}	 		
	 	}
	 	
	 	this.setListCriteria(list.toString());
	 	return super.getList();
	 }
	
}
