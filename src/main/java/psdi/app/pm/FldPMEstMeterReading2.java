package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMEstMeterReading2 extends MboValueAdapter
{

    public FldPMEstMeterReading2(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * The second meter's counterpart of FldPMEstMeterReading. Only a PM still to be added gets an
     * estimated second meter reading of 0. Existing PMs keep their loaded value.
     */
    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        Mbo pm = (PM)getMboValue().getMbo();

        if(!pm.toBeAdded())
            pm.getDate("EstMeterNextDueDate2");
        else
        if(pm.toBeAdded())
            pm.setValue("EstNextMeterReading2", 0, 2L);
    }
}
