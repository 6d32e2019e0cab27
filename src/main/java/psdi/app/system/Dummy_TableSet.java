package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The DUMMY_TABLE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class Dummy_TableSet extends MboSet implements Dummy_TableSetRemote
{
	public Dummy_TableSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "DUMMY_TABLE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new Dummy_Table(ms);
	}
}
