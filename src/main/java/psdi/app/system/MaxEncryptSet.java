package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The MAXENCRYPT records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class MaxEncryptSet extends MboSet implements MaxEncryptSetRemote
{
	public MaxEncryptSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MAXENCRYPT";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new MaxEncrypt(ms);
	}
}
