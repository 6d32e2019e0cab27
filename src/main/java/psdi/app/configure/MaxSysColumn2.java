package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSYSCOLUMN2 record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxSysColumn2 extends Mbo implements MaxSysColumn2Remote
{
	public MaxSysColumn2(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
