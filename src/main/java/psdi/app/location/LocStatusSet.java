/*
 * Binds the status history object to its record class. getMboInstance makes every row a LocStatus
 * bound to this set; the rows are added by LocOper.save when a status changes.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of LocStatus records (object LOCSTATUS).
 */
public class LocStatusSet extends MboSet implements LocStatusSetRemote
{
	public LocStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocStatus(ms);
	}
}
