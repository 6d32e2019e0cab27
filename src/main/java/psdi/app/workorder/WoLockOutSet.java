package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WOLOCKOUT. Every record it creates is a WoLockOut.
 */
public class WoLockOutSet extends WoSafetyChildSet implements WoLockOutSetRemote
{
	public WoLockOutSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOLOCKOUT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoLockOut(ms);
	}
}
