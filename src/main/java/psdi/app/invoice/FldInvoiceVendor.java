/*
 * Reacts to a change of an invoice's vendor. Clearing the vendor nulls the invoice's contact,
 * payment-terms, bank, remit-address, phone and company-name fields. Setting it copies remit-to,
 * tax-inclusive, bank, account, custom and phone values from the selected company or, when so
 * configured, from its first child company. It then pushes the vendor down to every invoice line
 * and each line's cost rows, and the company's five tax codes to every line. Both init and action
 * treat an invoice without a PO number specially.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceVendor extends FldCompany {
    public FldInvoiceVendor(MboValue value) throws MXException, RemoteException {
        super(value);
    }

    /**
     * Flag 7 on the vendor field is cleared only when ponum is null; with a PO number, init leaves
     * the flag as it was.
     */
    public void init() throws MXException, RemoteException {
        if (this.getMboValue("ponum").isNull()) {
            this.getMboValue().setFlag(7L, false);
        }

    }

    public void action() throws MXException, RemoteException {
        if (this.getMboValue().isNull()) {
            this.getMboValue().getMbo().setValueNull("contact", 11L);
            this.getMboValue().getMbo().setValueNull("paymentterms", 11L);
            this.getMboValue().getMbo().setValueNull("bankaccount", 11L);
            this.getMboValue().getMbo().setValueNull("banknum", 11L);
            this.getMboValue().getMbo().setValueNull("remitaddress1", 11L);
            this.getMboValue().getMbo().setValueNull("remitaddress2", 11L);
            this.getMboValue().getMbo().setValueNull("remitaddress3", 11L);
            this.getMboValue().getMbo().setValueNull("remitaddress4", 11L);
            this.getMboValue().getMbo().setValueNull("remitaddress5", 11L);
            this.getMboValue().getMbo().setValueNull("phone", 11L);
            this.getMboValue().getMbo().setValueNull("companyName", 11L);
        } else {
            Mbo invoice = (Invoice)this.getMboValue().getMbo();
            // The selected company is read as the first row of this field's own set, and only that
            // row is used.
            MboRemote company = this.getMboSet().getMbo(0);
            Object unused = null;
            MboSetRemote companyChildren = company.getMboSet("COMPANYCHILDREN");
            // Remit-to data comes from the parent company when so configured
            MboRemote remitCompany;
            // The first COMPANYCHILDREN row supplies the remit data only when useparentremitto is
            // true and that set has a row. Otherwise the selected company supplies it.
            if (company.getBoolean("useparentremitto") && !companyChildren.isEmpty()) {
                remitCompany = companyChildren.getMbo(0);
            } else {
                remitCompany = company;
            }

            invoice.setValue("inclusive1", remitCompany.getString("inclusive1"), 11L);
            invoice.setValue("inclusive2", remitCompany.getString("inclusive2"), 11L);
            invoice.setValue("inclusive3", remitCompany.getString("inclusive3"), 11L);
            invoice.setValue("inclusive4", remitCompany.getString("inclusive4"), 11L);
            invoice.setValue("inclusive5", remitCompany.getString("inclusive5"), 11L);
            invoice.setValue("contact", remitCompany.getString("remitcontact"), 11L);
            invoice.setValue("bankaccount", remitCompany.getString("bankaccount"), 11L);
            invoice.setValue("banknum", remitCompany.getString("banknum"), 11L);
            invoice.setValue("apcontrolacct", remitCompany.getString("apcontrolacc"), 2L);
            invoice.setValue("apsuspenseacct", remitCompany.getString("apsuspenseacc"), 2L);
            invoice.setValue("invoice6", remitCompany.getString("co14"), 11L);
            invoice.setValue("invoice7", remitCompany.getString("co15"), 11L);
            invoice.setValue("invoice8", remitCompany.getString("co16"), 11L);
            invoice.setValue("invoice9", remitCompany.getString("co17"), 11L);
            invoice.setValue("invoice10", remitCompany.getString("co18"), 11L);
            // Unlike the other copied values, the company name always comes from the selected
            // company, even when a child company supplies the remit data.
            invoice.setValue("companyname", this.getMboSet().getMbo(0).getString("name"), 11L);
            invoice.setValue("phone", remitCompany.getString("phone"), 11L);
            invoice.setValue("remitaddress1", remitCompany.getString("remitaddress1"), 11L);
            invoice.setValue("remitaddress2", remitCompany.getString("remitaddress2"), 11L);
            invoice.setValue("remitaddress3", remitCompany.getString("remitaddress3"), 11L);
            invoice.setValue("remitaddress4", remitCompany.getString("remitaddress4"), 11L);
            invoice.setValue("remitaddress5", remitCompany.getString("remitaddress5"), 11L);
            // Payment terms and currency are filled only for invoices without a PO number,
            // matching the rule in init. The currency always comes from the selected company, not
            // the remit-to company.
            if (this.getMboValue("ponum").isNull()) {
                invoice.setValue("paymentterms", remitCompany.getString("paymentterms"), 11L);
                invoice.setValue("currencycode", company.getString("currencycode"), 2L);
            }

            // Both loops read rows by index until getMbo returns null, so every line, and every
            // cost row under each line, gets the new vendor.
            MboSetRemote lineSet = invoice.getMboSet("INVOICELINE");
            if (!lineSet.isEmpty()) {
                int lineIndex = 0;
                MboRemote line;

                while((line = lineSet.getMbo(lineIndex)) != null) {
                    line.setValue("vendor", invoice.getString("vendor"), 2L);
                    MboSetRemote costSet = line.getMboSet("INVOICECOST");
                    if (!costSet.isEmpty()) {
                        int costIndex = 0;
                        MboRemote cost;

                        while((cost = costSet.getMbo(costIndex)) != null) {
                            cost.setValue("vendor", invoice.getString("vendor"), 2L);
                            ++costIndex;
                        }
                    }

                    // Each line's five tax codes are overwritten from the remit company on every
                    // vendor change, including blanks when the company has none.
                    line.setValue("tax1code", remitCompany.getString("tax1code"), 2L);
                    line.setValue("tax2code", remitCompany.getString("tax2code"), 2L);
                    line.setValue("tax3code", remitCompany.getString("tax3code"), 2L);
                    line.setValue("tax4code", remitCompany.getString("tax4code"), 2L);
                    line.setValue("tax5code", remitCompany.getString("tax5code"), 2L);
                    ++lineIndex;
                }
            }

        }
    }
}
