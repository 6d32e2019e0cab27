/*
 * Checks a doclinks document type against DOCTYPES through the inherited domain check. When the
 * record's app attribute is filled, an APPDOCTYPE row for that app and doctype pair must also
 * exist, or the system notvalid error is raised.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoclinksDoctype extends MAXTableDomain
{

	public FldDoclinksDoctype(MboValue mbovalue)
		throws MXException
	{
		super(mbovalue);
		// The where clause binds :doctype to this record's own doctype, so the inherited check
		// looks up the entered value.
		setRelationship("DOCTYPES", "doctype = :doctype");
	}

	public void validate()
		throws MXException, RemoteException
	{
		// A null doctype is accepted with no lookup.
		if(getMboValue().isNull())
			return;
		MboRemote mbo = getMboValue().getMbo();
		if(getMboValue().getMbo().isNull("app"))
		{
			super.validate();
		} else
		{
			SqlFormat doctype = new SqlFormat(mbo.getUserInfo(), "app = :1 and doctype = :2");
			
			doctype.setObject(1, "appdoctype", "app", getMboValue().getMbo().getString("app"));
			doctype.setObject(2, "appdoctype", "doctype", getMboValue().getCurrentValue().toString());
			// The set name joins app and doctype, so app A with doctype B uses set $checkAB, and
			// each pair gets its own set.
			MboSetRemote appset = ((Mbo)mbo).getMboSet("$check" + getMboValue().getMbo().getString("app") + getMboValue().getCurrentValue().toString(), "APPDOCTYPE", doctype.format());
			if(appset.isEmpty())
			{
				appset.close();
				Object params[] = {
					getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()
				};
				throw new MXApplicationException("system", "notvalid", params);
			}
			appset.close();
			// The DOCTYPES check runs only after the APPDOCTYPE pair has been found.
			super.validate();
		}
	}
}
