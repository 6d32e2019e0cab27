package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for the MboSet of quotation lines.
 *
 * @see QuotationLineSet
 */
public interface QuotationLineSetRemote extends MboSetRemote
{
	public void awardAll() throws MXException, RemoteException;

	public void checkQuotationLine() throws MXException, RemoteException;
}
