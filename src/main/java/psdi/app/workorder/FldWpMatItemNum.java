/*
 * Fills a work-plan material line from the item chosen in its item-number field. Clearing the item
 * empties description, unit cost and WPM4 to WPM6, and resets the unit-cost-changed marker.
 * Choosing an item copies its description, long description and IN16 to IN18 into WPM4 to WPM6. It
 * then re-applies either the direct-request flag or the location, so that they are rechecked
 * against the new item.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatItemNum extends FldItemnum
{
	public FldWpMatItemNum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	@SuppressWarnings("deprecation")
	public void action() throws MXException, RemoteException
	{
		MboValue mbv1 = null;
		MboValue mbv2 = getMboValue();
		WPMaterial wpmat = (WPMaterial) mbv2.getMbo();
		if (mbv2.isNull())
		{
			mbv1 = getMboValue("Description");
			mbv1.setValueNull(2L);
			mbv1 = getMboValue("UnitCost");
			mbv1.setValueNull(2L);
			mbv1 = getMboValue("WPM4");
			mbv1.setValueNull(2L);
			mbv1 = getMboValue("WPM5");
			mbv1.setValueNull(2L);
			mbv1 = getMboValue("WPM6");
			mbv1.setValueNull(2L);
			mbv1 = getMboValue("UnitCostHasChanged");
			mbv1.setValue(false, 11L);
		}
		else
		{
			// The field's lookup set is expected to hold the chosen item at index 0.
			MboRemote mbo = getMboSet().getMbo(0);
			mbv1 = getMboValue("Description");
			mbv1.setValue(mbo.getString("Description"), 11L);
			mbv1 = getMboValue("description_longdescription");
			mbv1.setValue(mbo.getString("description_longdescription"), 11L);
			mbv1 = getMboValue("WPM4");
			mbv1.setValue(mbo.getString("IN16"), 2L);
			mbv1 = getMboValue("WPM5");
			mbv1.setValue(mbo.getString("IN17"), 2L);
			mbv1 = getMboValue("WPM6");
			mbv1.setValue(mbo.getString("IN18"), 2L);
			if (getMboValue("DirectReq").getBoolean())
			{
				// Writing false and then true re-runs the direct-request handling in
				// FldWpMatDirectReq. The first write clears requester, date and vendor. The second
				// refills them for the new item and recomputes the cost.
				mbv1 = getMboValue("DirectReq");
				mbv1.setValue(false, 2L);
				mbv1.setValue(true, 2L);
			}
			else
			{
				// The current location is cleared and written back so that FldWpMatLocation
				// validates it against inventory for the new item. If no inventory record matches,
				// the exception is swallowed and the location stays empty.
				mbv1 = getMboValue("Location");
				String s = mbv1.getString();
				mbv1.setValueNull(2L);
				try
				{
					mbv1.setValue(s, 2L);
				}
				catch (MXException exception)
				{
					// location not valid for the new item: leave it empty
				}
			}
		}
	}
}
