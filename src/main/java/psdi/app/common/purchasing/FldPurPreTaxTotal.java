/*
 * Computes a purchasing header's pre-tax total when it loads, and pushes the taxed total back when
 * the pre-tax total changes. initValue sums linecost over the companion line set picked by the
 * header's kind: PRLINE for a PR, POLINE for a PO, INVOICELINE for a header named INVOICE. For PO
 * types BLANK or PRICE, initValue then replaces that sum with the header's totalCost. action adds
 * the tax from recalculateTotalTax to the current value and writes totalcost, except on BLANK and
 * PRICE POs. Both methods cast the owner to PurchasingMbo, so it must be one.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PO;
import psdi.app.po.PORemote;
import psdi.app.pr.PR;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurPreTaxTotal extends MboValueAdapter {
    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurPreTaxTotal(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }


    /**
     * initValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        double sumLineCost = 0;

        MboValue mbv = getMboValue();

        PurchasingMbo mbo = (PurchasingMbo) getMboValue().getMbo();

        String poTypeString = new String();
        String poType = new String();

        if (mbo instanceof PORemote)
        {
            poTypeString = mbo.getString("potype");
            // The potype display value is translated to its internal value so the BLANK and PRICE
            // tests compare internal codes; for a header that is not a PO, poType stays empty and
            // matches neither.
            poType = mbo.getTranslator().toInternalString("POTYPE", poTypeString);
        }

        if (mbo instanceof PR)
        {
            // if parent is a PR, sum up the line cost of companion lines
            MboSetRemote prlineSet = mbv.getMbo().getMboSet("PRLINE");
            sumLineCost = prlineSet.sum("linecost");
        }
        else if (mbo instanceof PO)
        {
            if (!poType.equals("BLANK") || !poType.equals("PRICE"))
            {
                // if parent is a PO, sum up the line cost of companion lines
                MboSetRemote polineSet = mbv.getMbo().getMboSet("POLINE");
                sumLineCost = polineSet.sum("linecost");
            }
        }
        else if (mbo.getName().equals("INVOICE"))
        {
            // if parent is an INVOICE, sum up the linecost of companion lines
            MboSetRemote invoicelineSet = mbv.getMbo().getMboSet("INVOICELINE");
            sumLineCost = invoicelineSet.sum("linecost");
        }

        // The sum is stored first; a header that is none of the three kinds leaves it at 0.
        mbv.setValue(sumLineCost, 11L);

        // BLANK and PRICE POs show their stored totalCost instead, overriding the sum just set.
        if (poType.equals("BLANK") || poType.equals("PRICE"))
        {
            mbv.setValue(mbo.getDouble("totalCost"), 11L);
        }
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        double newTotalCost = 0;
        MboValue mbv = getMboValue();

        PurchasingMbo mbo = (PurchasingMbo)getMboValue().getMbo();

        String poTypeString = new String();
        String poType = new String();

        if (mbo instanceof PORemote)
        {
            poTypeString = mbo.getString("potype");
            poType = mbo.getTranslator().toInternalString("POTYPE", poTypeString);
        }

        // A null pre-tax total counts as 0, so totalcost becomes just the tax.
        if (mbv.isNull())
            newTotalCost = 0;
        else
            newTotalCost = (double) mbv.getDouble();

        MboRemote mboRef = (MboRemote) mbv.getMbo();

        // Tax is recalculated for every header, even when totalcost is not written afterwards.
        double tax = mbo.recalculateTotalTax();

        // Example: a pre-tax total of 100.00 and tax of 8.25 give totalcost 108.25; a BLANK or
        // PRICE PO keeps its totalcost unchanged.
        if (!poType.equals("BLANK") && !poType.equals("PRICE"))
        {
            mboRef.setValue("totalcost",
                            newTotalCost + tax, 2L);

        }
    }


}
