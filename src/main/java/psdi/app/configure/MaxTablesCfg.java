package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXTABLESCFG record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxTablesCfg extends Mbo implements MaxTablesCfgRemote
{
	public MaxTablesCfg(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
