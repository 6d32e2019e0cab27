package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the equipment of an invoice cost row (eqnum), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on eqnum, with its
 * checks.
 */
public class FldInvoiceCostEqNumNonPer extends MboValueAdapter
{
	public FldInvoiceCostEqNumNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("eqnum", 2L);
		else
			getMboValue().getMbo().setValue("eqnum", getMboValue().getString(), 2L);
	}
}
