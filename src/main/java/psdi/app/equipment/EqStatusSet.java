/*
 * Set of equipment status rows. getName ties the set to the EQSTATUS object, and getMboInstance
 * builds each row as an EqStatus.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of EqStatus records (object EQSTATUS).
 */
public class EqStatusSet extends MboSet implements EqStatusSetRemote
{
	public EqStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EQSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new EqStatus(ms);
	}
}
