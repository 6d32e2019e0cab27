package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBPLAN business object set.
 */

public interface JobPlanSetRemote extends psdi.mbo.MboSetRemote
{
}
