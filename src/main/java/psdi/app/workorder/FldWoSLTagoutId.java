/*
 * Validates a tag out id against TAGOUT and can copy tag out details onto the current record.
 * Copying happens only when the record sits in a set opened through the WOSAFETYLINKTAG
 * relationship. action first runs the inherited domain action. It then looks for a WOTAGOUT row
 * with the same work order and tag out id, falls back to the TAGOUT row, and hands the first match
 * to copyAttributesFromTagout.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWoSLTagoutId extends MAXTableDomain
{

	public FldWoSLTagoutId(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		setRelationship("TAGOUT", "tagoutid = :tagoutid");
	}

	/**
	 * The empty body replaces the inherited check, so this field rejects no tag out id.
	 */
	public void validate()
			throws MXException, RemoteException
	{
	}

	public void action()
			throws MXException, RemoteException
	{
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		// The cast requires the record's set to be a WoSafetyLinkSet, and the relation name
		// decides whether anything below runs.
		String relationName = ((WoSafetyLinkSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
		if(relationName != null && relationName.equals("WOSAFETYLINKTAG"))
		{
			// An empty tag out id ends the action with nothing copied.
			if(mbo.isNull("tagoutid"))
			{
				return;
			}
			// Prefer the work order's own tag out, fall back to the master tag out record
			SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(), "wonum = :1 and tagoutid = :2");
			sqlformat.setObject(1, "WOTAGOUT", "WONUM", mbo.getString("wonum"));
			sqlformat.setObject(2, "WOTAGOUT", "TAGOUTID", mbo.getString("tagoutid"));
			// The set name carries the id, so "$checktag" with id T100 gives "$checktagT100" and
			// each id gets its own named set.
			MboSetRemote mboSet = ((Mbo)mbo).getMboSet((new StringBuffer()).append("$checktag").append(mbo.getString("tagoutid")).toString(), "WOTAGOUT", sqlformat.format());
			if(mboSet.isEmpty())
			{
				sqlformat = new SqlFormat(mbo.getUserInfo(), "tagoutid = :1");
				sqlformat.setObject(1, "TAGOUT", "TAGOUTID", mbo.getString("tagoutid"));
				mboSet = ((Mbo)mbo).getMboSet((new StringBuffer()).append("$checktag2").append(mbo.getString("tagoutid")).toString(), "TAGOUT", sqlformat.format());
			}
			// If neither table has the id, nothing is copied and the entered value stands.
			if(!mboSet.isEmpty())
			{
				MboRemote tagout = mboSet.getMbo(0);
				((WoSafetyLinkRemote)mbo).copyAttributesFromTagout(tagout);
			}
		}
	}
}
