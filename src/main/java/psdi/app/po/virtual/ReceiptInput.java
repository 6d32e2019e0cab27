package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One requested receipt of a PO line; see ReceiptInputSet.
 */
public class ReceiptInput extends Mbo
{
	public ReceiptInput(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
