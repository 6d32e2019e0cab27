package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One LISTTRANSLATION record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class ListTranslation extends Mbo implements ListTranslationRemote
{
	public ListTranslation(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
