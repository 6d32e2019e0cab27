package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a TAGLOCK record.
 */
public class TagLock extends Mbo implements TagLockRemote
{
	public TagLock(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
