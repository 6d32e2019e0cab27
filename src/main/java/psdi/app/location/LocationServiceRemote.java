/*
 * Remote calls of the LOCATION service that location code relies on. They list storerooms for a
 * user and give the default one, check and perform the adding of items to a storeroom and report
 * its warnings, and return the primary system of the user's site, which LocSystem.isPrimarySystem
 * compares with its own system id.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of LocationService ("LOCATION"); each method behaves as its implementation there.
 */
public interface LocationServiceRemote extends AppServiceRemote
{
	public MboSetRemote getStoreLocations(UserInfo userInfo) throws MXException, RemoteException;

	public String getDefaultStoreroom(UserInfo userinfo) throws MXException, RemoteException;

	public void canAddItemsToStoreroom(UserInfo userInfo) throws MXException, RemoteException;

	public MboSetRemote addItemsToStoreroom(UserInfo userInfo, MboSetRemote sourceSet, String location) throws MXException, RemoteException;

	public void warningsFromAddItemsToStore() throws MXException, RemoteException;

	public String getPrimarySystem(UserInfo userInfo) throws MXException, RemoteException;
}
