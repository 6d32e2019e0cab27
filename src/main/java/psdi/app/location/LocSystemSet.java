/*
 * Binds LOCSYSTEM to its record class. getMboInstance makes each row a LocSystem, so callers can
 * use its network and primary-system checks on any row of the set.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of LocSystem records (object LOCSYSTEM).
 */
public class LocSystemSet extends MboSet implements LocSystemSetRemote
{
	public LocSystemSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCSYSTEM";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocSystem(ms);
	}
}
