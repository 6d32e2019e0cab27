package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBLABOR business object.
 */

public interface JobLaborRemote extends psdi.mbo.MboRemote
{
}
