/*
 * Doc-type domain for invoices, checked against the INVTYPE value list. Setting a credit type
 * clears flag 7L on originvoicenum. Any other non-empty type nulls originvoicenum and sets flag 7L
 * on it.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldInvoiceDocType extends ValueListDomain
{

	public FldInvoiceDocType(MboValue mbo) throws MXException
	{
		super(mbo);
		setListName("INVTYPE");
	}

	public void action() throws MXException, RemoteException
	{
		Invoice invoice = (Invoice) getMboValue().getMbo();
		String docType = getMboValue().getString();
		// A null or empty type leaves originvoicenum untouched.
		if (docType != null && !docType.equals(""))
		{
			// The entry is translated to its internal value first, so every synonym of a credit
			// type is treated as credit.
			if (!getTranslator().toInternalString("INVTYPE", docType).equalsIgnoreCase("CREDIT"))
			{
				invoice.setValueNull("originvoicenum", 11L);
				invoice.setFieldFlag("originvoicenum", 7L, true);
			}
			else
				invoice.setFieldFlag("originvoicenum", 7L, false);
		}
	}
}
