package psdi.app.jobplan;

/**
 * This is the remote interface for the JOBMATERIAL business object.
 */

public interface JobMaterialRemote extends psdi.mbo.MboRemote
{
}
