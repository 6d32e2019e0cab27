package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One TRANSLATION record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class Translation extends Mbo implements TranslationRemote
{
	public Translation(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
