package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent total of the work order's actual costs. FldWOTotal keeps it in step when one of
 * the actual costs changes.
 */
public class FldWOActTotalCost extends MboValueAdapter
{
    public FldWOActTotalCost(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Sum of the initial values of the four actual costs. Lab 100, mat 50, tool 20 and serv 30
     * give 200.
     */
    public void initValue()
            throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbv = getMboValue();
        double value = getMboValue("ActLabCost").getInitialValue().asDouble() + getMboValue("ActMatCost").getInitialValue().asDouble() + getMboValue("ActToolCost").getInitialValue().asDouble() + getMboValue("ActServCost").getInitialValue().asDouble();
        mbv.setValue(value, 11L);
    }
}
