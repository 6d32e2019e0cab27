package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is a companion bean for the FAILUREREPORT business object.
 */

public class FailureReport extends psdi.mbo.Mbo implements FailureReportRemote
{
	public FailureReport(psdi.mbo.MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Called when a FailureReport is being added after all other add processing is done.
	 * Set the WONUM and EQNUM attribute values from the Work Order
	 */
	public void add() throws MXException, RemoteException
	{
		// getWoOwner throws when the set has no work order owner, so no report row can be added
		// without one.
		MboRemote wo = ((FailureReportSet) getThisMboSet()).getWoOwner();
		setValue("wonum", wo.getString("wonum"), 2L);
		setValue("eqnum", wo.getString("eqnum"), 2L);
	}

	/**
	 * Finish initialization of this String bean.
	 */
	public void init() throws MXException
	{
		super.init();
		// These fields are flagged 7L. Parent is the non-persistent attribute added by the set.
		setFieldFlag(new String[]
		{
			"wonum", "eqnum", "LineNum", "Type", "Parent"}, 7L, true);
	}

	/**
	 * Rows already marked for deletion are skipped. Otherwise the set removes this level and every
	 * deeper one together.
	 */
	public void delete(long accessModifier) throws MXException, java.rmi.RemoteException
	{
		checkMethodAccess("delete", accessModifier);

		if (toBeDeleted())
			return;
		FailureReportSet frSet = (FailureReportSet) getThisMboSet();
		// the set only allows a real delete while it clears the report itself
		if (frSet.doDelete())
		{
			super.delete(accessModifier);
		}
		else
			frSet.clearFromHere(this);
	}
}
