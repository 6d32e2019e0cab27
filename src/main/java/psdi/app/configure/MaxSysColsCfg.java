package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSYSCOLSCFG record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxSysColsCfg extends Mbo implements MaxSysColsCfgRemote
{
	public MaxSysColsCfg(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
