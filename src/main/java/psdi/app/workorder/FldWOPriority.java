/*
 * Work order priority field. After each change it asks the owning order's WOService to recalculate
 * the work priority, passing the order and its user info.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.common.FldPriority;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOPriority extends FldPriority
{

    public FldWOPriority(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        WO wo = (WO)getMboValue().getMbo();
        WOService woservice = (WOService)wo.getMboServer();
        woservice.calculateWorkPriority(wo, wo.getUserInfo());
    }
}
