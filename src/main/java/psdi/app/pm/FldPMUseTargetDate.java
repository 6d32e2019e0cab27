/*
 * Recomputes the PM's next due date when UseTargetDate is toggled, choosing from frequency,
 * firstdate, LastStartDate and LastCompDate.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMUseTargetDate extends MboValueAdapter
{

    public FldPMUseTargetDate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        PM mbo = (PM)getMboValue().getMbo();
        if(mbo.getBoolean("UseTargetDate"))
        {
            // With a zero frequency nothing changes here. Otherwise a PM that has started gets a
            // time-based date, and one that has never started falls back to firstdate.
            if(mbo.getInt("Frequency") != 0)
                if(!mbo.isNull("LastStartDate"))
                    mbo.updateTimeBasedNextDueDate();
                else
                    mbo.setValue("nextdate", mbo.getDate("firstdate"), 11L);
        } else
        {
            // Without target dates: a PM with no start and no completion is cleared; a started PM
            // lacking a completion, or lacking a frequency, gets null. Only with both dates and a
            // frequency is the date recomputed; a completion without a start leaves nextdate as
            // is.
            if(mbo.isNull("LastStartDate") && mbo.isNull("LastCompDate"))
                mbo.clearNextDueDate();
            if(!mbo.isNull("LastStartDate"))
                if(mbo.isNull("LastCompDate"))
                    mbo.setValueNull("nextdate", 11L);
                else
                if(mbo.isNull("Frequency") || mbo.getInt("Frequency") == 0)
                    mbo.setValueNull("nextdate", 11L);
                else
                    mbo.updateTimeBasedNextDueDate();
        }
    }
}
