/*
 * Copies the planned labor line's TaskID and WONum into every assignment from findAssignments when
 * this field changes, so the assignments keep the line's work order and task.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpLaborWonum extends MboValueAdapter
{

	public FldWpLaborWonum(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
	}

	public void action()
			throws MXException, RemoteException
	{
		Vector vector = ((WPLabor)getMboValue().getMbo()).findAssignments();
		int size = vector.size();
		for(int j = 0; j < size; j++)
		{
			MboRemote assignment = (MboRemote)vector.elementAt(j);
			// Both values are read from the labor record rather than from this field alone, so
			// task and work order are refreshed together.
			assignment.setValue("taskid", getMboValue("TaskID").getString(), 2L);
			assignment.setValue("wonum", getMboValue("WONum").getString(), 2L);
		}
	}
}
