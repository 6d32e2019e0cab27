/*
 * Validates the document field of a doclinks record and fills in linked values when it changes.
 * validate decides whether the document must be new or must already exist in DOCINFO. A new link
 * flagged addinfo needs an unused document name. All other links need an existing one, and a new
 * link under a new DOCINFO owner with the same document skips the check. action then copies
 * defaults into new links without addinfo, taken from the owning DOCINFO or from the DOCINFO
 * relationship. It also sets field flags and version fields according to the document's internal
 * URL type.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.LinkedDocumentInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoclinksDocument extends MAXTableDomain
{
    public FldDoclinksDocument(MboValue mbovalue)
        throws psdi.util.MXException
    {
        super(mbovalue);
        setRelationship("DOCINFO", "doctype = :doctype");

        // The list criteria match the relationship, so the value list offers only documents of the
        // record's current doctype.
        setListCriteria("doctype = :doctype");
    }

    public void validate()
      throws psdi.util.MXException, java.rmi.RemoteException
    {
      if (getMboValue().isNull())
        return;
      Doclinks doclinks = (Doclinks)getMboValue().getMbo();

      MboRemote docLinksMboRemoteParent = getMboValue().getMbo().getOwner();
      String document = getMboValue().getCurrentValue().toString();

      // This covers a link created together with its DOCINFO owner for the same document: the
      // owner is itself new, so neither the uniqueness nor the existence check applies.
      if (doclinks.toBeAdded()
          && docLinksMboRemoteParent != null
          && docLinksMboRemoteParent.getName().equals("DOCINFO")
          && docLinksMboRemoteParent.toBeAdded()
          && docLinksMboRemoteParent.getString("document").equals(document))
         return;

      SqlFormat sqf = new SqlFormat(doclinks.getUserInfo(), "document = :1");
      sqf.setObject(1, "DOCINFO", "DOCUMENT", document);

      // The lookup ignores doctype, so any DOCINFO row with this document name counts as existing.
      boolean docExists = !doclinks.getMboSet("$checkdocinfo", "DOCINFO", sqf.format()).isEmpty();

      // A new link with addinfo requires the name to be unused. An existing link, or a new one
      // without addinfo, requires the document to exist.
      if (doclinks.toBeAdded() && doclinks.getBoolean("addinfo"))
      {
          if (docExists)
          {
              Object aobj[] = {
                getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()
              };
              throw new MXApplicationException("system", "notvalid", aobj);
          }
      }
      else
      {
          if (!docExists)
          {
              Object aobj1[] = {
                getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()
              };
              throw new MXApplicationException("system", "notvalid", aobj1);
          }
      }
    }

    public void action() throws psdi.util.MXException, java.rmi.RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        // Clearing the document turns on field flag 7 for printthrulink, forces getlatestversion
        // to true and clears docversion.
        if (getMboValue().isNull())
        {
            doclinks.setFieldFlag("printthrulink", 7L, true);
            doclinks.setValue("getlatestversion", true, 2L);
            doclinks.setValueNull("docversion", 2L);
            return;
        }
        // Links that already exist keep their copied values when the document changes.
        if (!doclinks.toBeAdded())
        {
            return;
        }
        // validate requires the document to be absent in this case, so there is no DOCINFO row to
        // copy from. Only flag 7 is turned off on printthrulink and doctype.
        if (doclinks.getBoolean("addinfo"))
        {
            doclinks.setFieldFlag("printthrulink", 7L, false);
            doclinks.setFieldFlag("doctype", 7L, false);
            return;
        }
        MboRemote docLinksMboRemoteParent = getMboValue().getMbo().getOwner();
        // The owner is used when it is a DOCINFO whose document equals the new value. Otherwise
        // the first row of the DOCINFO relationship is copied.
        if (docLinksMboRemoteParent != null
                && docLinksMboRemoteParent.getName().equals("DOCINFO")
                && docLinksMboRemoteParent.getString("document").equals(getMboValue().getCurrentValue().toString()))
        {
            copyFromDocinfo(doclinks, docLinksMboRemoteParent);
        }
        else
        {
        	DocinfoSetRemote set = (DocinfoSetRemote)doclinks.getMboSet("DOCINFO");
            DocinfoRemote docinfo = (DocinfoRemote)set.getMbo(0);
            copyFromDocinfo(doclinks, docinfo);
        }
    }

    /**
     * Copies doctype (only when empty), printthrulink from printthrulinkdflt, urltype, urlname and
     * description, then derives version fields and weburl from the URL type.
     */
    private void copyFromDocinfo(MboRemote doclinks, MboRemote docinfo)
    throws MXException, RemoteException
    {
        doclinks.setFieldFlag("printthrulink", 7L, false);
        if (doclinks.isNull("doctype"))
            doclinks.setValue("doctype", docinfo.getString("doctype"), 2L);
        doclinks.setValue("printthrulink", docinfo.getString("printthrulinkdflt"), 2L);
        doclinks.setValue("urltype", docinfo.getString("urltype"), 2L);
        doclinks.setValue("urlname", docinfo.getString("urlname"), 2L);
        doclinks.setValue("description", docinfo.getString("description"), 2L);
        // The stored URL type is translated to its internal value, so the comparisons below match
        // on internal codes, not display values.
        String urltype = getTranslator().toInternalString("URLTYPE", docinfo.getString("urltype"));
        if (urltype.equalsIgnoreCase("DMS"))
        {
            doclinks.setFieldFlag("getlatestversion", 7L, false);
        } else
        {
            // For non-DMS types, flag 7 is turned off before each write and turned back on after
            // it. This leaves getlatestversion true and docversion empty.
            doclinks.setFieldFlag("getlatestversion", 7L, false);
            doclinks.setValue("getlatestversion", true, 2L);
            doclinks.setFieldFlag("getlatestversion", 7L, true);
            doclinks.setFieldFlag("docversion", 7L, false);
            doclinks.setValueNull("docversion", 2L);
            doclinks.setFieldFlag("docversion", 7L, true);
        }
        // FILE names are converted to a URL by LinkedDocumentInfo, and WWW names are used as they
        // are. Any other type leaves weburl unchanged.
        if (urltype.equalsIgnoreCase("FILE"))
            doclinks.setValue("weburl", LinkedDocumentInfo.getDocumentURL(docinfo.getString("urlname")));
        else
        if (urltype.equalsIgnoreCase("WWW"))
            doclinks.setValue("weburl", docinfo.getString("urlname"));
    }
}
