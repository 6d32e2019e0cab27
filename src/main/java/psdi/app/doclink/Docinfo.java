/*
 * A document information record. On init it sets field flag 7 on a set of fields that depends on
 * whether the record is new, on its URL type, on its owner and on its existing links. add and
 * modify stamp the current user and the server date. appValidate can check a file path against
 * DOCTYPES and rejects any other record with the same URL name and parameters. addDocinfoAndLinks
 * fills in the fields and then calls addDoclinks, which adds one DOCLINKS child for each key value
 * that is not already linked. canDelete refuses while links exist.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Docinfo extends Mbo
    implements DocinfoRemote
{

    public Docinfo(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            if(!toBeAdded())
            {
                setFieldFlag("document", 7L, true);
                setFieldFlag("createby", 7L, true);
                setFieldFlag("createdate", 7L, true);
                // The stored value is translated to its internal URLTYPE value, so the DMS and
                // FILE checks hold whatever external value is stored.
                String urlType = getTranslator().toInternalString("URLTYPE", getString("urltype"));
                if(!urlType.equalsIgnoreCase("DMS"))
                    setFieldFlag("dmsname", 7L, true);
                if(!urlType.equalsIgnoreCase("FILE"))
                    setFieldFlag("usedefaultfilepath", 7L, true);
                MboRemote mboremote = getOwner();
                // urltype is flagged when the owner is a link record, or when this record already
                // has DOCLINKS rows.
                if(mboremote != null && (mboremote instanceof DoclinksRemote))
                    setFieldFlag("urltype", 7L, true);
                else
                if(!getMboSet("DOCLINKS").isEmpty())
                    setFieldFlag("urltype", 7L, true);
            } else
            {
                // New records get these three flags regardless of URL type.
                setFieldFlag("application", 7L, true);
                setFieldFlag("dmsname", 7L, true);
                setFieldFlag("usedefaultfilepath", 7L, true);
            }
        }
        catch(Exception exception) { }
    }

    public void add()
        throws MXException, RemoteException
    {
        // Creation and change fields both start with the same user and server date.
        setValue("createby", getUserInfo().getUserName(), 11L);
        setValue("createdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("printthrulinkdflt", true, 11L);
        setValue("usedefaultfilepath", true, 11L);
    }

    public void modify()
        throws MXException, RemoteException
    {
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
    }

    /**
     * Lists urltype as the field order for validation.
     */
    public String[] getValidateOrder()
    {
        return (new String[] { "urltype" });
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Deletion is refused with cannotdelete while any DOCLINKS row exists.
        if(!getMboSet("DOCLINKS").isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        else
            return;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        MboRemote mboremote = getOwner();
        // The path check only applies to records that have a doctype, use the default file path,
        // and have the internal type FILE.
        boolean flag = !isNull("doctype") && getBoolean("usedefaultfilepath") && getURLType().equals("FILE");
        if(flag)
        {
            // The path check also needs the record to be new, deleted, or to have a changed
            // urlname. It is skipped for a new record under a DOCLINKS owner whose addinfo is
            // true, and for any record owned by DOCTYPES.
            flag = toBeAdded() || toBeDeleted() || getMboValue("urlname").isModified();
            if(flag)
            {
                if(mboremote != null && mboremote.getName().equals("DOCLINKS") && toBeAdded() && mboremote.getBoolean("addinfo"))
                    flag = false;
                else
                if(mboremote != null && mboremote.getName().equals("DOCTYPES"))
                    flag = false;
            } else
            {
                flag = false;
            }
        }
        if(flag)
        {
            DoctypesSet doctypesset = (DoctypesSet)getMboSet("DOCTYPES");
            doctypesset.checkPath(getString("urlname"));
        }
        // Each set urlparam must be equal and each empty one must be null, and this document is
        // excluded. With only urlparam1 set, the clause is "urlname = :urlname and urlparam1 =
        // :urlparam1 and urlparam2 is null ... and document != :document". The named binds are
        // filled from this record.
        String where = "urlname = :urlname";
        for(int i = 1; i <= 5; i++)
        {
            String paramName = "urlparam" + i;
            if(!isNull(paramName))
                where += " and " + paramName + " = :" + paramName;
            else
                where += " and " + paramName + " is null";
        }

        where += " and document != :document";
        MboSetRemote mboset = getMboSet("$checkdocs", "DOCINFO", (new SqlFormat(this, where)).format());
        // Any other record with the same URL name and parameters raises duplicatekey.
        if(!mboset.isEmpty())
            throw new MXApplicationException("system", "duplicatekey");
        else
            return;
    }

    public String getURLType()
        throws MXException, RemoteException
    {
        return getTranslator().toInternalString("URLTYPE", getString("urltype"));
    }

    public void addDocinfoAndLinks(String urlName, String description, String urlParams[], String docType, String urlType, String keyTable, String keyColumn, String keyValues[], boolean autoKey, 
            String application)
        throws MXException, RemoteException
    {
        // A key is generated only when asked for, when document is not already auto-keyed, and
        // when document is empty.
        if(autoKey && !isAutoKeyed("document") && isNull("document"))
            getMboValue("document").autoKey();
        setValue("urltype", urlType);
        setValue("urlname", urlName);
        setValue("doctype", docType);
        setValue("description", description);
        setValue("application", application, 2L);
        if(urlParams != null)
        {
            int i = urlParams.length;
            int j = 0;
            // Copies at most five parameters and stops at the first empty string, so {"a", "",
            // "c"} sets only urlparam1.
            for(j = 1; j <= i && j <= 5; j++)
            {
                if(urlParams[j - 1].equals(""))
                    break;
                setValue("urlparam" + j, urlParams[j - 1]);
            }

        }
        // Links are added after doctype is set, because addDoclinks compares existing links
        // against this record's doctype.
        addDoclinks(keyTable, keyColumn, keyValues);
    }

    public void addDoclinks(String keyTable, String keyColumn, String keyValues[])
        throws MXException, RemoteException
    {
        // A missing table, column or list of values means no links are added, and no error is
        // raised.
        if(keyTable == null || keyTable.equals("") || keyColumn == null || keyColumn.equals("") || keyValues == null || keyValues.length < 1)
            return;
        MboSetRemote mboset = getMboSet("DOCLINKS");
        for(int i = 0; i < keyValues.length; i++)
        {
            MboRemote link = null;
            boolean flag = false;
            // An existing link matches on doctype, keytable, keycolumn and the string form of its
            // keyvalue; a match suppresses the add.
            for(int j = 0; (link = mboset.getMbo(j)) != null; j++)
                if(link.getString("doctype").equals(getString("doctype")) && link.getString("keytable").equals(keyTable) && link.getString("keycolumn").equals(keyColumn) && link.getMboValueData("keyvalue").getDataAsObject().toString().equals(keyValues[i]))
                {
                    flag = true;
                    break;
                }

            if(!flag)
            {
                MboRemote mboremote = mboset.add();
                mboremote.setValue("keytable", keyTable);
                // keycolumn and keyvalue are read-only on a new link (Doclinks.init)
                mboremote.setValue("keycolumn", keyColumn, 2L);
                mboremote.setValue("keyvalue", keyValues[i], 2L);
            }
        }

    }
}
