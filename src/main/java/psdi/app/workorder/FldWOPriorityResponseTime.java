/*
 * Validates a WorkPriority response time against every other row of its set, sorted by priority.
 * The time must be positive. Response times must not rise as the priority number rises: a lower
 * number may not have a shorter time, and a higher number may not have a longer one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOPriorityResponseTime extends MboValueAdapter
{

    public FldWOPriorityResponseTime(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        WorkPriority workpriority = (WorkPriority)getMboValue().getMbo();
        int responseTime = workpriority.getInt("ResponseTime");
        // Zero or negative times are rejected before any comparison is made.
        if(responseTime <= 0)
            throw new MXApplicationException("workorder", "RespTimeGreterThanZero");
        int priority = workpriority.getInt("priority");
        MboSetRemote mboset = workpriority.getThisMboSet();
        mboset.setOrderBy("priority");
        // A higher priority number must not have a shorter response time, and vice versa
        for(int index = 0; mboset.getMbo(index) != null; index++)
        {
            MboRemote mboremote = mboset.getMbo(index);
            int otherPriority = mboremote.getInt("Priority");
            int otherResponseTime = mboremote.getInt("ResponseTime");
            if(priority == otherPriority)
                continue;
            // Example: this row has priority 1 and time 5, and another has priority 2 and time 8.
            // Since 5 < 8, GreaterResponseTime is raised citing 8.
            if(priority < otherPriority && responseTime < otherResponseTime)
            {
                Object params[] = {
                    new Integer(otherResponseTime)
                };
                throw new MXApplicationException("workorder", "GreaterResponseTime", params);
            }
            // Example: priority 3 with time 10 against priority 2 with time 6 fails with
            // FewerResponseTime citing 6.
            if(priority > otherPriority && responseTime > otherResponseTime)
            {
                Object params1[] = {
                    new Integer(otherResponseTime)
                };
                throw new MXApplicationException("workorder", "FewerResponseTime", params1);
            }
        }
    }
}
