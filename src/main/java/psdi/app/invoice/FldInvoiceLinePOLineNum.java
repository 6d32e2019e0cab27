/*
 * Applies a chosen PO line to an invoice line. When the value is set for the first time or set to
 * the same value, the existing cost rows are removed and rebuilt from the PO line's cost rows. On
 * a change or a clear, the PO line data, cost rows and matches are dropped first. A clear adds one
 * default row and stops there. Read-only states of ponum, schargecode and description follow
 * whether a PO line applies and whether it is a service line.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLinePOLineNum extends FldPOLineNum
{
    public FldInvoiceLinePOLineNum(MboValue mbo) throws MXException, RemoteException
    {
        super(mbo);
    }

    public void init() throws MXException, RemoteException
    {
    	// a non-service line taken from a PO line keeps the
    	// PO line's description read-only
    	if (!getMboValue().isNull() && !getMboValue("service").getBoolean()){
    		getMboValue("description").setReadOnly(true);
    	}
    }
    public void action() throws MXException, RemoteException
    {
        InvoiceCostSetRemote invCostSet = null;
        MboRemote icost = null;
        MboRemote invoiceLine = getMboValue().getMbo();
        MboRemote poLine = null;
        invCostSet = (InvoiceCostSetRemote)invoiceLine.getMboSet("INVOICECOST");
        // The first branch runs when the new value is non-null and the previous value was null or
        // is equal; every other case is a change or a clear.
        if (!getMboValue().isNull() && (getMboValue().getPreviousValue().isNull() || getMboValue().getCurrentValue().asString().equals(getMboValue().getPreviousValue().asString())))
        {
            // Removing at index 0 until getMbo(0) is null empties the set one row at a time.
            while (invCostSet.getMbo(0) != null)
                invCostSet.remove(0);

        } else
        {
            ((InvoiceLine)invoiceLine).clearPOLine();
            getMboValue("description").setReadOnly(false);
            while (invCostSet.getMbo(0) != null)
                invCostSet.remove(0);

            if (getMboValue().isNull())
            {
                // A cleared PO line leaves one default cost row with 100 percent and cost line
                // number 1.
                icost = invCostSet.add(2L);
                icost.setValue("Percentage", 100, 11L);
                icost.setValue("costlinenum", 1, 11L);
            }
            MboSetRemote imset = invoiceLine.getMboSet("INVOICEMATCH");
            if (!imset.isEmpty())
                imset.deleteAll(2L);
            // ponum becomes editable only when the invoice header itself has no PO number.
            if (invoiceLine.getOwner().isNull("ponum"))
                getMboValue("ponum").setReadOnly(false);
            getMboValue("schargecode").setReadOnly(false);
            getMboValue("description").setReadOnly(false);
            // A cleared value stops here, because the steps below need a PO line.
            if (getMboValue().isNull())
            	return;
        }
        ((InvoiceLine)invoiceLine).copyPOLine();
        // The PO line is fetched after copyPOLine, so its cost rows can be copied.
        poLine = invoiceLine.getMboSet("POLINE").getMbo(0);
        addCostFromPOLine(invCostSet, poLine);
        getMboValue("ponum").setReadOnly(true);
        // Service lines keep schargecode and description editable.
        if (!getMboValue("service").getBoolean()){
        	getMboValue("schargecode").setReadOnly(true);
        	getMboValue("description").setReadOnly(true);       		
        }
        if (icost != null)
            ((InvoiceCost)icost).setReadonly();

    }

    /**
     * Adds one invoice cost row per PO cost row, copying each percentage. Quantity and cost come
     * from the invoice line: 60 percent of a quantity of 10 gives 6, and of a cost of 500 gives
     * 300. Work order, task, equipment, store, location and credit account come from the PO line,
     * while the debit account and fincntrlid come from the PO cost row.
     */
    private void addCostFromPOLine(InvoiceCostSetRemote invoiceCostSet, MboRemote poLine) throws MXException, RemoteException
    {
        MboRemote invoiceLine = getMboValue().getMbo();
        int i;
        MboRemote invoiceCost;

        MboSetRemote poCostSet = poLine.getMboSet("POCOST");
        MboRemote poCost1 = null;
        for(i = 0; (poCost1 = poCostSet.getMbo(i)) != null; i++)
        {
            invoiceCost = invoiceCostSet.add(2L);
            // Only the first added row gets cost line number 1.
            if (i == 0)
                invoiceCost.setValue("costlinenum", 1, 11L);
            invoiceCost.setValue("percentage", poCost1.getDouble("percentage"), 11L);
            // A null invoice quantity leaves each row's quantity null instead of a derived share.
            if (invoiceLine.isNull("invoiceqty"))
                invoiceCost.setValueNull("quantity", 11L);
            else
                invoiceCost.setValue("quantity", (invoiceLine.getDouble("invoiceqty") * invoiceCost.getDouble("percentage")) / 100D, 11L);
            invoiceCost.setValue("linecost", (invoiceLine.getDouble("linecost") * invoiceCost.getDouble("percentage")) / 100D, 11L);
            invoiceCost.setValue("unitcost", invoiceLine.getString("unitcost"), 11L);
            invoiceCost.setValue("wonum", poLine.getString("wonum"), 11L);
            invoiceCost.setValue("refwo", poLine.getString("refwo"), 2L);
            invoiceCost.setValue("taskid", poLine.getString("taskid"), 11L);
            invoiceCost.setValue("eqnum", poLine.getString("eqnum"), 11L);
            invoiceCost.setValue("chargestore", poLine.getString("chargestore"), 11L);
            invoiceCost.setValue("location", poLine.getString("location"), 11L);
            invoiceCost.setValue("glcreditacct", poLine.getString("glcreditacct"), 11L);
            invoiceCost.setValue("gldebitacct", poCost1.getString("gldebitacct"), 11L);
            invoiceCost.setValue("fincntrlid", poCost1.getString("fincntrlid"), 11L);

        }

        // After the loop, i is the number of PO cost rows, so flag 7L is set on the set only when
        // more than one row was copied.
        if (i > 1)
            invoiceCostSet.setFlag(7L, true);
    }
}
