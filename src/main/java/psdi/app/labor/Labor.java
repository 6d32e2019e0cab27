package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Labor or craft record (object LABOR).
 */
public class Labor extends Mbo implements LaborRemote
{
	public Labor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Defaults the labor control account: outside labor is owed to its vendor, so it takes the
	 * vendor's received-not-invoiced account (as a PO line for an outside vendor does); inside
	 * labor takes the control account of its work location.
	 */
	public void getLaborAcctDefaults() throws MXException, RemoteException
	{
		MboRemote source = null;
		String account = null;
		if (getBoolean("outside"))
		{
			if (!isNull("vendor"))
				source = getMboSet("COMPANIES").getMbo(0);
			if (source != null)
				account = source.getString("rbniacc");
		}
		else
		{
			if (!isNull("worklocation"))
				source = getMboSet("WORKLOCATION").getMbo(0);
			if (source != null)
				account = source.getString("controlacc");
		}
		if (account != null && !account.equals(""))
			setValue("controlacc", account, 2L);
	}
}
