package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One ALNVALUE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class ALNValue extends Mbo implements ALNValueRemote
{
	public ALNValue(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
