package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the EQSTATUS object: an equipment status change (up/down) row.
 */
public class EqStatus extends Mbo implements EqStatusRemote
{
	public EqStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
