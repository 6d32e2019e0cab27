/*
 * Fills a material request line from the work order it references. A cleared reference empties the
 * equipment, location, GL debit account and task. A set reference copies equipment, location and
 * charge-to-store from the matching WORKORDER row. In both cases the field flags on
 * charge-to-store and task are switched and the GL account is recalculated.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineRefWO extends FldCommonWonum
{

    public FldMRLineRefWO(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        MRLine mrline = (MRLine)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            // The values taken from the old work order are cleared before the GL account is
            // recalculated without them.
            mrline.setValueNull("eqnum", 11L);
            mrline.setValueNull("location", 11L);
            mrline.setValueNull("gldebitacct", 11L);
            mrline.setValueNull("taskid", 11L);
            mrline.setValue("chargestore", false, 2L);
            mrline.setFieldFlag("chargestore", 7L, false);
            mrline.setFieldFlag("taskid", 7L, true);
            mrline.updateGlAccount();
            return;
        }
        // The work order is found by matching wonum to the line's refwo.
        MboRemote mboremote = getMboValue().getMbo().getMboSet("$WO", "WORKORDER", "wonum = :refwo").getMbo(0);
        mrline.setValue("eqnum", mboremote.getString("eqnum"), 11L);
        mrline.setValue("location", mboremote.getString("location"), 11L);
        mrline.setValue("chargestore", mboremote.getString("chargestore"), 11L);
        mrline.setFieldFlag("chargestore", 7L, true);
        mrline.setFieldFlag("taskid", 7L, false);
        // The GL account is recalculated after the work order's equipment and location are copied,
        // since those values were just changed.
        mrline.updateGlAccount();
    }
}
