package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvReserveReservedQty extends MboValueAdapter {

    public FldInvReserveReservedQty(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException {
        // The balance check needs both item and location to find the shared inventory. It is
        // skipped when there is no shared record, and when the reservation takes no more than it
        // held.
        if (!getMboValue("ITEMNUM").isNull() && !getMboValue("location").isNull() && change() > 0) {
            InvReserve invres = (InvReserve) getMboValue().getMbo();
            MboRemote sharedInv = invres.getSharedInventory();
            if (sharedInv != null) {
                AppService appService = (AppService) invres.getMboServer();
                MXServer server = appService.getMXServer();

                InventoryService s = (InventoryService) server.lookup("INVENTORY");
                s.canGoNegative(invres.getUserInfo(),
                        change(),
                        sharedInv.getDouble("avblbalance"));
            }
        }

        // a negative quantity is stored as its absolute value
        if (getMboValue().getDouble() < 0) {
            // The check above sees the value as entered; -5 is checked as -5 and then stored as 5.
            getMboValue().setValue(Math.abs(getMboValue().getDouble()), 2L);
        }
    }

    /**
     * What the reservation takes more than it held (less when it is lowered).
     */
    private double change() throws MXException, RemoteException {
        return Math.abs(getMboValue().getDouble()) - Math.abs(getMboValue().getPreviousValue().asDouble());
    }

    public void action() throws MXException, RemoteException {
        InvReserve invres = (InvReserve) getMboValue().getMbo();
        // The change of the absolute quantity is subtracted from the shared avblbalance, e.g. 40
        // available and 5 reserved leaves 35; a reservation marked for deletion holds nothing.
        if (!invres.toBeDeleted()) {
            invres.hold(change());
        }
    }
}
