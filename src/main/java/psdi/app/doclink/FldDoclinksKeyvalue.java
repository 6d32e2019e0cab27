/*
 * Supplies and checks the key value of a doclinks record, whose key table and key column are named
 * by the record itself. getList builds an unfiltered set over the named table. validate rejects a
 * null value, or one with no row in that table where the key column equals it.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoclinksKeyvalue extends MAXTableDomain
{
	public FldDoclinksKeyvalue(MboValue mbovalue)
		throws MXException
	{
		super(mbovalue);
	}

	public MboSetRemote getList()
	throws MXException, RemoteException
	{
		MboSetRemote ret = null;
		MboRemote mbo = getMboValue().getMbo();
		// Unless both keytable and keycolumn are filled, no set is built and null is returned.
		if(!mbo.isNull("keytable") && !mbo.isNull("keycolumn")) {
            StringBuffer newname = new StringBuffer("__DOCLINKS");
            newname.append(mbo.getString("keytable"));
			// The set is named __DOCLINKS plus the table name, so keytable T gives __DOCLINKST,
			// and the 1 = 1 clause selects every row.
			ret = getMboValue().getMbo().getMboSet(newname.toString(), mbo.getString("keytable"), "1 = 1");
        }
		return ret;
	}

	public void validate()
		throws MXException, RemoteException
	{
		Doclinks doclinks = (Doclinks)getMboValue().getMbo();
		MboValue mbov = getMboValue();
		// A null key value is an error here, unlike the doctype and document checks, which accept
		// null.
		if(getMboValue().isNull())
		{
			Object aobj[] = {mbov.getCurrentValue().toString() };
	 		throw new MXApplicationException("doclink", "invalidkeyvalue", aobj);
		}
		Object obj[] = {mbov.getCurrentValue().toString() };
		// The keycolumn value is placed directly into the where clause, so keycolumn C gives C =
		// :1, and the bound value is read from keyvalue.
		SqlFormat sqf = new SqlFormat(doclinks.getUserInfo(), new StringBuffer().append(doclinks.getString("keycolumn")).append(" = :1").toString());
		sqf.setObject(1, doclinks.getString("keytable"), doclinks.getString("keycolumn"), doclinks.getString("keyvalue"));
		MboSetRemote set = doclinks.getMboSet("$Valueset", doclinks.getString("keytable"), sqf.format());
		if(set.isEmpty())
		{
			// The set is closed on both the failing path and the success path.
			set.close();
	 		throw new MXApplicationException("doclink", "invalidkeyvalue", obj);
		}
		set.close();
	}
}
