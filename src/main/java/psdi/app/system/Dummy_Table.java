package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One DUMMY_TABLE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class Dummy_Table extends Mbo implements Dummy_TableRemote
{
	public Dummy_Table(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
