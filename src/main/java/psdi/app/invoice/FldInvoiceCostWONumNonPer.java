package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the work order of an invoice cost row (wonum), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on wonum, with its
 * checks.
 */
public class FldInvoiceCostWONumNonPer extends MboValueAdapter
{
	public FldInvoiceCostWONumNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("wonum", 2L);
		else
			getMboValue().getMbo().setValue("wonum", getMboValue().getString(), 2L);
	}
}
