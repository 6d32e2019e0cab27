package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSYSINDEXES record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxSysIndexes extends Mbo implements MaxSysIndexesRemote
{
	public MaxSysIndexes(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
