package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXTABLES record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxTables extends Mbo implements MaxTablesRemote
{
	public MaxTables(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
