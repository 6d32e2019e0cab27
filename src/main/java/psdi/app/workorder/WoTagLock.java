package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * A lock out applied with one of a work order's tag outs.
 */
public class WoTagLock extends Mbo implements WoTagLockRemote
{
	/**
	 * The lock out attributes copied onto the row.
	 */
	private static final String LOCKOUT_FIELDS[] = {
		"LCK01", "LCK02", "LCK03", "LCK04", "LCK05", "LCK06", "LCK07", "LCK08", "LCK09", "LCK10",
		"devicedescription", "requiredstate"
	};

	public WoTagLock(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * New rows take the work order number of their owner and, under a tag out, its tag out id.
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner != null && !owner.isNull("wonum"))
			setValue("wonum", owner.getString("wonum"), 11L);
		if (owner != null && owner.getName().equals("WOTAGOUT"))
			setValue("tagoutid", owner.getString("tagoutid"), 11L);
	}

	public void copyAttributesFromLockout(MboRemote lockout) throws MXException, RemoteException
	{
		for (int i = 0; i < LOCKOUT_FIELDS.length; i++)
			setValue(LOCKOUT_FIELDS[i], lockout.getString(LOCKOUT_FIELDS[i]), 11L);
	}
}
