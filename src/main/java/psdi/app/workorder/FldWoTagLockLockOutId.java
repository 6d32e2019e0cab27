/*
 * Validates a lock out id against LOCKOUT. For records in a set opened through WOTAGLOCK, it also
 * copies lock out details onto the record. action looks up the work order's own WOLOCKOUT row by
 * wonum and lock out id, falls back to the LOCKOUT row, and passes the first match to
 * copyAttributesFromLockout. Flag 7 on this field is toggled by FldWoTagLockTagOutId.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWoTagLockLockOutId extends CrossOverDomain
{

	public FldWoTagLockLockOutId(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		String attributeName = "lockoutid";
		String relationWhere = "lockoutid = :" + attributeName;
		setRelationship("LOCKOUT", relationWhere);
	}

	/**
	 * The empty body replaces the inherited check, so this field rejects no lock out id.
	 */
	public void validate()
			throws MXException, RemoteException
	{
	}

	public void action()
			throws MXException, RemoteException
	{
		try
		{
			// Any exception from the inherited action is caught and ignored, so the lookup below
			// still runs.
			super.action();
		}
		catch(Exception e) { }
		MboRemote mbo = getMboValue().getMbo();
		// The cast requires a WoTagLockSet; only sets opened through WOTAGLOCK get the copy.
		String relationName = ((WoTagLockSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
		if(relationName != null && relationName.equals("WOTAGLOCK"))
		{
			// An empty lock out id ends the action with nothing copied.
			if(mbo.isNull("lockoutid"))
			{
				return;
			}
			// Prefer the work order's own lock out, fall back to the master lock out record
			SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(), "wonum = :1 and lockoutid = :2");
			sqlformat.setObject(1, "WOLOCKOUT", "WONUM", mbo.getString("wonum"));
			sqlformat.setObject(2, "WOLOCKOUT", "LOCKOUTID", mbo.getString("lockoutid"));
			// The set name carries the id, so "$checklock" with id L7 gives "$checklockL7" and
			// each id gets its own set.
			MboSetRemote mboSet = ((Mbo)mbo).getMboSet((new StringBuffer()).append("$checklock").append(mbo.getString("lockoutid")).toString(), "WOLOCKOUT", sqlformat.format());
			if(mboSet.isEmpty())
			{
				sqlformat = new SqlFormat(mbo.getUserInfo(), "lockoutid = :1");
				sqlformat.setObject(1, "LOCKOUT", "LOCKOUTID", mbo.getString("lockoutid"));
				mboSet = ((Mbo)mbo).getMboSet((new StringBuffer()).append("$checklock2").append(mbo.getString("lockoutid")).toString(), "LOCKOUT", sqlformat.format());
			}
			// When neither table holds the id, no attributes are copied.
			if(!mboSet.isEmpty())
			{
				MboRemote lockout = mboSet.getMbo(0);
				((WoTagLockRemote)mbo).copyAttributesFromLockout(lockout);
			}
		}
	}
}
