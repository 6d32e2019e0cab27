package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * This is a companion bean for the FAILUREREMARK business object.
 */

public class FailureRemark extends psdi.mbo.Mbo implements psdi.app.workorder.FailureRemarkRemote
{
	/**
	 * Constructs the FAILUREREMARK bean instance for the FAILUREREMARK SET.
	 */
	public FailureRemark(psdi.mbo.MboSet ms) throws MXException, RemoteException
	{
		// No behaviour is added to the base bean.
		super(ms);
	}

	/**
	 * A remark added under a work order or its failure report is the remark of that work order.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null)
			setValue("wonum", owner.getString("wonum"), 2L);
	}
}
