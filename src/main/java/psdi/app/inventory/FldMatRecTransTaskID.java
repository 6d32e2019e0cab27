package psdi.app.inventory;

import psdi.app.workorder.FldTaskID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Task of the work order a receipt is charged to (non-persistent TASKID of MATRECTRANS); the
 * look-up and check are those of the work order task field.
 */
public class FldMatRecTransTaskID extends FldTaskID
{
	public FldMatRecTransTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
