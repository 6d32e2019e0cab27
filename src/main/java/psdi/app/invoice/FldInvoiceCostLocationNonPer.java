package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the location of an invoice cost row (location), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on location, with its
 * checks.
 */
public class FldInvoiceCostLocationNonPer extends MboValueAdapter
{
	public FldInvoiceCostLocationNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("location", 2L);
		else
			getMboValue().getMbo().setValue("location", getMboValue().getString(), 2L);
	}
}
