/*
 * Keeps no state and overrides only getName and getMboInstance, so any other set behavior comes
 * unchanged from MboSet.
 */
package psdi.app.servicecontract;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of ServiceContract records (object SERVICECONTRACT).
 */
public class ServiceContractSet extends MboSet implements ServiceContractSetRemote
{
	public ServiceContractSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "SERVICECONTRACT";
	}

	/**
	 * Each call makes a fresh ServiceContract on the set passed in, and that class adds nothing of
	 * its own to Mbo.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ServiceContract(ms);
	}
}
