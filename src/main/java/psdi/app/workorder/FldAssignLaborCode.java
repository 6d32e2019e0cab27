/*
 * Keeps an assignment's status, schedule date and craft in step with its labor code, then
 * recomputes the finish date.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldAssignLaborCode extends FldLaborcode
{

	/**
	 * Constructor
	 * 
	 * @param mbv
	 * @throws MXException
	 */
	public FldAssignLaborCode(MboValue mbv) throws MXException
	{
		super(mbv, "ISLABOR");
	}

	@Override
	public void action() throws MXException, RemoteException
	{
		Assignment asgn = (Assignment) getMboValue().getMbo();
		// Clearing the labor code puts the assignment back to the external value of WAITASGN and
		// empties both dates; setting one marks it ASSIGNED, scheduled for the server's current
		// date.
		if (getMboValue().isNull())
		{
			asgn.setValue("status", getTranslator().toExternalDefaultValue("asstat", "WAITASGN"), 2L);
			asgn.setValueNull("StartDate", 2L);
			asgn.setValueNull("ScheduleDate", 2L);
		}
		else
		{
			asgn.setValue("status", getTranslator().toExternalDefaultValue("asstat", "ASSIGNED"), 2L);
			asgn.setValue("ScheduleDate", MXServer.getMXServer().getDate());
			
			// A craft already on the assignment is kept; only an empty one is filled from the
			// first CRAFT record.
			if (asgn.isNull("Craft"))
			{
				MboRemote labRemote = asgn.getMboSet("CRAFT").getMbo(0);
				asgn.setValue("craft", labRemote.getString("craft"), 2L);
			}
		}
		
		// Runs on both branches so the finish date follows the new schedule.
		asgn.calcFinishDate();
	}
}
