package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for TAGLOCK. Every record it creates is a TagLock.
 */
public class TagLockSet extends MboSet implements TagLockSetRemote
{
	public TagLockSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "TAGLOCK";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new TagLock(ms);
	}
}
