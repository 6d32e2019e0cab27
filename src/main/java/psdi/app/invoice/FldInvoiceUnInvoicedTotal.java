package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent UNINVOICEDTOTAL of an invoice: what is left of its PO's total cost after every
 * invoice line on that PO (Invoice.calculateUnInvoicedTotal). Filled when the invoice is read;
 * the line and tax fields refresh it as they change.
 */
public class FldInvoiceUnInvoicedTotal extends MboValueAdapter
{
	public FldInvoiceUnInvoicedTotal(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		getMboValue().setValue(((Invoice)getMboValue().getMbo()).calculateUnInvoicedTotal(), 11L);
	}
}
