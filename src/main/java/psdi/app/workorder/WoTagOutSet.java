package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WOTAGOUT. Every record it creates is a WoTagOut.
 */
public class WoTagOutSet extends WoSafetyChildSet implements WoTagOutSetRemote
{
	public WoTagOutSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOTAGOUT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoTagOut(ms);
	}
}
