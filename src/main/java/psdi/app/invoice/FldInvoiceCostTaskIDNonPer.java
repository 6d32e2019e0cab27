package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the work order task of an invoice cost row (taskid), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on taskid, with its
 * checks.
 */
public class FldInvoiceCostTaskIDNonPer extends MboValueAdapter
{
	public FldInvoiceCostTaskIDNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("taskid", 2L);
		else
			getMboValue().getMbo().setValue("taskid", getMboValue().getString(), 2L);
	}
}
