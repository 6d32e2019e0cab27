package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXVARTYPE records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxVarTypeSet extends MboSet implements MaxVarTypeSetRemote
{
	public MaxVarTypeSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXVARTYPE";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxVarType(ms);
	}
}
