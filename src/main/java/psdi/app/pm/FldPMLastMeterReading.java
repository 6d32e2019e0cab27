/*
 * Sets flag 7 on LastMeterReading during init once it holds a nonzero value, and on each change
 * recomputes the PM's estimated meter due dates, passing an empty suffix.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMLastMeterReading extends MboValueAdapter
{

    public FldPMLastMeterReading(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();
        // Only exactly 0.0 skips the flag, so a negative reading sets it just as a positive one
        // does.
        if(pm.getDouble("LastMeterReading") != 0.0D)
            pm.setFieldFlag("LastMeterReading", 7L, true);
    }

    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();

        pm.updateEstMeterDueDates("");
    }
}
