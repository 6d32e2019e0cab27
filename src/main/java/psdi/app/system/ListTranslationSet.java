package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The LISTTRANSLATION records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class ListTranslationSet extends MboSet implements ListTranslationSetRemote
{
	public ListTranslationSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LISTTRANSLATION";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new ListTranslation(ms);
	}
}
