package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBTASK business object set.
 */

public interface JobTaskSetRemote extends psdi.mbo.MboSetRemote
{
}
