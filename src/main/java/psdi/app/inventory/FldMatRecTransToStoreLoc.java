/*
 * Handles the receiving store location on a receipt transaction. validate checks the location and
 * authorizes the user for storerooms. A PO-linked receipt must keep the PO line's store unless it
 * is a courier or labor receipt. validate also looks up the item's inventory into inv, and action
 * reads inv to fill bin, balance, average cost and debit account, falling back to the location's
 * control account.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransToStoreLoc extends FldLocation
{
    /**
     * Set by validate when the item has inventory at this location. It is null when no item is set
     * or the lookup throws.
     */
    Inventory inv;

    public FldMatRecTransToStoreLoc(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo, "INVENTORY");
        inv = null;
    }

    public void validate()
        throws MXException, RemoteException
    {
        // An empty location skips every check, and action then only clears flag 8 on gldebitacct.
        if(getMboValue().isNull())
            return;
        super.validate();
        inv = null;
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        LocationRemote locationremote = (LocationRemote)getMboSet().getMbo(0);
        if(locationremote.isStore())
            locationremote.authorizeUserStore(matreconacctrans.getUserInfo().getUserName());
        MboRemote mboremote = matreconacctrans.getPOLine();
        String s = getMboValue().getString();
        // The value is compared case-sensitively with the line's STORELOC. An empty line store
        // therefore mismatches any entered value.
        if(mboremote != null && !s.equals(mboremote.getString("STORELOC")))
        {
            // Courier or labor receipts may change the store but lose bin and lot. Validation
            // stops here, so inv stays null.
            if(matreconacctrans.isCourierOrLabor())
            {
                matreconacctrans.setValueNull("tobin", 2L);
                matreconacctrans.setValueNull("tolot", 2L);
                return;
            }
            throw new MXApplicationException("inventory", "tostoreChanged");
        }
        try
        {
            if(!matreconacctrans.isNull("itemnum"))
                inv = (Inventory)matreconacctrans.validateInventory(getMboValue().getString());
        }
        catch(Exception exception) { }
    }

    public void action()
        throws MXException, RemoteException
    {
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            matreconacctrans.setFieldFlag("gldebitacct", 8L, false);
            return;
        }
        MboRemote mboremote = getMboSet().getMbo(0);
        matreconacctrans.setFieldFlag("gldebitacct", 8L, true);
        // Without inventory, only the location's control account is used for the debit account.
        if(inv == null)
        {
            matreconacctrans.setValue("gldebitacct", mboremote.getString("controlacc"), 2L);
            return;
        }
        if(matreconacctrans.isNull("tobin"))
            matreconacctrans.setValue("tobin", inv.getString("binnum"), 11L);
        matreconacctrans.setValue("totalcurbal", inv.getCurrentBalance(null, null), 2L);
        matreconacctrans.setValue("oldavgcost", inv.getDouble("avgcost"), 2L);
        if(matreconacctrans.isMisclReceipt() || matreconacctrans.isTransferNoPO())
            matreconacctrans.setValue("gldebitacct", inv.getString("controlacc"), 2L);
        // When the rules above left it empty, the debit account falls back to the location's
        // control account.
        if(matreconacctrans.isNull("gldebitacct"))
            matreconacctrans.setValue("gldebitacct", mboremote.getString("controlacc"), 2L);
    }



}
