/*
 * Sets flag 7 on meterfrequency2 during init when the PM has no eqnum. Each change recomputes
 * estimated meter due dates with suffix "2", as FldPMLastMeterReading2 does.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMMeterfrequency2 extends MboValueAdapter
{

    public FldPMMeterfrequency2(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {

        Mbo pm = (PM)getMboValue().getMbo();

        if(pm.isNull("eqnum"))
           pm.setFieldFlag("meterfrequency2", 7L, true);
    }

    public void action()
        throws MXException, RemoteException
    {
         PM pm = (PM)getMboValue().getMbo();
         pm.updateEstMeterDueDates("2");
    }
}
