/*
 * Set of PR records without state of its own: getName gives the object name PR, and getMboInstance
 * makes each row a PR on the given set.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * This is the MboSet class for PR.
 */
public class PRSet extends MboSet implements PRSetRemote
{
	public PRSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PR(ms);
	}
}
