/*
 * Priority field on a WorkPriority record rather than a work order. Each change casts that
 * record's server to WOService and calls restart on it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.common.FldPriority;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOPriorityPrio extends FldPriority
{

    public FldWOPriorityPrio(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        WorkPriority workpriority = (WorkPriority)getMboValue().getMbo();
        WOService woservice = (WOService)workpriority.getMboServer();
        woservice.restart();
    }
}
