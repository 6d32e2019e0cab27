package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXHLP record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxHlp extends Mbo implements MaxHlpRemote
{
	public MaxHlp(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
