/*
 * Fills a purchasing line from the special charge record it picks. When a code is entered, the
 * line becomes a service with issue set. It takes description, the prorate default and the GL
 * debit account from the first record of the field's set. Its tax codes come either from that
 * record or, if the record's tax1code is empty, from the owner's vendor company. Clearing the code
 * only sets flag 7L on prorateservice.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.invoice.FldSChargeCode;
import psdi.app.invoice.SChargesRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurSChargeCode extends FldSChargeCode
{


    /**
     * Constructor
     * @param msmboValue MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurSChargeCode(MboValue msmboValue) throws MXException, RemoteException
    {
        super(msmboValue);
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        MboRemote mbo = (MboRemote) getMboValue().getMbo();

        if (!getMboValue().isNull())
        {
            // The owner decides where fallback tax codes come from: VENDOR for a PO, COMPANIES for
            // a PR; any other owner leaves company null.
            MboRemote parent = mbo.getOwner();
            MboRemote company = null;

            if (parent instanceof PORemote)
            {
                company = parent.getMboSet("VENDOR").getMbo(0);
            }

            if (parent instanceof PRRemote)
            {
                company = parent.getMboSet("COMPANIES").getMbo(0);
            }

            mbo.setValue("service", true, 2L);
            mbo.setValue("issue", true, 2L);
            mbo.setFieldFlag("issue", 7L, true);
            mbo.setFieldFlag("prorateservice", 7L, false);

            // getMboSet() comes from FldSChargeCode, and its first record is read as the chosen
            // special charge.
            SChargesRemote schargesRemote = (SChargesRemote)getMboSet().getMbo(0);
            mbo.setValue("description", schargesRemote.getString("description"), 2L);
            mbo.setValue("prorateservice", schargesRemote.getBoolean("prorateservdflt"), 2L);
            mbo.setValue("gldebitacct", schargesRemote.getString("gldebitacct"), 2L);

            // Only tax1code decides the source: if it is empty, all five codes come from the
            // company, so a record with tax2code but no tax1code still uses the company's codes.
            // If company is also null, the line's tax codes are left unchanged.
            if (schargesRemote.getString("tax1code").equals(""))
            {
                if (company != null)
                {
                    mbo.setValue("tax1code", company.getString("tax1code"), 2L);
                    mbo.setValue("tax2code", company.getString("tax2code"), 2L);
                    mbo.setValue("tax3code", company.getString("tax3code"), 2L);
                    mbo.setValue("tax4code", company.getString("tax4code"), 2L);
                    mbo.setValue("tax5code", company.getString("tax5code"), 2L);
                }
            }
            else
            {
                mbo.setValue("tax1code", schargesRemote.getString("tax1code"), 2L);
                mbo.setValue("tax2code", schargesRemote.getString("tax2code"), 2L);
                mbo.setValue("tax3code", schargesRemote.getString("tax3code"), 2L);
                mbo.setValue("tax4code", schargesRemote.getString("tax4code"), 2L);
                mbo.setValue("tax5code", schargesRemote.getString("tax5code"), 2L);
            }
        }
        else
        {
            // With the code cleared, flag 7L is set on prorateservice, the opposite of clearing it
            // when a code is entered.
            mbo.setFieldFlag("prorateservice", 7L, true);
        }

    }

}
