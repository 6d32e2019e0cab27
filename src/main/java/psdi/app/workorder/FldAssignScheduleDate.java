/*
 * Recomputes the owning assignment's finish date whenever its schedule date changes; the cast
 * requires the value to belong to an Assignment.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssignScheduleDate extends MboValueAdapter
{

	/** Constructor */
	public FldAssignScheduleDate(MboValue mbv)
	{
		super(mbv);
	}

	@Override
	public void action() throws MXException, RemoteException
	{
		Assignment asgn = (Assignment) getMboValue().getMbo();
		asgn.calcFinishDate();
	}
}
