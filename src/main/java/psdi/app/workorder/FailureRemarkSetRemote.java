package psdi.app.workorder;

/**
 * This is the remote interface for the FAILUREREMARK business object set.
 */

public interface FailureRemarkSetRemote extends psdi.mbo.MboSetRemote
{
}
