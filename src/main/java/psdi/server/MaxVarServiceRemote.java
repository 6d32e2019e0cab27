/*
 * Remote interface for named variables. Each typed getter takes the caller's UserInfo and returns
 * the value in one Java type, while put and remove work on a variable under a scope string instead
 * of a user. Every call can fail with MXException as well as RemoteException.
 */
package psdi.server;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

public interface MaxVarServiceRemote extends ServiceRemote
{
	public String getString(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public String[] getStringList(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public int getInt(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public boolean getBoolean(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public double getDouble(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public float getFloat(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public long getLong(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public boolean isNull(String varName, UserInfo userinfo) throws MXException, RemoteException;

	public Object put(String varName, String scope, Object value) throws MXException, RemoteException;

	public Object remove(String varName, String scope) throws MXException, RemoteException;
}
