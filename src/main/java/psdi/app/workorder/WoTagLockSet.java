package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for WOTAGLOCK, the lock outs of a work order's tag outs. It remembers the relationship
 * it was opened through, which the lock out id field reads.
 */
public class WoTagLockSet extends WoSafetyChildSet implements WoTagLockSetRemote
{
	/**
	 * Null until the owning work order's initRelationship sets it.
	 */
	private String thisRelationName = null;

	public WoTagLockSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "WOTAGLOCK";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new WoTagLock(ms);
	}

	public String getThisRelationName()
	{
		return thisRelationName;
	}

	public void setThisRelationName(String relationName)
	{
		thisRelationName = relationName;
	}
}
