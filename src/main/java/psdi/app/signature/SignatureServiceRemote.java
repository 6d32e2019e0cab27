/*
 * Declares the remote operations of the application service that callers look up as "SIGNATURE" on
 * MXServer and then cast, as SiteUserSet does for its labor lookup. The operations cover login
 * tracking, password and account status checks, user groups, labor records, saved queries,
 * preferences and application authorization. Most methods take the caller's UserInfo; the three
 * state methods, getQueryMap, isValidChar and isValidLength do not. Every method declares
 * RemoteException because calls can cross the RMI boundary.
 */
package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of SignatureService ("SIGNATURE"); each method behaves as its implementation there.
 */
public interface SignatureServiceRemote extends AppServiceRemote
{
	/**
	 * Short form of login tracking, without the reason, application and owner-record details that
	 * the overload below carries.
	 */
	public void addLoginTracking(String userName, boolean success, UserInfo userInfo)
		throws RemoteException, MXException;

	public void addLoginTracking(String userName, boolean success, UserInfo userInfo, String reason, String app, String ownerTable, String ownerKeys[])
		throws RemoteException, MXException;

	public boolean canChangePassword(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public MboSetRemote getAppsForModuleAndUser(String module, UserInfo userInfo)
		throws RemoteException, MXException;

	/**
	 * getCurrentState, getStateList and getStateCmdList take no user context and declare only
	 * RemoteException, so they cannot raise an MXException.
	 */
	public String getCurrentState()
		throws RemoteException;

	public String getGroupNameOfUser(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public LaborRemote getLaborForCurrentUser(UserInfo userInfo)
		throws RemoteException, MXException;

	/**
	 * SiteUserSet.getCurrentSiteLaborForUserName calls this with the site from its own UserInfo
	 * and returns the result unchanged.
	 */
	public LaborRemote getLaborForUserAndSite(String userName, String siteId, UserInfo userInfo)
		throws RemoteException, MXException;

	public String getNewUserGroup(UserInfo userInfo)
		throws RemoteException, MXException;

	public MboSetRemote getQueriesForUser(String app, UserInfo userInfo)
		throws RemoteException, MXException;

	/**
	 * Takes no UserInfo, only a query set, such as one that getQueriesForUser returns.
	 */
	public TreeMap getQueryMap(MboSetRemote querySet)
		throws RemoteException, MXException;

	public String getQuerySql(String clauseName, String app, UserInfo userInfo)
		throws RemoteException, MXException;

	public MboSetRemote getSetForRelationship(String objectName, String relationName, String keyAttributes[], String keyValues[], UserInfo userInfo)
		throws MXException, RemoteException;

	public String[] getStateCmdList()
		throws RemoteException;

	public String[] getStateList()
		throws RemoteException;

	public TreeMap[] getUserAuthForApp(String app, UserInfo userInfo)
		throws RemoteException, MXException;

	public String getUserPref(String pref, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean hasPasswordExpired(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean includeInCommodityAuth(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean isActive(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean isBlocked(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	/**
	 * isValidChar and isValidLength need no user context; the flag on isValidLength tells whether
	 * the value being checked is a user name.
	 */
	public boolean isValidChar(String password)
		throws RemoteException, MXException;

	public boolean isValidLength(String value, boolean isUserName)
		throws RemoteException, MXException;

	public int passwordWillExpire(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public MboSetRemote setActive(String userName, String memo, UserInfo userInfo)
		throws RemoteException, MXException;

	public MboSetRemote setBlocked(String userName, String memo, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean showPasswordWarning(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	public boolean useCommodityAuth(String userName, UserInfo userInfo)
		throws RemoteException, MXException;

	/**
	 * Void form of verification; the overload below returns a boolean and also takes the reason,
	 * application and owner-record details.
	 */
	public void verifyUser(String userName, String password, UserInfo userInfo)
		throws MXException, RemoteException;

	public boolean verifyUser(String userName, String password, UserInfo userInfo, String reason, String app, String ownerTable, String ownerKeys[])
		throws MXException, RemoteException;
}
