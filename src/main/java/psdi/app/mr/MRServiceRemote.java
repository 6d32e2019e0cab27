/*
 * Declares the remote calls of the MR business service, each taking the caller's UserInfo.
 * getNewMRMboSet and isMRValid also take an MR number. isMRValid and addToFavoriteMR return no
 * value, so they can report a failure only through their declared exceptions.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface for the business service for MR.
 *
 * @see MRService
 */
public interface MRServiceRemote extends AppServiceRemote
{
    public abstract void isMRValid(UserInfo userinfo, String mrnum)
        throws MXException, RemoteException;

    public abstract String getFavMRNum(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract MboSetRemote getNewMRMboSet(String mrnum, UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract MboRemote getLabor(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract void addToFavoriteMR(UserInfo userinfo, MboRemote fields)
        throws MXException, RemoteException;
}
