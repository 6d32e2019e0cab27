/*
 * Shelf life on an inventory balance is read from the first INVLOT row each time the field is
 * initialised. initValue stores the balance, the lot and this value in package-visible fields,
 * which each call overwrites. It then sets the value with flag 2L. With no lot row, the value is
 * set to null.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvBalancesShelfLife extends MboValueAdapter {

    public FldInvBalancesShelfLife(MboValue mbv) throws MXException {
        super(mbv);
    }
    InvBalances invBalancesMbo = null;
    MboRemote invLotMboRemote = null;
    MboValue ShelfLifeMbv = null;

    public void initValue() throws MXException, RemoteException {
        super.initValue();

        // This field is always derived from the INVLOT object
        String shelfLife = null;
        ShelfLifeMbv = getMboValue();
        invBalancesMbo = (InvBalances) ShelfLifeMbv.getMbo();

        invLotMboRemote = (invBalancesMbo.getMboSet("INVLOT")).getMbo(0);
        if (invLotMboRemote != null) {
            shelfLife = invLotMboRemote.getString("SHELFLIFE");
        }

        ShelfLifeMbv.setValue(shelfLife, 2L);
    }
}
