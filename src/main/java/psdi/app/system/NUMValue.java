package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One NUMVALUE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class NUMValue extends Mbo implements NUMValueRemote
{
	public NUMValue(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
