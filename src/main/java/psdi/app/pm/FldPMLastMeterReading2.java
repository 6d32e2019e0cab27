/*
 * Does the same for the second meter: init sets flag 7 on LastMeterReading2 once it is nonzero.
 * Each change recomputes estimated due dates with "2", the suffix this field's name carries.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMLastMeterReading2 extends MboValueAdapter
{

    public FldPMLastMeterReading2(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();
        if(pm.getDouble("LastMeterReading2") != 0.0D)
           pm.setFieldFlag("LastMeterReading2", 7L, true);
    }

    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();
        pm.updateEstMeterDueDates("2");
    }
}
