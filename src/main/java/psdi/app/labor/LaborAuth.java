package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Labor authorization row (object LABORAUTH): a user name allowed to report for a labor code.
 */
public class LaborAuth extends Mbo
{
	public LaborAuth(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
