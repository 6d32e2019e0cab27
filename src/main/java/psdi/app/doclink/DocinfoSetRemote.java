package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the document information set, with both finders and the relationship names for
 * doctypes, doclinks and DMSAPISETTING.
 */
public interface DocinfoSetRemote extends MboSetRemote
{

    String DOCTYPES = "DOCTYPES";
    String DOCLINKS = "DOCLINKS";
    String DMSAPISETTING = "DMSAPISETTING";

    void findForApp(String app)
        throws MXException, RemoteException;

    void findDocinfo(String urlName, String urlParams[])
        throws MXException, RemoteException;

}
