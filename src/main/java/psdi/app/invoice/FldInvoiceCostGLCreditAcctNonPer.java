package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent copy of the GL credit account of an invoice cost row (glcreditacct), editable on an undistributed
 * service line without a PO line (InvoiceCost); a value entered here is set on glcreditacct, with its
 * checks.
 */
public class FldInvoiceCostGLCreditAcctNonPer extends MboValueAdapter
{
	public FldInvoiceCostGLCreditAcctNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			getMboValue().getMbo().setValueNull("glcreditacct", 2L);
		else
			getMboValue().getMbo().setValue("glcreditacct", getMboValue().getString(), 2L);
	}
}
