/*
 * Set of equipment history rows. getName ties the set to the EQHISTORY object, and getMboInstance
 * builds each row as an EqHistory.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of EqHistory records (object EQHISTORY).
 */
public class EqHistorySet extends MboSet implements EqHistorySetRemote
{
	public EqHistorySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EQHISTORY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new EqHistory(ms);
	}
}
