/*
 * Provides the MboSet for the LOCLEADTIME object; each member is a LocLeadTime, so a row added
 * under a storeroom takes that storeroom's location.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set for object LOCLEADTIME.
 */
public class LocLeadTimeSet extends MboSet
{
	public LocLeadTimeSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LOCLEADTIME";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new LocLeadTime(ms);
	}
}
