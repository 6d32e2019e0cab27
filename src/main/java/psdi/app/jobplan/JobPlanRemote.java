package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBPLAN business object.
 */

public interface JobPlanRemote extends psdi.mbo.MboRemote
{
}
