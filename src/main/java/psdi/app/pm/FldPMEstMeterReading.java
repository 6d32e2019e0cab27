/*
 * For a new PM, initializing this field sets EstNextMeterReading to 0 with flag 2 after the
 * inherited initialization runs; a stored record keeps its values.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMEstMeterReading extends MboValueAdapter
{

    public FldPMEstMeterReading(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        Mbo pm = (PM)getMboValue().getMbo();

        if(!pm.toBeAdded())
            pm.getDate("EstMeterNextDueDate");
        else
        if(pm.toBeAdded())
            pm.setValue("EstNextMeterReading", 0, 2L);
    }
}
