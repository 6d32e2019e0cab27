package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MXVALUE record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MXValue extends Mbo implements MXValueRemote
{
	public MXValue(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
