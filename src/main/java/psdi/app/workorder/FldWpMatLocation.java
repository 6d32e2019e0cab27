/*
 * Handles the location field of a work-plan material line. On load it is read-only when the line
 * is a direct request and required otherwise. Its choices come from the LOCATION relationship, an
 * entered value must have an inventory record for the line's item, and a valid change refreshes
 * the line's rate.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWpMatLocation extends MboValueAdapter
{
	public FldWpMatLocation(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	@SuppressWarnings("deprecation")
	public void init() throws MXException, RemoteException
	{
		MboValue mbv1 = getMboValue();
		if (getMboValue("DirectReq").getBoolean())
			mbv1.setReadOnly(true);
		else
			mbv1.setRequired(true);
	}

	public boolean hasList()
	{
		return true;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		return getMboValue().getMbo().getMboSet("LOCATION");
	}

	@SuppressWarnings("deprecation")
	public void validate() throws MXException, RemoteException
	{
		// An empty location or an empty item skips the inventory check. Otherwise an empty
		// INVENTORY relationship raises InventoryNotFound, with the item and then the location as
		// parameters.
		if (getMboValue().isNull())
			return;
		if (getMboValue("itemnum").isNull())
			return;
		MboSetRemote mboset = getMboValue().getMbo().getMboSet("INVENTORY");
		if (mboset.isEmpty())
		{
			Object params[] =
			{ getMboValue("itemnum").getString(), getMboValue().getString() };
			throw new MXApplicationException("workorder", "InventoryNotFound", params);
		}
	}

	@SuppressWarnings("deprecation")
	public void action() throws MXException, RemoteException
	{
		// The rate is refreshed only when both the location and the item are set.
		if (getMboValue().isNull())
			return;
		if (getMboValue("itemnum").isNull())
		{
			return;
		}
		else
		{
			WPMaterial wpmat = (WPMaterial) getMboValue().getMbo();
			wpmat.refreshRate();
			return;
		}
	}
}
