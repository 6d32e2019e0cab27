package psdi.app.workorder;

/**
 * This is the remote interface for the WORKPRIORITY business object set.
 */

public interface WorkPrioritySetRemote extends psdi.mbo.MboSetRemote
{
}
