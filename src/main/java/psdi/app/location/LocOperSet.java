/*
 * Binds LOCOPER to LocOper. Each record is built by getMboInstance, so its add and save logic,
 * including the status history step, applies to every row.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of LocOper records (object LOCOPER).
 */
public class LocOperSet extends MboSet implements LocOperSetRemote
{
	public LocOperSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCOPER";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocOper(ms);
	}
}
