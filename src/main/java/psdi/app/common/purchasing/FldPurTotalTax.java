/*
 * When the total tax field changes, recomputes the header's tax with recalculateTotalTax and sets
 * totalcost to that tax plus preTaxTotal; the owner must be a PurchasingMbo.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurTotalTax extends MboValueAdapter
{


    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurTotalTax(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        double newTax = 0.0;

        PurchasingMbo mbo = (PurchasingMbo)getMboValue().getMbo();

        // The recalculated tax goes into the sum, not the value just entered. Example: preTaxTotal
        // 100 and tax 7 give totalcost 107.
        newTax = mbo.recalculateTotalTax();
        mbo.setValue("totalcost",
                     newTax + mbo.getDouble("preTaxTotal"), 2L);
    }

}
