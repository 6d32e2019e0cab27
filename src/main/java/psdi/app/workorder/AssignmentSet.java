/*
 * Holds ASSIGNMENT records, creating an Assignment for each row and adding four non-persistent
 * attributes that read values through the work order, the labor rate and the labor records.
 * assignmentsForLaborCode replaces the set's query to load one labor code's assigned entries whose
 * work orders are approved or in progress, ordered by schedule date. canAdd allows new records
 * only when a work order owns the set and that work order lets its ASSIGNMENT related set be
 * edited.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This is a companion set for the ASSIGNEMNT.
 */

public class AssignmentSet extends psdi.mbo.MboSet implements AssignmentSetRemote
{
	/**
	 * Constructs a WO ASSIGNMENT SET.
	 */
	public AssignmentSet(psdi.mbo.MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet mboset) throws MXException, RemoteException
	{
		return new Assignment(mboset);
	}

	/**
	 * Gets the MBO Name
	 */
	public String getName()
	{
		return "ASSIGNMENT";
	}


	/**
	 * Loads the set with all the "assigned" Assignments associated with this 
	 * laborCode whose work orders are approved or in progress.
	 */
	public void assignmentsForLaborCode(String aLaborCode) throws MXException, RemoteException
	{
		// Each internal status is turned into a list of external domain values by the translator,
		// and that list is written straight into the IN clauses of the SQL.
		String assignVals = getTranslator().toExternalList("ASSTAT","ASSIGNED");
		String[] woVals = new String[]{
			"APPR", "INPRG",};
		String woStatusVals = getTranslator().toExternalList("WOSTATUS", woVals);
		String workOrderClause = "wonum in (select wonum from workorder where status in ("+woStatusVals+"))";
		// Only the labor code is bound as a parameter; both status lists are already part of the
		// SQL text.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1 and status in ("+assignVals+") and "+workOrderClause);
		sqf.setObject(1, "ASSIGNMENT", "LABORCODE",aLaborCode);
		setWhere(sqf.format());
		setOrderBy("ScheduleDate");
		// reset drops what is loaded, so the next fetch uses the new where clause and order.
		reset();
	}

	/**
	 * Override to provide mbo 2 mbo links.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();

		MboSetInfo msi = this.getMboSetInfo();

		// None of these attributes is stored as a column; setAttrProperty ties each one to a
		// relationship path or attribute, and its custom field class gives it its behaviour.
		MboValueInfo taskId = new MboValueInfo("taskId");
		taskId.setPersistent(false);
		MboValueInfo rate = new MboValueInfo("Rate");
		rate.setPersistent(false);
		MboValueInfo labor = new MboValueInfo("Labor");
		labor.setPersistent(false);
		MboValueInfo name = new MboValueInfo("Name");
		name.setPersistent(false);
		taskId.setAttrProperty("WorkOrder.TaskId", msi);
		rate.setAttrProperty("WpLabor.Rate", msi);
		labor.setAttrProperty("LaborCode", msi);
		name.setAttrProperty("Labor.Name", msi);
		taskId.setCustomClassName("psdi.app.workorder.FldAssignTaskId");
		rate.setCustomClassName("psdi.app.workorder.FldAssignRate");
		labor.setCustomClassName("psdi.app.workorder.FldAssignLabor");
		name.setCustomClassName("psdi.app.workorder.FldAssignName");

		msi.addMboValueInfo(taskId);
		msi.addMboValueInfo(rate);
		msi.addMboValueInfo(labor);
		msi.addMboValueInfo(name);
	}

	protected boolean includeRelatedMbosOfOwnersChildren()
	{
		return true;
	}

	public void canAdd() throws MXException
	{
		try
		{
			MboRemote parent = getOwner();
			//Security check:
			if (parent == null || !parent.getName().equals(WORKORDER))
			{
				throw new MXApplicationException("workorder", "ownerWoAssign");
			}

			WO wo = (WO) parent;
			// The work order decides whether its ASSIGNMENT children may be edited, and any
			// MXException it throws is passed on.
			wo.canEditRelatedSet("ASSIGNMENT");
		}
		catch (RemoteException e)
		{
			// canAdd declares only MXException, so a RemoteException is wrapped as a system
			// exception.
			throw new MXSystemException("system", "remote", e);
		}
	}

}
