package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * This is the remote interface for the ASSIGNMENTSET business object.
 */

public interface AssignmentSetRemote extends psdi.mbo.MboSetRemote
{
	/**
	 * AssignmentSet.canAdd compares the owner's name with WORKORDER.
	 */
	public static final String WORKORDER = "WORKORDER";

	public static final String LABOR = "LABOR";

	public static final String WPLABOR = "WPLABOR";

	public static final String CRAFT = "CRAFT";

	/**
	 * This is the remote entry point that loads assigned work for one labor code.
	 */
	public void assignmentsForLaborCode(String aLaborCode) throws MXException, RemoteException;
}
