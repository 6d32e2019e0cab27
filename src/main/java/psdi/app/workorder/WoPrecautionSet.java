/*
 * Holds a work order's precautions as WoPrecaution rows; before a row is added under a work order,
 * the inherited canAdd runs that work order's canEditRelatedSet with the name WOPRECAUTION.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WOPRECAUTION. Every record it creates is a WoPrecaution.
 */
public class WoPrecautionSet extends WoSafetyChildSet implements WoPrecautionSetRemote
{
	public WoPrecautionSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOPRECAUTION";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoPrecaution(ms);
	}
}
