package psdi.app.invoice;

import psdi.app.workorder.FldTaskID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Task of the work order an invoice cost row is charged to (TASKID of INVOICECOST); the look-up
 * and check are those of the work order task field, and the task's work order goes into REFWO.
 */
public class FldInvoiceCostTaskID extends FldTaskID
{
	public FldInvoiceCostTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
