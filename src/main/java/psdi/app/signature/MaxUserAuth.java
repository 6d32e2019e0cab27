package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the MAXUSERAUTH object: an application option granted to a security group.
 */
public class MaxUserAuth extends Mbo implements MaxUserAuthRemote
{
	public MaxUserAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
