/*
 * Checks and spreads a change to a purchasing line's order quantity. validate rejects negative
 * values. On PO lines with receipts, it refuses a quantity below the summed received quantity,
 * taken from SERVRECTRANS for service lines and MATRECTRANS otherwise, then refreshes receipt
 * completion and the PO's receipt status. action keeps unit cost, quantity and line cost
 * consistent.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldPurOrderQty extends MboValueAdapter
{

    public FldPurOrderQty(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("po", "QuantityNotLessThanZero");
        Mbo mbo = (Mbo)getMboValue().getMbo();
        if(mbo instanceof POLineRemote)
        {
            POLineRemote poline = (POLineRemote)mbo;
            if(!poline.doPOLineReceiptsExist())
                return;
            double receivedQty = 0.0D;
            if(poline.getBoolean("service"))
            {
                // A service line with a null quantity is billed by cost, so there is no quantity
                // to compare against receipts.
                if(poline.isNull("orderqty"))
                    return;
                MboSetRemote servRecSet = poline.getMboSet("SERVRECTRANS");
                receivedQty = servRecSet.sum("quantity");
            } else
            {
                MboSetRemote matRecSet = poline.getMboSet("MATRECTRANS");
                receivedQty = matRecSet.sum("quantity");
            }
            // For example, 8 received and a new quantity of 5 fails with qtycannotlessthanreceived
            // showing 8.
            if(poline.getDouble("orderqty") < receivedQty)
            {
                Object params[] = new Object[1];
                params[0] = MXFormat.amountToString(receivedQty);
                throw new MXApplicationException("po", "qtycannotlessthanreceived", params);
            }
            PORemote por = (PORemote)poline.getOwner();
            poline.receiptComplete();
            por.determineReceiptStatus(poline);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        // Clearing the quantity nulls unit cost; material lines also zero their line cost, while
        // service lines keep theirs.
        if(getMboValue().isNull())
        {
            if(getMboValue("service").getBoolean())
            {
                getMboValue("unitcost").setValueNull();
                return;
            } else
            {
                getMboValue("unitcost").setValueNull();
                getMboValue("linecost").setValue(0.0D, 2L);
                return;
            }
        }
        double result = 0.0D;
        double unitCost = getMboValue("unitcost").getDouble();
        double orderQty = getMboValue().getDouble();
        // A zero quantity is replaced by one; for example, line cost 40 with no unit cost then
        // gives unit cost 40.
        if(orderQty == 0.0D)
        {
            getMboValue("orderqty").setValue(1.0D, 11L);
            orderQty = 1.0D;
        }
        // With no unit cost it is derived from line cost, so 90 over quantity 3 gives 30;
        // otherwise line cost is recomputed, so unit cost 12 times 5 gives 60.
        if(getMboValue("unitcost").isNull())
        {
            double lineCost = getMboValue("linecost").getDouble();
            getMboValue("unitcost").setValue(lineCost / orderQty, 11L);
        } else
        {
            getMboValue("linecost").setValue(unitCost * orderQty, 2L);
        }
    }
}
