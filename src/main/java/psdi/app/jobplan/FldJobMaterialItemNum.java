/*
 * Field action for the item number on a job material line: clearing it also clears location and
 * costs, and setting it takes the location from the first inventory row of that item.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJobMaterialItemNum extends FldItemnum
{
    public FldJobMaterialItemNum(MboValue mbovalue)throws MXException
    {
        super(mbovalue);
    }

    public void action() throws MXException, RemoteException
    {
        JobMaterial jobmat = (JobMaterial)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            jobmat.setValueNull("location", 11L);
            jobmat.setValueNull("unitcost", 11L);
            jobmat.setValueNull("linecost", 11L);
        } else
        {
            // INVITEM matches on itemnum only, so when several locations stock the item, row 0
            // decides.
            MboRemote inv = jobmat.getMboSet("INVITEM").getMbo(0);
            if(inv != null)
                jobmat.setValue("location", inv.getString("location"), 2L);
        }
    }
}
