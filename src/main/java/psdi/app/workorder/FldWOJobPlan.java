/*
 * Job plan number field on a work order. It keeps FldJpnum's checks, flags the owning WO when the
 * field initialises, and copies the chosen plan into the work plan after each change.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.jobplan.FldJpnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOJobPlan extends FldJpnum
{

    public FldWOJobPlan(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void init()
        throws MXException, RemoteException
    {
        ((WO)getMboValue().getMbo()).setJobPlanFieldFlag();
    }

    public void action()
        throws MXException, RemoteException
    {
        ((WO)getMboValue().getMbo()).copyJobPlanToWorkPlan();
    }
}
