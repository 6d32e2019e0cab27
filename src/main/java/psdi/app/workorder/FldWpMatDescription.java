/*
 * Turns a planned material line that has a description but no item number into a direct request.
 * It changes flags on itemnum, Description and location and sets DirectReq. When
 * AUTOGENSPECORDITEM is on, it also creates an ITEM record with a generated number and the line's
 * description and links it to the line. In every other case, flag 8 goes back on for itemnum.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWpMatDescription extends MboValueAdapter
{

	public FldWpMatDescription(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
	}

	public void action()
			throws MXException, RemoteException
	{
		WPMaterial wpmaterial = (WPMaterial)getMboValue().getMbo();
		// The owner must be a WO, because it is cast to one below to read the setting.
		MboRemote owner = wpmaterial.getOwner();
		if(!getMboValue().isNull() && getMboValue("itemnum").isNull())
		{
			wpmaterial.setFieldFlag("itemnum", 8L, false);
			wpmaterial.setFieldFlag("itemnum", 7L, true);
			wpmaterial.setFieldFlag("Description", 8L, true);
			wpmaterial.setFieldFlag("location", 7L, true);
			wpmaterial.setValue("DirectReq", true, 2L);
			MboRemote item = null;
			try
			{
				// Create a special order item automatically when the system setting asks for it
				boolean autoGenerate = ((WO)owner).getMboServer().getMaxVar().getBoolean("AUTOGENSPECORDITEM", wpmaterial.getUserInfo());
				if(autoGenerate && wpmaterial.isNull("itemnum"))
				{
					// The set is opened only so a new item record can be added to it.
					MboSetRemote itemSet = wpmaterial.getMboSet("__item", "ITEM", (new SqlFormat("itemnum is null")).format());
					item = itemSet.add();
					// A key is generated only if add left itemnum empty.
					if(item.isNull("itemnum"))
						item.generateAutoKey();
					String itemnum = item.getString("itemnum");
					item.setValue("description", wpmaterial.getString("description"), 11L);
					// Linking the new number fills itemnum, which the check above required to be
					// empty.
					wpmaterial.setValue("itemnum", itemnum, 11L);
				}
			}
			catch(Throwable e)
			{
				// A failure during item generation is printed and the new item record is discarded;
				// the flags and DirectReq already set stay in place.
				e.printStackTrace();
				if(item != null && item.toBeAdded())
					item.delete();
			}
		} else
		{
			wpmaterial.setFieldFlag("itemnum", 8L, true);
		}
	}
}
