/*
 * Links an invoice line to the receipt it was matched against. New records start with costlinenum
 * 1. The receipt comes from a value set through setReceipt when there is one, otherwise from the
 * MATRECTRANS relationship and then from SERVRECTRANS.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class InvoiceMatch extends Mbo implements InvoiceMatchRemote
{

	public InvoiceMatch(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public void init()
		throws MXException
	{
		super.init();
		setFlag(7L, true);
	}

	public void add()
		throws MXException, RemoteException
	{
		super.add();
		setValue("costlinenum", 1.0D, 11L);
	}

	public ReceiptMboRemote getReceipt() throws MXException, RemoteException
	{
		if(matchingReceipt != null)
			return matchingReceipt;
		MboSetRemote matchedReceipt = getMboSet("MATRECTRANS");
		MboRemote matchedReceipt0 = matchedReceipt.getMbo(0);
		// With no material receipt, the service relationship is tried. If neither has a row, null
		// is returned.
		if(matchedReceipt0 == null)
		{
			matchedReceipt = getMboSet("SERVRECTRANS");
			matchedReceipt0 = matchedReceipt.getMbo(0);
		}
		return (ReceiptMboRemote)matchedReceipt0;
	}

	public void setReceipt(ReceiptMboRemote receiptmbo) throws MXException, RemoteException
	{
		matchingReceipt = receiptmbo;
	}

	private ReceiptMboRemote matchingReceipt;
}
