/*
 * When the parent financial control id is set and the FINCONTROLPARENT set of the owning record
 * has at least one row, action copies the budget, project, task, reference, parent, GL account,
 * date, type and setting fields from that set's first row into the owning record. It then
 * recomputes the field flags from the copied values. Flag 7 goes on a field whose governing field
 * is null and off otherwise. Flag 8 goes on startdate when enddate holds a value. The constructor
 * points the inherited table-domain lookup at FINCNTRL.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldFinControlParentFCID extends MAXTableDomain
{
	public FldFinControlParentFCID(MboValue mbv)
			throws MXException
	{
		super(mbv);
		// The bind variable is filled from the owning record, so the lookup matches the FINCNTRL
		// row whose fincntrlid equals this field's value.
		setRelationship("FINCNTRL", "fincntrlid = :parentfincntrlid");
	}

	/**
	 * Copies the financial control settings of the parent and adjusts the
	 * field flags according to the copied values.
	 */
	public void action()
			throws MXException, RemoteException
	{
		// Clearing the field copies nothing and leaves every flag as it was.
		if (getMboValue().isNull())
			return;
		MboRemote finControl = getMboValue().getMbo();
		MboSetRemote pfControlSet = finControl.getMboSet("FINCONTROLPARENT");
		if (pfControlSet.isEmpty())
			return;
		// Only the first row is used; an empty set returns before anything is copied.
		MboRemote pfControl = pfControlSet.getMbo(0);
		// The ids, the GL account and the two dates are set with access flag 2, and every other
		// copied field is set with 11.
		finControl.setValue("budgetid", pfControl.getString("budgetid"), 2L);
		finControl.setValue("budgetlineid", pfControl.getString("budgetlineid"), 2L);
		finControl.setValue("projectid", pfControl.getString("projectid"), 2L);
		finControl.setValue("taskid", pfControl.getString("taskid"), 2L);
		finControl.setValue("budgettype", pfControl.getString("budgettype"), 11L);
		finControl.setValue("budgetlinetype", pfControl.getString("budgetlinetype"), 11L);
		finControl.setValue("projecttype", pfControl.getString("projecttype"), 11L);
		finControl.setValue("tasktype", pfControl.getString("tasktype"), 11L);
		finControl.setValue("budgetref", pfControl.getString("budgetref"), 11L);
		finControl.setValue("budgetlineref", pfControl.getString("budgetlineref"), 11L);
		finControl.setValue("projectref", pfControl.getString("projectref"), 11L);
		finControl.setValue("taskref", pfControl.getString("taskref"), 11L);
		finControl.setValue("parentbudgetid", pfControl.getString("parentbudgetid"), 11L);
		finControl.setValue("parentprojectid", pfControl.getString("parentprojectid"), 11L);
		finControl.setValue("parenttaskid", pfControl.getString("parenttaskid"), 11L);
		finControl.setValue("glaccount", pfControl.getString("glaccount"), 2L);
		// Dates travel as strings through getString and the String form of setValue.
		finControl.setValue("startdate", pfControl.getString("startdate"), 2L);
		finControl.setValue("enddate", pfControl.getString("enddate"), 2L);
		finControl.setValue("fctype", pfControl.getString("fctype"), 11L);
		finControl.setValue("budgetoverride", pfControl.getString("budgetoverride"), 11L);
		finControl.setValue("capitalized", pfControl.getString("capitalized"), 11L);
		finControl.setValue("billable", pfControl.getString("billable"), 11L);
		finControl.setValue("issummary", pfControl.getString("issummary"), 11L);
		finControl.setValue("ischargeable", pfControl.getString("ischargeable"), 11L);
		finControl.setValue("templateid", pfControl.getString("templateid"), 11L);
		// Flags are set only after all copies so they follow the parent's values. For example, a
		// parent with a budgetid but no budgetlineid turns flag 7 off on budgettype and
		// budgetlineid and on for budgetlinetype.
		if (finControl.isNull("budgetid"))
		{
			finControl.setFieldFlag("budgettype", 7L, true);
			finControl.setFieldFlag("budgetlineid", 7L, true);
		} else
		{
			finControl.setFieldFlag("budgettype", 7L, false);
			finControl.setFieldFlag("budgetlineid", 7L, false);
		}
		if (finControl.isNull("budgetlineid"))
			finControl.setFieldFlag("budgetlinetype", 7L, true);
		else
			finControl.setFieldFlag("budgetlinetype", 7L, false);
		if (finControl.isNull("projectid"))
			finControl.setFieldFlag("projecttype", 7L, true);
		else
			finControl.setFieldFlag("projecttype", 7L, false);
		if (finControl.isNull("taskid"))
			finControl.setFieldFlag("tasktype", 7L, true);
		else
			finControl.setFieldFlag("tasktype", 7L, false);
		// tasklevel is never copied, but its flag still follows the copied parenttaskid, and
		// budgetlineref's flag follows budgetref.
		if (finControl.isNull("parenttaskid"))
			finControl.setFieldFlag("tasklevel", 7L, true);
		else
			finControl.setFieldFlag("tasklevel", 7L, false);
		if (finControl.isNull("budgetref"))
			finControl.setFieldFlag("budgetlineref", 7L, true);
		else
			finControl.setFieldFlag("budgetlineref", 7L, false);
		// This matches FldFinControlStartDate.validate, which sets the same flag on enddate when
		// the start date is cleared.
		if (finControl.isNull("startdate"))
			finControl.setFieldFlag("enddate", 7L, true);
		else
			finControl.setFieldFlag("enddate", 7L, false);
		// The test is inverted here: startdate gets flag 8 when enddate is present.
		if (!finControl.isNull("enddate"))
			finControl.setFieldFlag("startdate", 8L, true);
		else
			finControl.setFieldFlag("startdate", 8L, false);
	}
}
