package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransFromLot extends FldCommonLotNum {

    public FldMatRecTransFromLot(MboValue mbv)
            throws MXException {
        super(mbv, "fromstoreloc", "frombin");
    }

    public void validate() throws MXException, RemoteException {
        Mbo mb = (Mbo) this.getMboValue().getMbo();
        // As for the bin, nothing is checked without a source storeroom, item and lot, and only
        // transfers without a PO are checked.
        if (this.getMboValue().isNull() == true ||
                mb.isNull("fromstoreloc") == true ||
                mb.isNull("itemnum") == true) return;

        MatRecTrans mbmrt = (MatRecTrans) mb;
        if (mbmrt.isTransferNoPO() == false) {
            return;
        }
        super.validate();
    }

    public void action() throws MXException, RemoteException {
        super.action();
        // A cleared lot selects no balance.
        if (getMboValue().isNull())
            return;

        // take the source bin from the selected lot balance
        MboRemote invbal = this.getMboSet().getMbo(0);
        if (invbal == null)
            return;
        Mbo mb = this.getMboValue().getMbo();
        // When a balance row exists for the chosen lot, the source bin is overwritten from it.
        mb.setValue("frombin", invbal.getString("binnum"), 11L);
    }

}
