package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a WOLOCKOUT record.
 */
public class WoLockOut extends Mbo implements WoLockOutRemote
{
	public WoLockOut(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
