/*
 * Keeps an RFQ vendor record's purchasing terms in step with its vendor field. When the vendor is
 * cleared, fifteen dependent fields on the owning record are set null. When a vendor is given, the
 * same fifteen fields are filled from the first record of the field's related company set. Both
 * branches touch the same list of fields, so a field added to one branch belongs in the other as
 * well.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRFQVendorVendor extends FldCompany
{

    public FldRFQVendorVendor(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo);
    }

    /**
     * Runs after the vendor value changes. The owner is the record that holds this field, so every
     * write lands on that record and none on the company.
     */
    public void action()
        throws MXException, RemoteException
    {
        MboRemote owner = getMboValue().getMbo();
        if(getMboValue().isNull() || getMboValue().equals(""))
        {
            owner.setValueNull("contact", 2L);
            owner.setValueNull("customernum", 2L);
            owner.setValueNull("fob", 2L);
            owner.setValueNull("freightterms", 2L);
            owner.setValueNull("shipvia", 2L);
            owner.setValueNull("paymentterms", 2L);
            owner.setValueNull("inclusive1", 2L);
            owner.setValueNull("inclusive2", 2L);
            owner.setValueNull("inclusive3", 2L);
            owner.setValueNull("inclusive4", 2L);
            owner.setValueNull("inclusive5", 2L);
            owner.setValueNull("currencycode", 2L);
            owner.setValueNull("phone", 2L);
            owner.setValueNull("faxphone", 2L);
            owner.setValueNull("glcreditacct", 2L);
            return;
        } else
        {
            // Only the first company record is read. Two columns change names on the way: the
            // company's fax goes to faxphone and its rbniacc goes to glcreditacct; the other
            // thirteen keep their names.
            MboRemote company = getMboSet().getMbo(0);
            owner.setValue("contact", company.getString("contact"), 11L);
            owner.setValue("customernum", company.getString("customernum"), 11L);
            owner.setValue("fob", company.getString("fob"), 11L);
            owner.setValue("freightterms", company.getString("freightterms"), 11L);
            owner.setValue("shipvia", company.getString("shipvia"), 11L);
            owner.setValue("paymentterms", company.getString("paymentterms"), 11L);
            owner.setValue("inclusive1", company.getString("inclusive1"), 11L);
            owner.setValue("inclusive2", company.getString("inclusive2"), 11L);
            owner.setValue("inclusive3", company.getString("inclusive3"), 11L);
            owner.setValue("inclusive4", company.getString("inclusive4"), 11L);
            owner.setValue("inclusive5", company.getString("inclusive5"), 11L);
            owner.setValue("currencycode", company.getString("currencycode"), 11L);
            owner.setValue("faxphone", company.getString("fax"), 11L);
            owner.setValue("phone", company.getString("phone"), 11L);
            owner.setValue("glcreditacct", company.getString("rbniacc"), 11L);
            return;
        }
    }
}
