package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MAXUSERSTATUS object: a status change of a user.
 */
public class MaxUserStatus extends Mbo implements MaxUserStatusRemote
{
	public MaxUserStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
