package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMEstMeterDate2 extends MboValueAdapter
{

    public FldPMEstMeterDate2(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * The second meter's counterpart of FldPMEstMeterDate. An existing PM has its second meter due
     * date recomputed on load. A new PM starts with no estimated second meter due date.
     */
    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();

        PM pm = (PM)getMboValue().getMbo();

        if(!pm.toBeAdded())
            pm.updateEstMeterDueDates("2");

        if(pm.toBeAdded())
        {
            pm.setValueNull("EstMeterNextDueDate2", 2L);
        }
    }
}
