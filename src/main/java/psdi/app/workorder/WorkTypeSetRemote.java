package psdi.app.workorder;

/**
 * This is the remote interface for the WORKTYPE business object set.
 */

public interface WorkTypeSetRemote extends psdi.mbo.MboSetRemote
{
}
