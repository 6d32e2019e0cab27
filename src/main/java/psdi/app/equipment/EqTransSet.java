/*
 * Set of equipment move transactions. getName ties the set to the EQTRANS object, and
 * getMboInstance builds each row as an EqTrans.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of EqTrans records (object EQTRANS).
 */
public class EqTransSet extends MboSet implements EqTransSetRemote
{
	public EqTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EQTRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		// Each row built here gets this set passed to its constructor.
		return new EqTrans(ms);
	}
}
