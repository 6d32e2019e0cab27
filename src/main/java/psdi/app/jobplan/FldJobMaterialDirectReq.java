/*
 * Field action for the direct-request flag on a job material line. Turning the flag on clears the
 * location and may fill the vendor from the item's inventory; turning it off clears the vendor.
 * The two branches flip field flag 7 in opposite directions on location and vendor, which matches
 * the flags JobMaterial.init sets from the stored value.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.company.CompanyRemote;
import psdi.app.inventory.Inventory;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobMaterialDirectReq extends MboValueAdapter
{
    public FldJobMaterialDirectReq(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action() throws MXException, RemoteException
    {
        JobMaterial jobmat = (JobMaterial)getMboValue().getMbo();
        if(getMboValue().getBoolean())
        {
            Inventory inv = (Inventory)jobmat.getMboSet("INVITEM").getMbo(0);
            jobmat.setValueNull("location", 11L);
            jobmat.setFieldFlag("location", 7L, true);
            jobmat.setFieldFlag("vendor", 7L, false);
            if(inv != null && !inv.isNull("vendor"))
            {
                String where = "company = :vendor";
                // The $companyinv set binds :vendor to the inventory row's vendor, and the vendor
                // is copied only when that company is not disabled.
                CompanyRemote comp = (CompanyRemote)inv.getMboSet("$companyinv", "COMPANIES", where).getMbo(0);
                if(!comp.isDisabled())
                    jobmat.setValue("vendor", inv.getString("vendor"), 2L);
            }
        } else
        {
            // The vendor is cleared and flagged only when it holds a value; the location flag is
            // released either way.
            if(!getMboValue("vendor").isNull())
            {
                jobmat.setValueNull("vendor", 11L);
                getMboValue("vendor").setFlag(7L, true);
            }
            jobmat.setFieldFlag("location", 7L, false);
        }
    }
}
