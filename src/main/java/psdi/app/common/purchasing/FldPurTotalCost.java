/*
 * Converts a changed total cost into the base currency and writes it where the owning record keeps
 * it. The rate comes from the CURRENCY service for the record's currencycode at the server's
 * current date. PR and PO records get totalBaseCost, INVOICE records get basetotalcost, and any
 * other record gets the attribute named in the two-argument constructor. A BLANK PO also copies
 * the total into preTaxTotal.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.PO;
import psdi.app.pr.PR;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldPurTotalCost extends MboValueAdapter
{
    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurTotalCost(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    /**
     * Target attribute for records that are neither PR, PO nor INVOICE; it stays empty when the
     * one-argument constructor is used.
     */
    String attributeName = new String();
    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurTotalCost(MboValue mbv, String attname) throws MXException, RemoteException {
        super(mbv);
        attributeName = attname;
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        double totalBase = 0.0;

        // A null total is first set to 0 so the conversion below reads a number.
        if(getMboValue().isNull())
            getMboValue().setValue(0.0, 2L);

        Mbo mbo = getMboValue().getMbo();

        double totalCost = getMboValue().getDouble();

        Date expDate = MXServer.getMXServer().getDate();
        CurrencyServiceRemote currencyService = 
        (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency = 
        currencyService.getBaseCurrency1(mbo.getUserInfo());
        double exchangerate;
        try
        {
            exchangerate = 
                currencyService.getCurrencyExchangeRate(mbo.getUserInfo(), mbo.getString("currencycode"), 
                                                        baseCurrency, expDate);
        }
        catch (MXException e)
        {
            // If the rate lookup throws, the total is carried over unconverted. Example: totalcost
            // 250 at rate 1.2 gives 300, and a failed lookup gives 250.
            exchangerate = 1; 
        }
        
        totalBase = totalCost * exchangerate;

        if (mbo instanceof PR  || mbo instanceof PO)
        {
            mbo.setValue("totalBaseCost", totalBase, 11L);
            mbo.setFieldFlag("totalBaseCost",
                             7L, true);
            
            if(mbo instanceof PO)
            {
                String type = mbo.getString("potype");
                // For a BLANK PO the pre-tax total mirrors the total cost, matching
                // FldPurPreTaxTotal, which shows totalCost for BLANK POs.
                if(mbo.getTranslator().toInternalString("potype", type).equals("BLANK"))
                    mbo.setValue("preTaxTotal",
                                 totalCost, 11L);
            }
        }
        else if (mbo.getName().equals("INVOICE"))
        {
            mbo.setValue("basetotalcost",
                             totalBase, 2L);
            mbo.setFieldFlag("basetotalcost",
                             7L, true);
        }
        else
            mbo.setValue(attributeName, totalBase, 2L);
    }


}
