package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the EQHISTORY object: an equipment history row, written from work orders.
 */
public class EqHistory extends Mbo implements EqHistoryRemote
{
	public EqHistory(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
