package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * This is the remote interface for the ASSIGNMENT business object.
 */

public interface AssignmentRemote extends psdi.mbo.MboRemote
{
	/**
	 * The implementation shown only sets status, with flag 2L.
	 */
	public void completeAssignment(String status, Date startDate) throws MXException, RemoteException;
}
