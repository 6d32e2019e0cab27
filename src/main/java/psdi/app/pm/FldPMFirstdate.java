package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMFirstdate extends MboValueAdapter
{

    public FldPMFirstdate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * Every change to firstdate, including clearing it, restarts PMCounter at 0 before the next
     * due date is settled.
     */
    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();

        pm.setValue("PMCounter", 0, 11L);

        // No frequency, no next due date
        if(pm.isNull("frequency") || pm.getInt("frequency") == 0)
            pm.setValueNull("nextdate", 2L);

        // Enable/Disable the extdate field
        if(pm.isNull("firstdate"))
        {
            // If a firstdate does not exist, then extension date is read-only
            pm.setFieldFlag("extdate", 7L, true);
            // If a firstdate does not exist, then recalculate the next due date
            pm.setNextDueDate();
        }
        else
        {
            // Since a firstdate exists, the user can put an extension date
            pm.setFieldFlag("extdate", 7L, false);
            // If a firstdate exists, set the next due date to be the firstdate value, but only if this is a calendar frequency PM.
            if(!pm.isNull("frequency") && pm.getInt("frequency") != 0)
                pm.setValue("nextdate", pm.getDate("firstdate"), 2L);
        }
    }
}
