/*
 * Declares the SECURITY service's remote calls: sign-in by name and password, with or without a
 * flag, returning a UserInfo, and reading a UserInfo's user id.
 */
package psdi.security;

import java.rmi.RemoteException;

import psdi.server.ServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the SECURITY service: signs users in.
 */
public interface SecurityServiceRemote extends ServiceRemote
{
	public UserInfo authenticateUser(String userName, String password) throws MXException, RemoteException;

	public UserInfo authenticateUser(String userName, String password, boolean flag) throws MXException, RemoteException;

	public String getUserID(UserInfo userInfo) throws MXException, RemoteException;
}
