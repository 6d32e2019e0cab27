package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransFromStoreLoc extends FldLocation {
    // inventory record of the item in the source storeroom, set by validate
    Inventory inv = null;
    public FldMatRecTransFromStoreLoc(MboValue mbv)
            throws MXException, RemoteException {
        super(mbv, "INVENTORY");
    }

    public void validate() throws MXException, RemoteException {
        // An empty storeroom skips validation; action handles the cleared value.
        if ((this.getMboValue()).isNull() == true) {
            return;
        }
        super.validate();

        MatRecTrans mb = (MatRecTrans) this.getMboValue().getMbo();
        LocationRemote lcremote = (LocationRemote) this.getMboSet().getMbo(0);
        if (lcremote.isStore()) {
            lcremote.authorizeUserStore(mb.getUserInfo().getUserName());
        }
        // reset the inventory record found by a previous validation
        inv = null;
        // transfers: look up the item's inventory in the source storeroom
        if ((mb.isNull("itemnum") == false)
                && (mb.isTransfer() == true)) {
            // The storeroom value being entered is passed explicitly to find the item's inventory
            // there.
            inv = (Inventory) mb.validateInventory(this.getMboValue().getString());
        }
    }

    public void action() throws MXException, RemoteException {
        MatRecTrans mb = (MatRecTrans) this.getMboValue().getMbo();
        if (this.getMboValue().isNull() == true) {
            // The same flag is cleared here and set below, so it follows whether a source
            // storeroom is entered.
            mb.setFieldFlag("glcreditacct", 8L, false);
            return;
        }
        MboRemote storeloc = this.getMboSet().getMbo(0);
        mb.setFieldFlag("glcreditacct", 8L, true);
        // inv is left by validate, so this relies on validate having run for the current value
        // first.
        if (inv == null) {
            // no inventory record: use the storeroom's control account
            mb.setValue("glcreditacct", storeloc.getString("controlacc"), 2L);
            return;
        }
        mb.setValue("frombin", inv.getString("binnum"), 2L);
        // costs and the credit account are only defaulted for transfers without a PO
        if (mb.isTransferNoPO() == false) {
            return;
        }
        // The default issue cost becomes both unit and actual cost at exchange rate 1, e.g. a cost
        // of 12.50 gives 12.50 for both.
        double setto = inv.getDefaultIssueCost();
        mb.setValue("currencyunitcost", setto, 2L);
        mb.setValue("actualcost", setto, 2L);
        mb.setValue("exchangerate", 1, 2L);
        mb.setFieldFlag("exchangerate", 7L, true);
        mb.setValue("glcreditacct", inv.getString("controlacc"), 2L);
        if (mb.isNull("glcreditacct") == true) {
        	// inventory control account missing for this inventory object.. use the storeroom one.
        	mb.setValue("glcreditacct", storeloc.getString("controlacc"), 2L);
        }
    }
}
