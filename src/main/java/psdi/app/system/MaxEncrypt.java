package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXENCRYPT record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxEncrypt extends Mbo implements MaxEncryptRemote
{
	public MaxEncrypt(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
