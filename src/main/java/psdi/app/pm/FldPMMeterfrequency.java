/*
 * Sets flag 7 on meterfrequency during init when the PM has no eqnum. Each change recomputes
 * estimated meter due dates with an empty suffix, as FldPMLastMeterReading does.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMMeterfrequency extends MboValueAdapter
{

    public FldPMMeterfrequency(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();

        if(pm.isNull("eqnum"))
            pm.setFieldFlag("meterfrequency", 7L, true);
    }


    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();
        pm.updateEstMeterDueDates("");

    }
}
