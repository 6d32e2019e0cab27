package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBTASK business object.
 */

public interface JobTaskRemote extends psdi.mbo.MboRemote
{
}
