package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Derived value: totalCost converted to the base currency at the rate for the current server date.
 */
public class FldPurTotalBaseCost extends MboValueAdapter {
    /**
     * Constructor
     * @param msmboValue
     * @throws psdi.util.MXException if there is an error during the class constructor
     */
    public FldPurTotalBaseCost(MboValue msmboValue)throws MXException
    {
        super(msmboValue);
    }


    /**
     * initValue
     *
     * set totalBaseCost from the total cost converted to the base currency.
     *
     * @throws java.rmi.RemoteException if there is an error while calling
     * a server method remotely.
     * @throws psdi.util.MXException if there is an error while computing the value
     */
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        double totalBase = 0.0;

        Mbo mbo = getMboValue().getMbo();

        double totalCost = mbo.getDouble("totalCost");

        Date expDate = MXServer.getMXServer().getDate();
        CurrencyServiceRemote currencyService = 
        (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency = 
        currencyService.getBaseCurrency1(mbo.getUserInfo());
        
        // A failed rate lookup is not caught here, so it propagates out of initValue.
        double exchangerate = currencyService.getCurrencyExchangeRate(mbo.getUserInfo(), 
                                                                      mbo.getString("currencycode"), 
                                                                      baseCurrency, expDate);

        // Example: totalCost 200 at a rate of 1.25 to base gives 250.
        totalBase = totalCost * exchangerate;
        mbv.setValue(totalBase, 11L);
    }
}
