/*
 * A set of DOCINFO records that creates a Docinfo for each row. Both finders replace the where
 * clause with a bound query and call reset, so the set then holds only the matching records.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class DocinfoSet extends MboSet
    implements DocinfoSetRemote
{

    public DocinfoSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "DOCINFO";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new Docinfo(mboset);
    }

    public void findForApp(String app)
        throws MXException, RemoteException
    {
        String urlTypes[] = {
            "WWW", "FILE"
        };
        // Internal WWW and FILE values are turned into the external list. Doctypes are limited to
        // those linked to app in appdoctype.
        String typeList = getTranslator().toExternalList("URLTYPE", urlTypes);
        String where = "urltype in (" + typeList + ")" + " and doctype in (select doctype from appdoctype where app = :1)";
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
        sqlformat.setObject(1, "appdoctype", "app", app);
        setWhere(sqlformat.format());
        reset();
    }

    public void findDocinfo(String urlName, String urlParams[])
        throws MXException, RemoteException
    {
        int paramCount = 0;
        if(urlName == null || urlName.equals(""))
        {
            // An empty or null urlName gives a condition that matches no rows, so the set ends up
            // empty.
            setWhere("1=2");
            reset();
        } else
        {
            String where = "urlname = :1";
            String paramClause = "";
            paramCount = 0;
            if(urlParams != null)
            {
                paramCount = urlParams.length;
                int j;
                for(j = 1; j <= paramCount; j++)
                {
                    // Stops at the first empty parameter or after five. For {"x", "y", ""},
                    // paramCount is 2, binds :2 and :3 are used, and urlparam3 to urlparam5 must
                    // be null.
                    if(j > 5 || urlParams[j - 1].equals(""))
                    {
                        j--;
                        paramCount = j;
                        break;
                    }
                    // Bind positions are shifted by one because :1 is urlname.
                    paramClause += " and urlparam" + j + " = :" + (j + 1);
                }

                // Remaining params after the last given one must be null
                if(paramCount < 5)
                {
                    for(int k = paramCount + 1; k <= 5; k++)
                        paramClause += " and urlparam" + k + " is null";

                }
            } else
            {
                // With no parameter array, all five parameters must be null.
                paramClause = " and urlparam1 is null and urlparam2 is null and urlparam3 is null  and urlparam4 is null and urlparam5 is null";
            }
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), where + paramClause);
            sqlformat.setObject(1, "DOCINFO", "urlname", urlName);
            if(paramCount > 0)
            {
                // Binds each used parameter at the position built above.
                for(int l = 1; l <= paramCount; l++)
                    sqlformat.setObject(l + 1, "DOCINFO", "urlparam" + l, urlParams[l - 1]);

            }
            setWhere(sqlformat.format());
            reset();
        }
    }
}
