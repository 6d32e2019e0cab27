package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The DESKTOPDFLTS records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class DeskTopDfltsSet extends MboSet implements DeskTopDfltsSetRemote
{
	public DeskTopDfltsSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "DESKTOPDFLTS";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new DeskTopDflts(ms);
	}
}
