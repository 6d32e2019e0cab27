/*
 * Checks and spreads a change to a purchasing line's line cost. validate rejects negative costs.
 * On service PO lines with receipts and no order quantity, it also refuses a cost below the
 * received cost, then refreshes receipt completion and the PO's receipt status. action derives
 * order quantity or unit cost from the new cost and runs the parent class's action. Except on
 * quotation lines, it then updates the secondary-currency cost, the owner's pre-tax total, and
 * each PRCOST or POCOST distribution line's share.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.receipt.FldMatServLineCost;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRRemote;
import psdi.app.rfq.QuotationLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldPurLineCost extends FldMatServLineCost
{

    public FldPurLineCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // Only the service PO line with receipts and a null orderqty is checked against receipts;
        // for example, received service cost 300 makes a line cost of 250 fail with
        // costcannotlessthanreceived showing 300.
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("po", "LineCostNotLessThanZero");
        Mbo mbo = (Mbo)getMboValue().getMbo();
        if(mbo instanceof POLineRemote)
        {
            POLineRemote poline = (POLineRemote)mbo;
            if(!poline.doPOLineReceiptsExist())
                return;
            if(!poline.getBoolean("service"))
                return;
            if(!poline.isNull("orderqty"))
                return;
            double lineCost = poline.getDouble("linecost");
            MboSetRemote mboset = poline.getMboSet("SERVRECTRANS");
            double receivedCost = mboset.sum("linecost");
            if(lineCost < receivedCost)
            {
                Object params[] = new Object[1];
                params[0] = MXFormat.amountToString(receivedCost);
                throw new MXApplicationException("po", "costcannotlessthanreceived", params);
            }
            PORemote por = (PORemote)poline.getOwner();
            poline.receiptComplete();
            por.determineReceiptStatus(poline);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        // A cleared cost becomes zero. Service lines also drop any order quantity and stop here,
        // while material lines set orderqty to zero and carry on.
        if(getMboValue().isNull())
        {
            if(getMboValue("service").getBoolean())
            {
                if(!getMboValue("orderqty").isNull())
                {
                    getMboValue("orderqty").setValueNull();
                    getMboValue().setValue(0.0D);
                    return;
                } else
                {
                    getMboValue().setValue(0.0D);
                    return;
                }
            } else
            {
                getMboValue().setValue(0.0D);
                getMboValue("orderqty").setValue(0.0D, 2L);
            }
        }
        double unitCost = getMboValue("unitcost").getDouble();
        double orderQty = getMboValue("orderqty").getDouble();
        // A material line with zero unit cost and zero quantity has nothing to derive or spread.
        if(!getMboValue().getMbo().getBoolean("service") && unitCost == 0.0D && orderQty == 0.0D)
            return;
        MboRemote mbo = getMboValue().getMbo();
        Mbo owner = (Mbo)mbo.getOwner();
        double lineCost = getMboValue().getDouble();
        // With a unit cost present the quantity follows the cost: line cost 50 at unit cost 12.5
        // sets orderqty to 4.
        if(mbo.getDouble("unitcost") != 0.0D)
            if(lineCost != 0.0D)
                mbo.setValue("orderqty", lineCost / mbo.getDouble("unitcost"), 2L);
        if(getMboValue().getDouble() == 0.0D)
            mbo.setValue("unitcost", 0.0D, 2L);
        // orderQty still holds the quantity from before this change, so unit cost is derived only
        // when a quantity existed and unit cost was null or zero; for example, cost 30 over
        // quantity 3 gives 10.
        if(orderQty != 0.0D && (getMboValue("unitcost").isNull() || unitCost == 0.0D))
            mbo.setValue("unitcost", lineCost / orderQty, 11L);
        super.action();
        // Quotation lines stop after the parent's action; only PR and PO lines get the secondary
        // cost, totals and distribution below.
        if(mbo instanceof QuotationLineRemote)
            return;
        double exchangeRate = 0.0D;
        // linecost2 is line cost divided by the owner's exchangerate2, and is left as it is when
        // that rate is null or zero; for example, 100 at rate 2 gives 50.
        if(owner.isNull("exchangerate2"))
            exchangeRate = 0.0D;
        else
            exchangeRate = owner.getMboValue("exchangerate2").getDouble();
        if(exchangeRate != 0.0D)
            mbo.setValue("linecost2", lineCost / owner.getMboValue("exchangerate2").getDouble(), 2L);
        double preTaxTotal = 0.0D;
        owner = (Mbo)getMboValue().getMbo().getOwner();
        MboValue mbv = getMboValue();
        MboSetRemote costSet = null;
        // The owner's preTaxTotal is the sum of linecost over the line's own set; PO owners whose
        // internal potype is BLANK or PRICE do not get the total written.
        if(owner instanceof PRRemote)
        {
            MboSetRemote prLineSet = ((PRLine)mbv.getMbo()).getThisMboSet();
            preTaxTotal = prLineSet.sum("linecost");
            owner.setValue("preTaxTotal", preTaxTotal, 2L);
            costSet = mbo.getMboSet("PRCOST");
        } else
        if(owner instanceof PORemote)
        {
            MboSetRemote poLineSet = ((POLine)mbv.getMbo()).getThisMboSet();
            preTaxTotal = poLineSet.sum("linecost");
            String poType = owner.getString("potype");
            String internalPoType = owner.getTranslator().toInternalString("potype", poType);
            if(!internalPoType.equals("BLANK") && !internalPoType.equals("PRICE"))
                owner.setValue("preTaxTotal", preTaxTotal, 2L);
            costSet = mbo.getMboSet("POCOST");
        }
        // Walks the distribution lines until getMbo returns null and gives each its percentage of
        // the line cost and of the loaded cost; for example, 25 percent of 200 gives 50.
        for(int i = 0; ; i++)
        {
            MboRemote costLine = costSet.getMbo(i);
            if(costLine == null)
                break;
            costLine.setValue("linecost", (getMboValue().getDouble() * costLine.getDouble("percentage")) / 100D, 11L);
            costLine.setValue("loadedcost", (mbo.getDouble("loadedcost") * costLine.getDouble("percentage")) / 100D, 11L);
        }

    }
}
