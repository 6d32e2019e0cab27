package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.util.MXException;

/**
 * This is a companion bean for the ASSIGNMENT business object.
 */

public class Assignment extends psdi.mbo.Mbo implements AssignmentRemote
{
	/**
	 * Constructs the Assignment bean instance for its set.
	 */
	public Assignment(psdi.mbo.MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Intialize fields with WONUM from firing object
	 */
	public void add() throws MXException, RemoteException
	{
		// WONUM always comes from the owning record, so add needs an owner. The field is then
		// locked with flag 7L, and WpLaborId is handled the same way.
		this.setValue("wonum", getOwner().getString("wonum"), 2L);
		this.setFieldFlag("wonum", 7L, true);
		setValue("WpLaborId", "0", 2L);
		setFieldFlag("WpLaborId", 7L, true);

		//sets the status to be "WAITASGN" according to
		//the exact domain value.
		setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "WAITASGN"), 11L);
	}

	/**
	 * Changes the status when labor reports
	 * completed on this assignment.
	 */
	public void completeAssignment(String status, Date startDate) throws MXException, RemoteException
	{
		setValue("status", status, 2L);
	}

	/**
	 * FinishDate is StartDate, or ScheduleDate if StartDate is null, plus LaborHrs. It is nulled
	 * when LaborCode or LaborHrs is missing, when the hours are zero, or when both dates are null.
	 * Example: 08:00 with 1.5 hours gives 09:30.
	 */
	public void calcFinishDate() throws MXException, RemoteException
	{
		if (!isNull("LaborCode") && !isNull("LaborHrs") && (getDouble("LaborHrs") != 0))
		{
			if (isNull("ScheduleDate") && isNull("StartDate"))
			{
				setValueNull("FinishDate");
			}
			else
			{
				Calendar start = new GregorianCalendar();
				if (isNull("StartDate"))
					start.setTime(getDate("ScheduleDate"));
				else
					start.setTime(getDate("StartDate"));
				// intValue truncates, so 0.01 hours (0.6 minutes) adds nothing.
				Double numberOfMins = new Double(60 * getDouble("LaborHrs"));
				start.add(GregorianCalendar.MINUTE, numberOfMins.intValue());
				setValue("FinishDate", start.getTime(), 2L);
			}
		}
		else
		{
			setValueNull("FinishDate");
		}
	}

	/**
	 * Fields that are not copied along with the assignment.
	 */
	protected boolean skipCopyField(psdi.mbo.MboValueInfo mvi) throws RemoteException, MXException
	{
		// Names are compared without regard to case.
		if (mvi.getName().equalsIgnoreCase("WONUM"))
			return true;

		if (mvi.getName().equalsIgnoreCase("WPLABORID"))
			return true;

		if (mvi.getName().equalsIgnoreCase("STATUS"))
			return true;

		return false;
	}

	/**
	 * Takes over a new WONUM key value.
	 */
	public void propagateKeyValue(String attrName, String keyValue) throws psdi.util.MXException, java.rmi.RemoteException
	{
		// Only the wonum key is taken over; any other attribute name is ignored.
		if (attrName.equalsIgnoreCase("wonum"))
			setValue("wonum", keyValue, 2L);
	}
}
