package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface LaborSetRemote extends MboSetRemote
{
	/**
	 * Limits the set to the labor codes the user is authorized for (LABORAUTH), when the user has
	 * such authorizations.
	 */
	public void useLaborAuthRestriction() throws MXException, RemoteException;
}
