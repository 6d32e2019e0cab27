package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXTABLES2 record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxTables2 extends Mbo implements MaxTables2Remote
{
	public MaxTables2(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
