/*
 * Reacts to a new equipment number on a work order by resetting charge store and the GL account
 * and applying the equipment's location. A bulletin-board key makes nested calls return at once
 * while this one runs.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOEqnum extends FldEqnum
{
	public FldWOEqnum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	@Override
	public void action() throws MXException, RemoteException
	{
		String applyingWOEqLoc = "WO.ApplyingEqLoc";
		if (MXServer.getBulletinBoard().isPosted(applyingWOEqLoc))
		{
			return;
		}
		// The finally block removes the key on every path, including the early return for an empty
		// number.
		MXServer.getBulletinBoard().post(applyingWOEqLoc);
		try
		{
			WO woRemote = (WO) getMboValue().getMbo();
			WOSet woSet = (WOSet) woRemote.getThisMboSet();
			if (getMboValue().isNull())
			{
				woRemote.setValue("ChargeStore", false, 2L);
				return;
			}
			if (!woRemote.isNull("SafetyPlanID"))
			{
				woSet.addWarning(new MXApplicationException("workorder", "EqChangeSafety"));
			}
			woRemote.setValue("ChargeStore", false, 11L);
			MboValue glAccountMbv = getMboValue("GLAccount");
			// A read-only GL account is left unchanged.
			if (!glAccountMbv.isReadOnly())
			{
				glAccountMbv.setValueNull(9L);
			}
			woRemote.getLocForEq();
			woRemote.applyEqLoc();
		}
		finally
		{
			MXServer.getBulletinBoard().remove(applyingWOEqLoc);
		}
	}
}
