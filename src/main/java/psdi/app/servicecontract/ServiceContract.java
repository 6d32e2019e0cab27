package psdi.app.servicecontract;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Mbo of the SERVICECONTRACT object: a service contract.
 */
public class ServiceContract extends Mbo implements ServiceContractRemote
{
	public ServiceContract(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
