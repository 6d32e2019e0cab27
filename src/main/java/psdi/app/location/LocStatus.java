package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the LOCSTATUS object: a status history row of an operating location.
 */
public class LocStatus extends Mbo implements LocStatusRemote
{
	public LocStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
