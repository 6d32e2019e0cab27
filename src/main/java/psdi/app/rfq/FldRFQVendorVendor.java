package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class for the vendor on an RFQ vendor record. A change of vendor refills, or clears, the
 * vendor-derived fields on the owning record.
 */
public class FldRFQVendorVendor extends FldCompany
{

    public FldRFQVendorVendor(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote owner = getMboValue().getMbo();
        // The clearing branch and the copy branch must list the same fields. A field added to only
        // one of them stays stale when the vendor is changed or removed.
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
            // Values come from the first record in this field's related set. Two targets take
            // differently named sources: faxphone from fax, and glcreditacct from rbniacc.
            MboRemote mboemp = getMboSet().getMbo(0);
            owner.setValue("contact", mboemp.getString("contact"), 11L);
            owner.setValue("customernum", mboemp.getString("customernum"), 11L);
            owner.setValue("fob", mboemp.getString("fob"), 11L);
            owner.setValue("freightterms", mboemp.getString("freightterms"), 11L);
            owner.setValue("shipvia", mboemp.getString("shipvia"), 11L);
            owner.setValue("paymentterms", mboemp.getString("paymentterms"), 11L);
            owner.setValue("inclusive1", mboemp.getString("inclusive1"), 11L);
            owner.setValue("inclusive2", mboemp.getString("inclusive2"), 11L);
            owner.setValue("inclusive3", mboemp.getString("inclusive3"), 11L);
            owner.setValue("inclusive4", mboemp.getString("inclusive4"), 11L);
            owner.setValue("inclusive5", mboemp.getString("inclusive5"), 11L);
            owner.setValue("currencycode", mboemp.getString("currencycode"), 11L);
            owner.setValue("faxphone", mboemp.getString("fax"), 11L);
            owner.setValue("phone", mboemp.getString("phone"), 11L);
            owner.setValue("glcreditacct", mboemp.getString("rbniacc"), 11L);
            return;
        }
    }
}
