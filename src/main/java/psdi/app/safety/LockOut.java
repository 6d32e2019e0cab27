package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a LOCKOUT record.
 */
public class LockOut extends Mbo implements LockOutRemote
{
	public LockOut(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
