package psdi.app.workorder;

/**
 * This is the remote interface for the WORKTYPE business object.
 */

public interface WorkTypeRemote extends psdi.mbo.MboRemote
{
}
