package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a HAZARD record.
 */
public class Hazard extends Mbo implements HazardRemote
{
	public Hazard(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
