/*
 * Handles the bin on a material use transaction, bound to storeloc. validate defers to the parent
 * only when bin, item and store are all set. action copies the lot from the matched bin for lotted
 * items.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransBinnum extends FldCommonBinNum
{

	public FldMatUseTransBinnum(MboValue mbo)
			throws MXException
	{
		super(mbo, "storeloc");
	}

	public void validate() throws MXException, RemoteException
	{
		if(!getMboValue().isNull() && !getMboValue("itemnum").isNull() && !getMboValue("storeloc").isNull())
			super.validate();
	}

	public void action() throws MXException, RemoteException
	{
		if(getMboValue("itemnum").isNull())
			return;
		MboRemote matusetrans = getMboValue().getMbo();
		MboSetRemote itemSet = matusetrans.getMboSet("ITEM");
		MboRemote item = itemSet.getMbo(0);
		// The item comes from the transaction's ITEM set. A non-lotted item, or no matching bin,
		// leaves lotnum unchanged.
		if(item != null && ((ItemRemote)item).isLotted())
		{
			MboRemote binMBO = getMboSet().getMbo(0);
			if(binMBO != null)
				matusetrans.setValue("lotnum", binMBO.getString("lotnum"), 2L);
		}
	}
}
