/*
 * Set whose rows are Organization objects; only the row factory is overridden, and getName is left
 * as inherited from MboSet.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of Organization records (object ORGANIZATION).
 */
public class OrganizationSet extends MboSet
{
	public OrganizationSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Organization(ms);
	}
}
