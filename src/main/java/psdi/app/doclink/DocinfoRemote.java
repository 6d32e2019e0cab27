package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a document information record. It exposes the internal URL type and the calls
 * that fill a record and attach links to key values of another table.
 */
public interface DocinfoRemote extends MboRemote
{

    String getURLType()
        throws MXException, RemoteException;

    void addDocinfoAndLinks(String urlName, String description, String urlParams[], String docType, String urlType, String keyTable, String keyColumn, String keyValues[],
            boolean autoKey, String application)
        throws MXException, RemoteException;

    void addDoclinks(String keyTable, String keyColumn, String keyValues[])
        throws MXException, RemoteException;
}
