/*
 * Remote interface of an application service: on top of the ServiceRemote calls it hands out named
 * criteria, two counters and mbo sets for a given user.
 */
package psdi.server;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface AppServiceRemote extends ServiceRemote
{
	public String getCriteria(String name) throws RemoteException;

	public int getLiveObjCount() throws RemoteException;

	public long getMboCount() throws RemoteException;

	public MboSetRemote getMboSet(String name, UserInfo userInfo) throws MXException, RemoteException;
}
