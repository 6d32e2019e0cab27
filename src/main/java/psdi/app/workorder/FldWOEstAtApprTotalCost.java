/*
 * Sets the work order's at-approval total cost to the sum of the initial values of its labor,
 * material, tool and service at-approval costs. For example, 100, 50, 20 and 30 give 200.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOEstAtApprTotalCost extends MboValueAdapter
{
    public FldWOEstAtApprTotalCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue()
            throws MXException, RemoteException
    {
        MXServer.out.println("WOTOTAL", "entered FldWOEstAtApprTotalCost.initValue");
        super.initValue();
        MboValue couldHaveBeenGroup = getMboValue();
        couldHaveBeenGroup.setValue(getMboValue("EstAtApprLabCost").getInitialValue().asDouble() + getMboValue("EstAtApprMatCost").getInitialValue().asDouble() + getMboValue("EstAtApprToolCost").getInitialValue().asDouble() + getMboValue("EstAtApprServCost").getInitialValue().asDouble(), 11L);
    }
}
