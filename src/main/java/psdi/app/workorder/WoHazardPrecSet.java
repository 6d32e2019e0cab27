/*
 * Holds the hazard precautions of a work order as WoHazardPrec rows; the inherited canAdd passes
 * this set's name to the owning work order's canEditRelatedSet before a row is added.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WOHAZARDPREC. Every record it creates is a WoHazardPrec.
 */
public class WoHazardPrecSet extends WoSafetyChildSet implements WoHazardPrecSetRemote
{
	public WoHazardPrecSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		// The name canAdd hands to the work order's edit check.
		return "WOHAZARDPREC";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoHazardPrec(ms);
	}
}
