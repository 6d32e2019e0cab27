package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface for the Mbo of a quotation line.
 *
 * @see QuotationLine
 */
public interface QuotationLineRemote extends PurchasingLineMboRemote
{
	public boolean isLineCostZero() throws MXException, RemoteException;

	public void copyThisQuotationLineToPOLine(MboRemote po, MboRemote rfq, MboRemote rfqlinexref) throws MXException, RemoteException;
}
