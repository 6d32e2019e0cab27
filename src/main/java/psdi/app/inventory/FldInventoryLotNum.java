package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInventoryLotNum extends FldLotnum {

    public FldInventoryLotNum(MboValue mbv)
            throws MXException, RemoteException {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException {
        // no lot number validation on inventory
    }

    public void initValue() throws MXException, RemoteException {
        // default the lot number from the default inventory balance
        MboRemote defLot = this.getMboValue().getMbo().getMboSet("INVBALANCES_DEFAULT").getMbo(0);
        if (defLot != null) {
            // With no default balance row, the lot number is left as it is.
            getMboValue().setValue(defLot.getString("LOTNUM"),
                    11L);
        }
    }
}
