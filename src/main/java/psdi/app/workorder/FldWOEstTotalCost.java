/*
 * Sets the work order's estimated total cost to the sum of the initial values of its estimated
 * labor, material, tool and service costs. It logs entry, the result and exit under WOTOTAL. For
 * example, 100, 50, 20 and 30 give 200.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOEstTotalCost extends MboValueAdapter
{
    public FldWOEstTotalCost(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue()
            throws MXException, RemoteException
    {
        MXServer.out.println("WOTOTAL", "entered FldWOEstTotalCost.initValue");
        super.initValue();
        MboValue mbv = getMboValue();
        double value = getMboValue("EstLabCost").getInitialValue().asDouble() + getMboValue("EstMatCost").getInitialValue().asDouble() + getMboValue("EstToolCost").getInitialValue().asDouble() + getMboValue("EstServCost").getInitialValue().asDouble();
        mbv.setValue(value, 11L);
        MXServer.out.println("WOTOTAL", "\t EstTotalCost init'ed to " + value);
        MXServer.out.println("WOTOTAL", "exiting FldWOEstTotalCost.initValue");
    }
}
