/*
 * Keeps a PM's job plan and its PMSEQUENCE rows aligned. init sets flag 7 on jpnum when jpseqinuse
 * is true. A new jpnum goes into the first sequence row, or a row with the PM's pmnum, the job
 * plan and interval 1 is added when none exist. updateJPFields then runs with that job plan.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.jobplan.FldJpnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPMJpnum extends FldJpnum
{

    public FldPMJpnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {
        // Disable this field if JP SEQUENCE is in use.
        Mbo pm = (PM)getMboValue().getMbo();
        if(pm.getBoolean("jpseqinuse"))
        {
            pm.setFieldFlag("jpnum", 7L, true);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mboremote = null;
        PM pm = (PM)getMboValue().getMbo();
        MboSetRemote mbsPMSequence = pm.getMboSet("PMSEQUENCE");
        // Clearing jpnum deletes the sequence only when it holds exactly one row and count(4) is
        // not 1; several rows are all kept.
        if(!pm.isNull("jpnum"))
        {
            if(!mbsPMSequence.isEmpty())
            {
                // Only row 0 is updated; any further rows keep their job plans.
                mboremote = mbsPMSequence.getMbo(0);
                mboremote.setValue("jpnum", pm.getString("jpnum"), 2L);
            } else
            {
                mboremote = mbsPMSequence.add(2L);
                mboremote.setValue("pmnum", pm.getString("pmnum"), 2L);
                mboremote.setValue("jpnum", pm.getString("jpnum"), 2L);
                mboremote.setValue("interval", "1", 2L);
            }

                pm.updateJPFields(pm.getString("jpnum"));
        } else
        if(pm.isNull("jpnum") && mbsPMSequence.count() == 1 && mbsPMSequence.count(4) != 1)
            mbsPMSequence.deleteAll(2L);
    }
}
