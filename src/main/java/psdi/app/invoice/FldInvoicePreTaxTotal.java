/*
 * Pre-tax total of an invoice, paired with FldInvoiceTotalCost: total cost equals pre-tax total
 * plus inclusive tax. Giving this field a value sets syscode 2 and clears syscode 1, and the total
 * cost field does the reverse. Each field recomputes the other only while the other's syscode is
 * clear. After that, action also updates the base-currency total.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoicePreTaxTotal extends psdi.mbo.MboValueAdapter
{
  public FldInvoicePreTaxTotal(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException
  {
    super.initValue();
    double inclusiveTax = ((Invoice)getMboValue().getMbo()).totalInclusiveTax();
    double totalcost = getMboValue("totalcost").getDouble();
    // For example, a total cost of 110 with inclusive tax of 10 gives 100.
    getMboValue().setValue(totalcost - inclusiveTax, 11L);
  }

  public void action() throws MXException, RemoteException
  {
    MboRemote invoice = getMboValue().getMbo();
    double inclusiveTax = ((Invoice)invoice).totalInclusiveTax();
    // This is true only when no FldInvoiceLineTax action is running; only then are syscodes
    // changed.
    boolean noOpSysCode = !MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE");

    // When cleared, this field is refilled from the sum of line costs, unless syscode 1 is set.
    if (getMboValue().isNull())
    {
      if (noOpSysCode)
        ((Invoice)invoice).clearSyscode(2L);
      if (!((Invoice)invoice).isSyscodeSet(1L))
      {
        double pretaxtotal = invoice.getMboSet("INVOICELINE").sum("linecost");
        getMboValue().setValue(pretaxtotal, 11L);
      }
    }
    else
    {
      if (noOpSysCode)
      {
        ((Invoice)invoice).setSyscode(2L);
        ((Invoice)invoice).clearSyscode(1L);
      }
    }

    // The total becomes this value plus inclusive tax, e.g. 100 + 10 = 110. The base total is that
    // amount times the rate from the invoice currency to the base currency at the server date,
    // e.g. 110 × 1.2 = 132.
    if (!((Invoice)invoice).isSyscodeSet(1L))
    {
      double totalcost = getMboValue().getDouble() + inclusiveTax;
      invoice.setValue("totalcost", totalcost, 11L);
      CurrencyServiceRemote cs = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
      String basecurrency = cs.getBaseCurrency1(invoice.getUserInfo());
      Date d = MXServer.getMXServer().getDate();
      double exchrate = cs.getCurrencyExchangeRate(invoice.getUserInfo(), invoice.getString("currencycode"), basecurrency, d);
      invoice.setValue("basetotalcost", totalcost * exchrate, 11L);
    }
  }
}
