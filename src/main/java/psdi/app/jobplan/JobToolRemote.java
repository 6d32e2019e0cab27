package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBTOOL business object.
 */

public interface JobToolRemote extends psdi.mbo.MboRemote
{
}
