package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * What the sets of a work order's safety data share (WOHAZARD, WOHAZARDPREC, WOLOCKOUT,
 * WOPRECAUTION, WOSAFETYLINK, WOSAFETYPLAN, WOTAGLOCK, WOTAGOUT): under a work order, a record is
 * added only while the work order lets its safety data be edited.
 */
abstract class WoSafetyChildSet extends MboSet
{
	public WoSafetyChildSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void canAdd() throws MXException
	{
		try
		{
			MboRemote owner = getOwner();
			if (owner instanceof WO)
				((WO) owner).canEditRelatedSet(getName());
		}
		catch (RemoteException e)
		{
			throw new MXSystemException("system", "remote", e);
		}
	}
}
