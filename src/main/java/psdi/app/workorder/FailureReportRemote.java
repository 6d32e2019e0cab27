package psdi.app.workorder;

/**
 * This is the remote interface for the FAILUREREPORT business object.
 */

public interface FailureReportRemote extends psdi.mbo.MboRemote
{
}
