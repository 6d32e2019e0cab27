/*
 * Validates a tag out id against TAGOUT, then after the inherited action sets flag 7 on lockoutid
 * opposite to this field. The flag goes off when a tag out id is present and back on when it is
 * cleared.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoTagLockTagOutId extends MAXTableDomain
{

	public FldWoTagLockTagOutId(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		String attributeName = "tagoutid";
		String relationWhere = "tagoutid = :" + attributeName;
		setRelationship("TAGOUT", relationWhere);
	}

	public void action()
			throws MXException, RemoteException
	{
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		if(!getMboValue().isNull())
			mbo.setFieldFlag("lockoutid", 7L, false);
		else
			mbo.setFieldFlag("lockoutid", 7L, true);
	}
}
