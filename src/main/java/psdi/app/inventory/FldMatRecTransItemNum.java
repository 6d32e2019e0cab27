/*
 * Handles the item number on a material receipt or transfer. validate checks the item against the
 * PO line for receipts and looks up the source and destination inventory records. action then
 * copies item and inventory data onto the transaction. The two Inventory fields carry the lookups
 * from validate to action, so action depends on validate having run first for the same value.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransItemNum extends FldItemnum
{
    /**
     * Source inventory at fromstoreloc, found during validate. It stays null unless the
     * transaction is a transfer with a from location. action uses it to fill transfer costs and
     * the credit account.
     */
    Inventory fromInventory = null;
    /**
     * Destination inventory at tostoreloc, found during validate. It stays null when tostoreloc is
     * empty or the lookup throws, and action then skips balance and cost copying.
     */
    Inventory toInventory = null;

    public FldMatRecTransItemNum(MboValue mbo)
        throws MXException
    {
        super(mbo);
        // Seven source/target pairs are handed to setCrossOverFields. IN22 and IN23 have no entry,
        // so ITIN4 pairs with IN24.
        String as[][] = new String[7][2];
        as[0][0] = "IN19";
        as[0][1] = "ITIN1";
        as[1][0] = "IN20";
        as[1][1] = "ITIN2";
        as[2][0] = "IN21";
        as[2][1] = "ITIN3";
        as[3][0] = "IN24";
        as[3][1] = "ITIN4";
        as[4][0] = "IN25";
        as[4][1] = "ITIN5";
        as[5][0] = "IN26";
        as[5][1] = "ITIN6";
        as[6][0] = "IN27";
        as[6][1] = "ITIN7";
        setCrossOverFields(as);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // The inherited item check runs first, so an unknown item fails before any inventory
        // lookup or reset.
        super.validate();
        fromInventory = null;
        toInventory = null;
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        String s = getMboValue().getString();
        // On a receipt with a PO line, the entered item must equal the line's itemnum exactly,
        // case-sensitive. With no PO line the check is skipped.
        if(matreconacctrans.isReceipt())
        {
            MboRemote mboremote = matreconacctrans.getPOLine();
            if(mboremote != null && !s.equals(mboremote.getString("itemnum")))
                throw new MXApplicationException("inventory", "itemNotOnPO");
        }
        if(!matreconacctrans.isNull("fromstoreloc") && matreconacctrans.isTransfer())
        {
            // A failure in this source lookup propagates, unlike the destination lookup below.
            // frombin is overwritten with the inventory's default bin.
            fromInventory = (Inventory)matreconacctrans.validateInventory(matreconacctrans.getString("fromstoreloc"));
            matreconacctrans.setValue("frombin", fromInventory.getString("binnum"), 2L);
        }
        // Any failure in the destination lookup leaves toInventory null rather than rejecting the
        // item. tobin is filled only when it is empty, so a bin already chosen is kept.
        if(!matreconacctrans.isNull("tostoreloc"))
            try
            {
                toInventory = (Inventory)matreconacctrans.validateInventory(matreconacctrans.getString("tostoreloc"));
                if(matreconacctrans.isNull("tobin"))
                    matreconacctrans.setValue("tobin", toInventory.getString("binnum"), 2L);
            }
            catch(Exception exception) { }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        // Clearing the item skips all copying, and dependent fields keep their values.
        if(getMboValue().isNull())
            return;
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        String s = getMboValue().getString();
        ItemRemote itemremote = (ItemRemote)getMboSet().getMbo(0);
        matreconacctrans.setValue("outside", itemremote.getBoolean("outside"), 2L);
        // Non-lotted items get both lot fields cleared and flagged 7. Lotted items that need no
        // inspection instead get tobin and tolot flagged 8.
        if(!itemremote.isLotted())
        {
            matreconacctrans.setValueNull("fromlot", 2L);
            matreconacctrans.setValueNull("tolot", 2L);
            matreconacctrans.setFieldFlag("fromlot", 7L, true);
            matreconacctrans.setFieldFlag("tolot", 7L, true);
        } else
        if(!matreconacctrans.isInspectionRequired())
        {
            matreconacctrans.setFieldFlag("tobin", 8L, true);
            matreconacctrans.setFieldFlag("tolot", 8L, true);
        }
        // Capitalized items are received at unit cost 0, and unitcost is then flagged 7 like the
        // lot fields above.
        if(itemremote.getBoolean("capitalized"))
        {
            matreconacctrans.setValue("unitcost", 0, 2L);
            matreconacctrans.setFieldFlag("unitcost", 7L, true);
        }
        // Transfers without a PO take their description from the item. When validate found source
        // inventory, its default issue cost fills both currencyunitcost and actualcost, and its
        // control account becomes the credit account.
        if(matreconacctrans.isTransferNoPO())
        {
            matreconacctrans.setValue("description", itemremote.getString("description"), 2L);
            if(fromInventory != null)
            {
                double d = fromInventory.getDefaultIssueCost();
                matreconacctrans.setValue("currencyunitcost", d, 2L);
                matreconacctrans.setValue("actualcost", d, 2L);
                matreconacctrans.setValue("glcreditacct", fromInventory.getString("controlacc"), 2L);
            }
        }
        // Destination balance and average cost are copied from the inventory record. The debit
        // account is taken from it only for miscellaneous receipts and transfers without a PO.
        if(toInventory != null)
        {
            matreconacctrans.setValue("totalcurbal", toInventory.getCurrentBalance(null, null), 2L);
            matreconacctrans.setValue("oldavgcost", toInventory.getDouble("avgcost"), 2L);
            if(matreconacctrans.isMisclReceipt() || matreconacctrans.isTransferNoPO())
                matreconacctrans.setValue("gldebitacct", toInventory.getString("controlacc"), 2L);
        }
    }
}
