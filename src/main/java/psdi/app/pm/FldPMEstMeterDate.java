/*
 * When this field is initialized, a PM that is already stored has its estimated meter due dates
 * recomputed, while a new PM instead has EstMeterNextDueDate set to null with flag 2.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMEstMeterDate extends MboValueAdapter
{

    public FldPMEstMeterDate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        PM pm = (PM)getMboValue().getMbo();

        if(!pm.toBeAdded())
            pm.updateEstMeterDueDates("");

        if(pm.toBeAdded())
        {
            pm.setValueNull("EstMeterNextDueDate", 2L);
        }
    }
}
