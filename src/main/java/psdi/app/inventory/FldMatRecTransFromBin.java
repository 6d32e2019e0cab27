/*
 * Source bin field on a material receipt or transfer record, checked against the bins of
 * fromstoreloc through FldCommonBinNum. validate runs the parent's bin check only for transfers
 * without a PO that have a bin, a source storeroom and an item. It skips the check for a lotted
 * item whose fromlot is still empty. action copies the lot number of the first matching balance
 * row into fromlot.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransFromBin extends FldCommonBinNum {

    public FldMatRecTransFromBin(MboValue mbv)
            throws MXException {
        super(mbv, "fromstoreloc");
    }

    public void validate() throws MXException, RemoteException {
        Mbo mb = (Mbo) this.getMboValue().getMbo();
        // nothing to check without a source storeroom and an item
        if (this.getMboValue().isNull() == true ||
                mb.isNull("fromstoreloc") == true ||
                mb.isNull("itemnum") == true) return;

        MatRecTrans trans = (MatRecTrans) mb;
        if (trans.isTransferNoPO() == false) {
            // only checked for transfers without a PO
            return;
        }

        MboSetRemote itemSet = trans.getMboSet("ITEM");

        psdi.app.item.ItemRemote item = null;
        if (itemSet.isEmpty() == false) {
            item = (psdi.app.item.ItemRemote) itemSet.getMbo(0);
        }
        // item stays null when the ITEM set is empty; then the lot test is skipped and the bin is
        // checked.
        if (item != null && item.isLotted() == true) {
            // lotted item without a source lot: skip the bin check
            if (this.getMboValue("fromlot").isNull() == true) {
                return;
            }
        }
        super.validate();
    }

    public void action() throws MXException, RemoteException {
        MboRemote invbal = this.getMboSet().getMbo(0);
        if (invbal != null) {
            // With no balance row, fromlot keeps its value; otherwise it is overwritten with flag
            // 2L.
            this.getMboValue("fromlot").setValue(invbal.getString("lotnum"),                  2L);
        }
    }

}
