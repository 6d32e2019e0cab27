/*
 * Set of INVOICEMATCH rows, offered to remote clients through InvoiceMatchSetRemote; getName gives
 * the framework the object name and getMboInstance makes every row an InvoiceMatch.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of the matches between invoice lines and receipts.
 */
public class InvoiceMatchSet extends MboSet implements InvoiceMatchSetRemote
{
	public InvoiceMatchSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "INVOICEMATCH";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceMatch(ms);
	}
}
