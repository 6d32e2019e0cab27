package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the GL debit account of an invoice cost row (gldebitacct), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on gldebitacct, with its
 * checks.
 */
public class FldInvoiceCostGLDebitAcctNonPer extends MboValueAdapter
{
	public FldInvoiceCostGLDebitAcctNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("gldebitacct", 2L);
		else
			getMboValue().getMbo().setValue("gldebitacct", getMboValue().getString(), 2L);
	}
}
