/*
 * Computed flag that marks an invoice line as distributed when its INVOICECOST set counts more
 * than one row by count(16).
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineIsDistributed extends MboValueAdapter
{
	public FldInvoiceLineIsDistributed(MboValue mbo) throws MXException
	{
		super(mbo);
	}

	public void initValue() throws MXException, RemoteException
	{
		getMboValue().setFlag(7L, true);
		super.initValue();
		// It starts from false on every init, so zero or one cost row leaves it false.
		getMboValue().setValue(false, 11L);
		if (getMboValue().getMbo().getMboSet("INVOICECOST").count(16) > 1)
			getMboValue().setValue(true, 11L);
	}
}
