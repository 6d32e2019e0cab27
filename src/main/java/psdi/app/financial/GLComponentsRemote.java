/*
 * Remote interface of a GL component record, with calls to disable or enable it. Each call returns
 * an AccountSetRemote.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of GLComponents.
 */
public interface GLComponentsRemote extends MboRemote
{
	public AccountSetRemote disableGLComponent() throws MXException, RemoteException;

	public AccountSetRemote enableGLComponent() throws MXException, RemoteException;
}
