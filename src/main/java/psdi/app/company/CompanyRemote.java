/*
 * Remote view of a company record exposing only its disabled check.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface CompanyRemote extends MboRemote
{
	public boolean isDisabled() throws MXException, RemoteException;
}
