package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The TRANSLATION records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class TranslationSet extends MboSet implements TranslationSetRemote
{
	public TranslationSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "TRANSLATION";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new Translation(ms);
	}
}
