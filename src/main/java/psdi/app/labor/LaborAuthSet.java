/*
 * Set for LABORAUTH records, each created as a LaborAuth; LABOR reaches these rows by labor code
 * through the relation of the same name.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object LABORAUTH.
 */
public class LaborAuthSet extends MboSet
{
	public LaborAuthSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LABORAUTH";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LaborAuth(ms);
	}
}
