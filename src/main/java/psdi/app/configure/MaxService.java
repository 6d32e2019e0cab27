package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXSERVICE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxService extends Mbo implements MaxServiceRemote
{
	public MaxService(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
