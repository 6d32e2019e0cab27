/*
 * Lets remote callers save a query through QuerySet in a single call.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of QuerySet.
 */
public interface QuerySetRemote extends MboSetRemote
{
	/**
	 * A null description clears the stored description rather than keeping the old one.
	 */
	public void addAndSaveQuery(String clauseName, String app, String clause, boolean isPublic, boolean isDefault, String description)
		throws MXException, RemoteException;
}
