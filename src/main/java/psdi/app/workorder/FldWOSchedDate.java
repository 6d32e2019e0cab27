/*
 * Shared validation for the scheduled start and finish fields that rejects a start later than the
 * finish.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOSchedDate extends MboValueAdapter
{

    public FldWOSchedDate(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // Nothing is checked while this field or either scheduled date is empty.
        if(getMboValue().isNull())
            return;
        MboValue mbovalue = getMboValue("SchedStart");
        MboValue mbovalue1 = getMboValue("SchedFinish");
        if(mbovalue.isNull() || mbovalue1.isNull())
        {
            return;
        } else
        {
            Date date = mbovalue.getDate();
            Date date1 = mbovalue1.getDate();
            // Equal dates pass because after is strict. Example: start 10:00 and finish 09:00 the
            // same day fails with StartAfterFinish.
            if(date.after(date1))
                throw new MXApplicationException("workorder", "StartAfterFinish");
            return;
        }
    }
}
