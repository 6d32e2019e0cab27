/*
 * Validates a ship-to company against COMPANIES, accepting only companies whose disabled value is
 * NO, and keeps the ship-to attention field in step with it: a set ship-to copies the company's
 * contact, and a cleared one nulls shiptoattn.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.company.CompanyRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class FldPurShipTo extends MAXTableDomain {
    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     */
    public FldPurShipTo(MboValue mbv)
         throws MXException
    {
        super(mbv);
        // The relationship matches this field's value through :shipto and requires disabled to
        // equal the :no binding, so a disabled company fails validation; the list applies the same
        // filter.
        setRelationship("COMPANIES", "company=:shipto and disabled = :no");
        setListCriteria("disabled = '" + Translate.NO + "'");
        setErrorMessage("po", "shipto");
    }

    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote mbo = (MboRemote) mbv.getMbo();

        // Both null and an empty string count as cleared.
        if (!mbv.isNull() && !mbv.getString().equals(""))
        {
            // set the contact from the company's contact
            CompanyRemote company = (CompanyRemote) getMboSet().getMbo(0);
            // getMboSet() gives the COMPANIES set from the relationship above, and its first
            // record is the matched company.
            String contact = company.getString("contact");
            mbo.setValue("shiptoattn",
                        contact,
                        11L);
        }
        else
        {
            // if shipto is cleared, clear shiptoattn
            MboValue shipattn = getMboValue("shiptoattn");
            shipattn.setValueNull();
        }
    }

}
