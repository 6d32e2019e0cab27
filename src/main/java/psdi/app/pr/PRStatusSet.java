/*
 * Holds PRSTATUS history rows and keeps no state; each row is a PRStatus, whose add copies prnum,
 * status and statusdate from an owning PR.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of PR status history rows.
 */
public class PRStatusSet extends MboSet implements PRStatusSetRemote
{
	public PRStatusSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "PRSTATUS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new PRStatus(ms);
	}
}
