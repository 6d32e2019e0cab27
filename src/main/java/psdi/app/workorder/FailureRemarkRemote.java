package psdi.app.workorder;

/**
 * This is the remote interface for the FAILUREREMARK business object.
 */

public interface FailureRemarkRemote extends psdi.mbo.MboRemote
{
}
