package psdi.app.system;

import java.rmi.RemoteException;

import psdi.server.AppService;
import psdi.server.MXServer;

/**
 * The service of the system objects (value lists, domains, long descriptions ...), named SYSTEM in
 * the data dictionary.
 */
public class SystemService extends AppService
{
	public SystemService() throws RemoteException
	{
		super();
	}

	public SystemService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "SYSTEM";
	}
}
