package psdi.app.workorder;

/**
 * This is the remote interface for the WORKPRIORITY business object.
 */

public interface WorkPriorityRemote extends psdi.mbo.MboRemote
{
}
