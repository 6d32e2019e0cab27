/*
 * Declares the operations a client can call on the server through Java RMI: fetching
 * business-object sets, service handles, catalogs and configuration, checking site and
 * organization identifiers, and triggering reloads. MXServer_Skel receives each call, reads its
 * arguments, casts the target to MXServer and calls the method of the same name. A method added or
 * changed here therefore also needs a matching operation entry, hash and switch case in that
 * skeleton.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;

import javax.naming.Reference;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Extending Remote and declaring RemoteException on every method is what lets RMI export an
 * implementation and build stubs for it.
 */
public interface MXServerRemote
    extends Remote
{

    /**
     * The skeleton unmarshals the set name before the UserInfo, so this parameter order must match
     * that read order.
     */
    public abstract MboSetRemote getMboSet(String name, UserInfo userInfo)
        throws MXException, RemoteException;

    public abstract SrvCommRemote getSrvComm(String name, String key)
        throws RemoteException, MXApplicationException;

    public abstract String[] getAppServiceNames()
        throws RemoteException, MXApplicationException;

    public abstract ServiceRemote lookup(String serviceName)
        throws RemoteException, MXException;

    public abstract ServiceRemote lookupLocal(String serviceName)
        throws RemoteException, MXException;

    public abstract Date getDate()
        throws RemoteException;

    public abstract int getMsgPort()
        throws RemoteException;

    public abstract void reloadMaximoDD()
        throws MXException, RemoteException;

    public abstract String[] getLocalAppList()
        throws RemoteException;

    public abstract Reference getLoadMeasure()
        throws RemoteException;

    public abstract void reloadCtx()
        throws RemoteException;

    public abstract String[] getCatalogs(String key)
        throws MXException, RemoteException;

    public abstract CatalogRegistry getCatalog(String name, String key)
        throws MXException, RemoteException;

    public abstract Properties getSystemProperties()
        throws RemoteException;

    public abstract Properties getConfig()
        throws RemoteException;

    public abstract String getDatabaseProductName()
        throws RemoteException;

    public abstract String getUserLicenseKey()
        throws RemoteException;

    public abstract boolean isValidSite(String siteId)
        throws RemoteException;

    public abstract boolean isValidOrganization(String orgId)
        throws RemoteException;

    public abstract boolean isSiteInOrganization(String siteId, String orgId)
        throws RemoteException;

    public abstract String getOrganization(String siteId)
        throws RemoteException;
}
