/*
 * Remote view of the failure report set that exposes whether the report is complete, the parent of
 * the problem code and the end of the report, along with a FAILURECODE name constant.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is the remote interface for the FailureReportSet.
 */

public interface FailureReportSetRemote extends psdi.mbo.MboSetRemote
{
	public static final String FAILURECODE = "FAILURECODE";

	public boolean isComplete() throws MXException, RemoteException;
	public String getParentOfProblemCode() throws MXException, RemoteException;
	public MboRemote getEndOfReport() throws MXException, RemoteException;
}
