/*
 * Shared validation for the target start and completion fields that rejects a start later than the
 * completion.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOTargetDate extends MboValueAdapter
{

    public FldWOTargetDate(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // Nothing is checked while this field or either target date is empty.
        if(getMboValue().isNull())
            return;
        MboValue mbovalue = getMboValue("TargStartDate");
        MboValue mbovalue1 = getMboValue("TargCompDate");
        if(mbovalue.isNull() || mbovalue1.isNull())
        {
            return;
        } else
        {
            Date date = mbovalue.getDate();
            Date date1 = mbovalue1.getDate();
            // Equal dates pass because after is strict. Example: a target start one day after the
            // target completion fails with StartAfterFinish.
            if(date.after(date1))
                throw new MXApplicationException("workorder", "StartAfterFinish");
            return;
        }
    }
}
