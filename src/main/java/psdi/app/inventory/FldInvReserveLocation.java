/*
 * Storeroom location field on an inventory reservation. validate checks the location through
 * FldLocation and, when it is a store, requires the user to be authorised for it. Once an item is
 * set, the item must have shared inventory at that location, and the reserved quantity is checked
 * against the available balance through the INVENTORY service's canGoNegative. getList narrows the
 * lookup to locations that stock the current item.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvReserveLocation extends FldLocation {

    public FldInvReserveLocation(MboValue mbv) throws MXException, RemoteException {
        super(mbv, "STOREROOM");
    }

    public void validate()
            throws MXException, RemoteException {
        super.validate();
        if ((getMboValue()).isNull()) {
            return;
        }
        String user = getMboValue().getMbo().getUserName();
        
        // The first row of the field's lookup set is taken as the chosen location.
        LocationRemote lcremote = (LocationRemote) getMboSet().getMbo(0);
        
        if (lcremote.isStore()) {
        	lcremote.authorizeUserStore(user);
        }
        
        // the item must be stocked in this storeroom and the reservation must fit the available balance
        if (!(getMboValue("ITEMNUM")).isNull()) {
            InvReserve invres = (InvReserve) getMboValue().getMbo();
            MboRemote sharedInv = invres.getSharedInventory();
            if (sharedInv == null) {
            	throw new MXApplicationException("inventory", "invbalNotInInventory");
            }
            
            if (!getMboValue("reservedQty").isNull()) {
                AppService appService = (AppService) invres.getMboServer();
                MXServer server = appService.getMXServer();

                InventoryService s = (InventoryService) server.lookup("INVENTORY");
                // The full reservedQty is passed, not its change, together with avblbalance. For
                // example, 50 reserved against 30 available is checked as 50 versus 30.
                s.canGoNegative(invres.getUserInfo(),
                        getMboValue("reservedQty").getDouble(),
                        sharedInv.getDouble("avblbalance"));
            }
        }
    }

    public MboSetRemote getList()
            throws MXException, RemoteException {
        String uc = "";
        if (!(getMboValue("ITEMNUM")).isNull()) {
            // The subquery binds :itemnum from this reservation, keeping only locations that
            // appear in an inventory row for that item.
            uc = "location in (select location from inventory where itemnum=:itemnum)";
        }
        setListCriteria(uc);
        return super.getList();
    }
}
