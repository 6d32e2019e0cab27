/*
 * Keeps an invoice's total and pre-tax amounts consistent when one of its five tax-total fields
 * changes. action first maps the field name to a tax index and a syscode bit. It then either
 * refills a cleared total or marks the total as set. Last, it re-derives either pretaxtotal, or
 * totalcost and basetotalcost, depending on syscode bits 1 and 2.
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

public class FldInvoiceTotalTax extends MboValueAdapter {
    public FldInvoiceTotalTax(MboValue value) throws MXException, RemoteException {
        super(value);
    }

    public void action() throws MXException, RemoteException {
        // Tax index of this field and the syscode bit that marks it as entered by hand
        byte taxIndex = 0;
        long syscodeBit = 0L;
        // Each field maps to its own power of two, from 4 for TOTALTAX1 up to 64 for TOTALTAX5, so
        // TOTALTAX3 gives index 3 and bit 16. A name outside these five leaves index 0 and bit 0.
        if (this.getMboValue().getName().equals("TOTALTAX1")) {
            taxIndex = 1;
            syscodeBit = 4L;
        }

        if (this.getMboValue().getName().equals("TOTALTAX2")) {
            taxIndex = 2;
            syscodeBit = 8L;
        }

        if (this.getMboValue().getName().equals("TOTALTAX3")) {
            taxIndex = 3;
            syscodeBit = 16L;
        }

        if (this.getMboValue().getName().equals("TOTALTAX4")) {
            taxIndex = 4;
            syscodeBit = 32L;
        }

        if (this.getMboValue().getName().equals("TOTALTAX5")) {
            taxIndex = 5;
            syscodeBit = 64L;
        }

        MboRemote invoice = this.getMboValue().getMbo();
        // useSyscode is false only while Invoice.NOOPSYSCODE is posted on the bulletin board, and
        // then no syscode bit is set or cleared here.
        boolean useSyscode = !MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE");
        MXServer.out.println("invoice", ">>>>>totaltax NOOPSYSCODE is " + MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"));
        if (this.getMboValue().isNull()) {
            if (useSyscode) {
                ((Invoice)invoice).clearSyscode(syscodeBit);
                // A cleared total is refilled from the matching tax column summed over
                // INVOICELINE; for TOTALTAX2, lines taxed 3 and 4 give 7.
                this.getMboValue().setValue(invoice.getMboSet("INVOICELINE").sum("tax" + taxIndex), 11L);
            } else {
                this.getMboValue().setValue(0.0D, 11L);
            }
        } else if (useSyscode) {
            ((Invoice)invoice).setSyscode(syscodeBit);
        }

        double inclusiveTax = ((Invoice)invoice).totalInclusiveTax();
        // If bit 1 is set and bit 2 is clear, totalcost is kept and pretaxtotal is derived from
        // it. If bit 1 is clear, pretaxtotal is kept and totalcost is derived. If both bits are
        // set, neither is recomputed.
        if (!((Invoice)invoice).isSyscodeSet(2L) && ((Invoice)invoice).isSyscodeSet(1L)) {
            invoice.setValue("pretaxtotal", invoice.getDouble("totalcost") - inclusiveTax, 11L);
        } else if (!((Invoice)invoice).isSyscodeSet(1L)) {
            // Example: pretaxtotal 100 plus inclusive tax 15 gives totalcost 115. At a rate of 0.5
            // from currencycode to the base currency on the server date, basetotalcost becomes
            // 57.5.
            double totalCost = invoice.getDouble("pretaxtotal") + inclusiveTax;
            invoice.setValue("totalcost", totalCost, 11L);
            CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
            String baseCurrency = currencyService.getBaseCurrency1(invoice.getUserInfo());
            Date currentDate = MXServer.getMXServer().getDate();
            double exchangeRate = currencyService.getCurrencyExchangeRate(invoice.getUserInfo(), invoice.getString("currencycode"), baseCurrency, currentDate);
            invoice.setValue("basetotalcost", totalCost * exchangeRate, 11L);
        }

    }
}
