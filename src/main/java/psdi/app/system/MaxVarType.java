package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXVARTYPE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxVarType extends Mbo implements MaxVarTypeRemote
{
	public MaxVarType(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
