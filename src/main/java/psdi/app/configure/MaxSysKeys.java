package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSYSKEYS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxSysKeys extends Mbo implements MaxSysKeysRemote
{
	public MaxSysKeys(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
