package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSYSCOLUMNS record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxSysColumns extends Mbo implements MaxSysColumnsRemote
{
	public MaxSysColumns(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
