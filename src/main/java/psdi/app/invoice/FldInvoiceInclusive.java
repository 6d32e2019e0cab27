/*
 * Recomputes invoice totals from the inclusive tax when this field is set. Unless syscode 1 is
 * set, the total is pretax plus inclusive tax, and the base total is converted at today's rate.
 * Unless syscode 2 is set, pretax is the total minus that tax. The uninvoiced total is refreshed
 * when there is a PO number.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceInclusive extends MboValueAdapter
{
	public FldInvoiceInclusive(MboValue mbo) throws MXException
	{
		super(mbo);
	}

	public void action() throws MXException, RemoteException
	{
		// A null value leaves all totals as they are.
		if (getMboValue().isNull())
			return;
		Invoice invoice = (Invoice) getMboValue().getMbo();
		double taxtotal = invoice.totalInclusiveTax();
		if (!invoice.isSyscodeSet(1L))
		{
			double pretax = invoice.getDouble("pretaxtotal");
			// Pretax 100 with tax 8 gives a total of 108. The base total is this times the rate
			// from the invoice currency to the base currency.
			double total = pretax + taxtotal;
			invoice.setValue("totalcost", total, 11L);
			CurrencyServiceRemote cur = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
			String basecurcode = cur.getBaseCurrency1(invoice.getUserInfo());
			Date today = MXServer.getMXServer().getDate();
			double basetotal = total * cur.getCurrencyExchangeRate(invoice.getUserInfo(), invoice.getString("currencycode"), basecurcode, today);
		    invoice.setValue("basetotalcost", basetotal, 11L);
		}
		if (!invoice.isSyscodeSet(2L))
		{
			// This reads the totalcost the block above may just have set, so with both flags
			// clear, pretax comes back as 108 minus 8, which is 100.
			double total = invoice.getDouble("totalcost");
			double pretax = total - taxtotal;
			invoice.setValue("pretaxtotal", pretax, 11L);
		}
        if(!getMboValue("ponum").isNull())
            invoice.setValue("uninvoicedtotal", invoice.calculateUnInvoicedTotal(), 11L);
	}
}
