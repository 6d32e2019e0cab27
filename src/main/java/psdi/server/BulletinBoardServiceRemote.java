package psdi.server;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Messages that one part of the server posts for the code that it calls, and removes again.
 */
public interface BulletinBoardServiceRemote extends ServiceRemote
{
	public void post(String message) throws MXException, RemoteException;

	public void post(String message, UserInfo userInfo) throws MXException, RemoteException;

	public boolean isPosted(String message) throws MXException, RemoteException;

	public boolean isPosted(String message, UserInfo userInfo) throws MXException, RemoteException;

	public void remove(String message) throws MXException, RemoteException;

	public void remove(String message, UserInfo userInfo) throws MXException, RemoteException;
}
