/*
 * Declares the remote calls of the integration service: two boolean checks keyed by a pair of
 * owner system ids and a process id, and a look-up of the local system id, each made for a given
 * user.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of IntegrationService ("INTEGRATION"); each method behaves as its implementation
 * there.
 */
public interface IntegrationServiceRemote extends AppServiceRemote
{
	public boolean useIntegrationRules(String owner1SysId, String owner2SysId, String pcid, UserInfo userInfo)
		throws MXException, RemoteException;

	public boolean getDefaultPCValue(String owner1SysId, String owner2SysId, String pcid, UserInfo userInfo)
		throws MXException, RemoteException;

	public String getMxSysID(UserInfo userInfo) throws MXException, RemoteException;
}
