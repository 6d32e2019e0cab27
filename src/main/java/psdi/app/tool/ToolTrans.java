/*
 * Tool transaction record: add fills in defaults, the owning work order or tool and the exchange
 * rate, and save charges the line cost to a work order. The owner fields it reads are kept on its
 * ToolTransSet by setOwner, so the set's owner must be in place before add runs. appValidate
 * checks both GL accounts, and getValidateOrder fixes the order in which fields are validated.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ToolTrans extends Mbo implements ToolTransRemote
{

    public ToolTrans(MboSet toolTransSet)
            throws MXException, RemoteException
    {
        super(toolTransSet);
    }

    public void init()
            throws MXException
    {
        super.init();
        setFlag(2L, true);
        setFieldFlag(new String[] {"TransDate", "RollUp", "FinancialPeriod", "ExchangeRate2", "LineCost2"}, 7L, true);
    }

    public void add()
            throws MXException, RemoteException
    {

        Date today = MXServer.getMXServer().getDate();
        setValue("TransDate", today, 11L);
        setValue("ToolRate", 0.0, 11L);
        setValue("ToolQty", 1.0, 11L);
        setValue("ToolHrs", 1.0, 11L);
        setValue("LineCost", 0.0, 11L);
        setValue("LineCost2", 0.0, 11L);

        setValue("Outside", false, 11L);
        setValue("RollUp", false, 11L);
        setValue("EnterBy", getUserInfo().getUserName(), 11L);
        // An invalid actual date leaves EnterDate empty instead of failing the add
        try
        {
        	setValue("EnterDate", today, 2L);
        } catch(MXException ex)
        {
            if(ex.getErrorGroup().equalsIgnoreCase("common")  &&
               ex.getErrorKey().equalsIgnoreCase("NotValidActualDate") )
            {
            	setValueNull("EnterDate", 2L);
            } else
            {
                throw ex;
            }
        }
        // setOwner leaves at most one of these owners set, and the work order branch is tested
        // first.
        ToolTransSet set = (ToolTransSet)getThisMboSet();

		if (set.woOwner != null)
        {
			setValue("wonum", set.woOwner.getString("wonum"), 2L);
			setFieldFlag("wonum",7L,true);

		} else if (set.toolOwner != null)
        {
			setValue("toolnum", set.toolOwner.getString("toolnum"), 2L);
			setFieldFlag("toolnum",7L,true);
		}

        CurrencyServiceRemote csr = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
        // Starts at 1 so that any failure in the currency lookup, which is caught and ignored
        // below, still stores a rate of one.
        double exchangeRate = 1;
        try
        {
            UserInfo ui = getUserInfo();
            String baseCurrency1 = csr.getBaseCurrency1(ui);
            String baseCurrency2 = csr.getBaseCurrency2(ui);
            exchangeRate = csr.getCurrencyExchangeRate(ui, baseCurrency1, baseCurrency2, today);
        }
        catch(Throwable excep) {}
        setValue("ExchangeRate2", exchangeRate, 11L);
    }

    public void appValidate()
            throws MXException, RemoteException
    {
        super.appValidate();
        // The GLFormat objects are discarded and are built only for the checks their constructors
        // perform; an exception from either aborts appValidate.
        new GLFormat(getString("GLDebitAcct"), true);
        new GLFormat(getString("GLCreditAcct"), true);
    }


    protected void save()
            throws MXException, RemoteException
    {

		ToolTransSet set = (ToolTransSet)getThisMboSet();

        // Under a work order owner the cost is not incremented here; otherwise the work order is
        // looked up by this record's wonum and its actual tool cost is raised by LineCost, passing
        // the Outside flag, before saving.
        if (set.woOwner != null) {
		
			super.save();

		} else {

			WORemote wo = (WORemote)set.getSharedMboSet("WORKORDER", new SqlFormat(this, "wonum = :wonum").format()).getMbo(0);

			// Increment the actual cost total of the work order as a whole
			wo.incrActToolCost(this.getDouble("LineCost"), this.getBoolean("Outside"));

			super.save();
        }
    }

    /**
     * Fields validate in this order, with ToolNum first and LineCost last.
     */
    public String[] getValidateOrder()
    {
        return (new String[] {
            "ToolNum", "WONum", "ToolQty", "ToolHrs", "ToolRate", "Location", "Eqnum", "LineCost"
        });
    }
}
