package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The signature service ("SIGNATURE"): users (MAXUSERS) and their status, logins and their
 * tracking (LOGINTRACKING), security groups (MAXGROUPS, MAXUSERGROUPS) and what they grant
 * (MAXUSERAUTH over SIGOPTION, USERRESTRICTIONS, COMMODITYAUTH), and saved queries (QUERY).
 * Passwords are checked by the SECURITY service, which signs the user in.
 */
public class SignatureService extends AppService implements SignatureServiceRemote
{
	/**
	 * Internal values of the user status (value list USERSTATUS).
	 */
	static final String ACTIVE = "ACTIVE";
	static final String BLOCKED = "BLOCKED";

	/**
	 * Service states and the commands that lead to them.
	 */
	private static final String STATES[] = { "STOPPED", "RUNNING" };
	private static final String STATE_COMMANDS[] = { "destroy", "init" };
	private String state = STATES[0];

	public SignatureService() throws RemoteException
	{
		super();
	}

	public SignatureService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "SIGNATURE";
	}

	public void init() throws Exception
	{
		super.init();
		state = STATES[1];
	}

	public void destroy()
	{
		super.destroy();
		state = STATES[0];
	}

	public String getCurrentState()
	{
		return state;
	}

	public String[] getStateList()
	{
		return STATES.clone();
	}

	public String[] getStateCmdList()
	{
		return STATE_COMMANDS.clone();
	}

	public void createRelationList(RelationList list)
	{
		super.createRelationList(list);
		// Table MAXUSERS
		list.addRelation(new RelationInfo("MAXUSERSTATUS", "MAXUSERS", "MAXUSERSTATUS", "userid = :userid"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "MAXUSERS", "MAXUSERGROUPS", "usrname = :userid"));
		list.addRelation(new RelationInfo("LOGINTRACKING", "MAXUSERS", "LOGINTRACKING", "userid = :userid"));
		list.addRelation(new RelationInfo("USERRESTRICTIONS", "MAXUSERS", "USERRESTRICTIONS", "username = :userid"));
		list.addRelation(new RelationInfo("QUERY", "MAXUSERS", "QUERY", "owner = :userid"));
		list.addRelation(new RelationInfo("BOOKMARK", "MAXUSERS", "BOOKMARK", "userid = :userid"));
		// Table MAXGROUPS
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "MAXGROUPS", "MAXUSERGROUPS", "grpname = :grpname"));
		list.addRelation(new RelationInfo("MAXUSERAUTH", "MAXGROUPS", "MAXUSERAUTH", "name = :grpname"));
		list.addRelation(new RelationInfo("COMMODITYAUTH", "MAXGROUPS", "COMMODITYAUTH", "grpname = :grpname"));
		list.addRelation(new RelationInfo("GROUPRESTRICTION", "MAXGROUPS", "GROUPRESTRICTION", "grpname = :grpname"));
		list.addRelation(new RelationInfo("SITERESTRICTION", "MAXGROUPS", "SITERESTRICTION", "grpname = :grpname"));
		list.addRelation(new RelationInfo("USERGROUPAUTH", "MAXGROUPS", "USERGROUPAUTH", "grpname = :grpname"));
		// Table MAXUSERGROUPS
		list.addRelation(new RelationInfo("MAXGROUPS", "MAXUSERGROUPS", "MAXGROUPS", "grpname = :grpname"));
		list.addRelation(new RelationInfo("MAXUSERS", "MAXUSERGROUPS", "MAXUSERS", "userid = :usrname"));
		// Table SIGOPTION
		list.addRelation(new RelationInfo("MAXUSERAUTH", "SIGOPTION", "MAXUSERAUTH", "app = :app and optionname = :optionname"));
	}

	/*
	 * ---------------------------------------------------------------- users
	 */

	/**
	 * User ids are held in upper case, as the SECURITY service signs them in.
	 */
	private static String userId(String userName)
	{
		return userName == null ? null : userName.toUpperCase();
	}

	/**
	 * The first record of the object whose attribute has the value, or null.
	 */
	private MboRemote getRecord(String objectName, String attribute, String value, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, attribute + " = :1");
		sqf.setObject(1, objectName, attribute, value);
		MboSetRemote set = getMboSet(objectName, userInfo);
		set.setWhere(sqf.format());
		set.reset();
		MboRemote mbo = set.getMbo(0);
		if (mbo == null)
			set.close();
		return mbo;
	}

	/**
	 * The MAXUSERS row of the user, or null.
	 */
	private MboRemote getUser(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		return getRecord("MAXUSERS", "userid", userId(userName), userInfo);
	}

	private MboRemote getExistingUser(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getUser(userName, userInfo);
		if (user == null)
		{
			Object params[] = { userName };
			throw new MXApplicationException("signature", "nouser", params);
		}
		return user;
	}

	/**
	 * The internal value of a user's status; a value outside the USERSTATUS list stays as it is,
	 * and a user whose status was never set counts as active.
	 */
	private String internalStatus(MboRemote user) throws MXException, RemoteException
	{
		if (user.isNull("status"))
			return ACTIVE;
		String status = user.getString("status");
		String internal = getMaximoDD().getTranslator().toInternalString("USERSTATUS", status);
		return internal == null ? status : internal;
	}

	public boolean isActive(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getUser(userName, userInfo);
		boolean active = user != null && ACTIVE.equals(internalStatus(user));
		if (user != null)
			user.getThisMboSet().close();
		return active;
	}

	public boolean isBlocked(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getUser(userName, userInfo);
		boolean blocked = user != null && BLOCKED.equals(internalStatus(user));
		if (user != null)
			user.getThisMboSet().close();
		return blocked;
	}

	public MboSetRemote setActive(String userName, String memo, UserInfo userInfo) throws MXException, RemoteException
	{
		return changeUserStatus(userName, ACTIVE, memo, userInfo);
	}

	public MboSetRemote setBlocked(String userName, String memo, UserInfo userInfo) throws MXException, RemoteException
	{
		return changeUserStatus(userName, BLOCKED, memo, userInfo);
	}

	/**
	 * Sets the user's status and records the change in MAXUSERSTATUS, saved together. Returns the
	 * user's status history.
	 */
	private MboSetRemote changeUserStatus(String userName, String status, String memo, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getExistingUser(userName, userInfo);
		String external = getMaximoDD().getTranslator().toExternalDefaultValue("USERSTATUS", status);
		if (external == null)
			external = status;
		Date now = getMXServer().getDate();
		user.setValue("status", external, 11L);
		MboSetRemote history = user.getMboSet("MAXUSERSTATUS");
		MboRemote change = history.add(11L);
		change.setValue("userid", user.getString("userid"), 11L);
		change.setValue("status", external, 11L);
		change.setValue("changedate", now, 11L);
		change.setValue("changeby", userInfo.getUserName(), 11L);
		if (memo != null)
			change.setValue("memo", memo, 11L);
		user.getThisMboSet().save();
		history.reset();
		return history;
	}

	/*
	 * ---------------------------------------------------------------- logins and passwords
	 */

	/**
	 * Signs the user in through the SECURITY service; a wrong password makes it throw. A user who
	 * is not active is refused as well.
	 */
	public void verifyUser(String userName, String password, UserInfo userInfo) throws MXException, RemoteException
	{
		SecurityServiceRemote security = (SecurityServiceRemote) getMXServer().lookup("SECURITY");
		security.authenticateUser(userName, password, false);
		if (!isActive(userName, userInfo))
		{
			Object params[] = { userName };
			throw new MXApplicationException("signature", "userinactive", params);
		}
	}

	/**
	 * Verifies the user as above and records the attempt, with the reason, the application and the
	 * record it was made for, in LOGINTRACKING.
	 */
	public boolean verifyUser(String userName, String password, UserInfo userInfo, String reason, String app, String ownerTable, String ownerKeys[])
		throws MXException, RemoteException
	{
		boolean verified = true;
		try
		{
			verifyUser(userName, password, userInfo);
		}
		catch (MXException e)
		{
			verified = false;
		}
		addLoginTracking(userName, verified, userInfo, reason, app, ownerTable, ownerKeys);
		return verified;
	}

	public void addLoginTracking(String userName, boolean success, UserInfo userInfo) throws MXException, RemoteException
	{
		addLoginTracking(userName, success, userInfo, null, null, null, null);
	}

	/**
	 * Adds and saves one LOGINTRACKING row: user, date, result (SUCCESS or FAILED) and, when given,
	 * the reason, application, record table and its key values (joined by commas).
	 */
	public void addLoginTracking(String userName, boolean success, UserInfo userInfo, String reason, String app, String ownerTable, String ownerKeys[])
		throws MXException, RemoteException
	{
		MboSetRemote tracking = getMboSet("LOGINTRACKING", userInfo);
		tracking.setWhere("1=2");
		MboRemote attempt = tracking.add(11L);
		attempt.setValue("userid", userId(userName), 11L);
		attempt.setValue("attemptdate", getMXServer().getDate(), 11L);
		attempt.setValue("attemptresult", success ? "SUCCESS" : "FAILED", 11L);
		if (reason != null)
			attempt.setValue("reason", reason, 11L);
		if (app != null)
			attempt.setValue("app", app, 11L);
		if (ownerTable != null)
			attempt.setValue("keytable", ownerTable, 11L);
		if (ownerKeys != null && ownerKeys.length > 0)
		{
			StringBuffer keys = new StringBuffer();
			for (int i = 0; i < ownerKeys.length; i++)
			{
				if (i > 0)
					keys.append(",");
				keys.append(ownerKeys[i]);
			}
			attempt.setValue("keyvalue", keys.toString(), 11L);
		}
		tracking.save();
		tracking.close();
	}

	/**
	 * True when the user's password expiration date (PWEXPIRATION) has passed.
	 */
	public boolean hasPasswordExpired(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getExistingUser(userName, userInfo);
		if (user.isNull("pwexpiration"))
		{
			user.getThisMboSet().close();
			return false;
		}
		boolean expired = !user.getDate("pwexpiration").after(getMXServer().getDate());
		user.getThisMboSet().close();
		return expired;
	}

	/**
	 * Whole days until the password expires: 0 when it has expired, -1 when it never expires.
	 */
	public int passwordWillExpire(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getExistingUser(userName, userInfo);
		if (user.isNull("pwexpiration"))
		{
			user.getThisMboSet().close();
			return -1;
		}
		long millis = user.getDate("pwexpiration").getTime() - getMXServer().getDate().getTime();
		user.getThisMboSet().close();
		if (millis <= 0)
			return 0;
		return (int) (millis / (24L * 60L * 60L * 1000L));
	}

	/**
	 * True when the password expires within the warning period, the PWEXPWARNING system variable
	 * in days (no warning when it is not set).
	 */
	public boolean showPasswordWarning(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		int days = passwordWillExpire(userName, userInfo);
		if (days < 0)
			return false;
		String warning = getMaxVar().getString("PWEXPWARNING", userInfo);
		if (warning == null || warning.trim().equals(""))
			return false;
		return days <= Integer.parseInt(warning.trim());
	}

	/**
	 * A user who is not blocked may change his own password; the password of another user may be
	 * changed by a caller whose groups grant the CHANGEPSWD option of the SIGNATURE application.
	 */
	public boolean canChangePassword(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getUser(userName, userInfo);
		if (user != null)
			user.getThisMboSet().close();
		if (user == null || isBlocked(userName, userInfo))
			return false;
		if (userName.equalsIgnoreCase(userInfo.getUserName()))
			return true;
		SqlFormat sqf = new SqlFormat(userInfo, "app = :1 and optionname = :2 and name in (select grpname from maxusergroups where usrname = :3)");
		sqf.setObject(1, "MAXUSERAUTH", "app", "SIGNATURE");
		sqf.setObject(2, "MAXUSERAUTH", "optionname", "CHANGEPSWD");
		sqf.setObject(3, "MAXUSERGROUPS", "usrname", userInfo.getUserName());
		MboSetRemote auth = getMboSet("MAXUSERAUTH", userInfo);
		auth.setWhere(sqf.format());
		auth.reset();
		boolean granted = !auth.isEmpty();
		auth.close();
		return granted;
	}

	/**
	 * A password (a database login) starts with a letter and holds only letters, digits, _, $
	 * and #.
	 */
	public boolean isValidChar(String password)
	{
		if (password == null || password.length() == 0 || !Character.isLetter(password.charAt(0)))
			return false;
		for (int i = 1; i < password.length(); i++)
		{
			char c = password.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '#')
				return false;
		}
		return true;
	}

	/**
	 * A user name or a password (both database logins) holds 1 to 30 characters; a password needs
	 * at least the PWMINLENGTH system variable's number of characters when that is set.
	 */
	public boolean isValidLength(String value, boolean isUserName) throws MXException, RemoteException
	{
		if (value == null || value.length() == 0 || value.length() > 30)
			return false;
		if (isUserName)
			return true;
		String minLength = getMaxVar().getString("PWMINLENGTH", getMXServer().getSystemUserInfo());
		if (minLength == null || minLength.trim().equals(""))
			return true;
		return value.length() >= Integer.parseInt(minLength.trim());
	}

	/*
	 * ---------------------------------------------------------------- groups and authorization
	 */

	/**
	 * The user's security group: the first of his MAXUSERGROUPS rows by group name, or null.
	 */
	public String getGroupNameOfUser(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, "usrname = :1");
		sqf.setObject(1, "MAXUSERGROUPS", "usrname", userId(userName));
		MboSetRemote groups = getMboSet("MAXUSERGROUPS", userInfo);
		groups.setWhere(sqf.format());
		groups.setOrderBy("grpname");
		groups.reset();
		MboRemote group = groups.getMbo(0);
		String name = group == null ? null : group.getString("grpname");
		groups.close();
		return name;
	}

	/**
	 * The group new users are put in: the NEWUSERGROUP system variable.
	 */
	public String getNewUserGroup(UserInfo userInfo) throws MXException, RemoteException
	{
		return getMaxVar().getString("NEWUSERGROUP", userInfo);
	}

	private MboRemote getGroupOfUser(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		String groupName = getGroupNameOfUser(userName, userInfo);
		if (groupName == null)
			return null;
		return getRecord("MAXGROUPS", "grpname", groupName, userInfo);
	}

	/**
	 * True when the user's group limits items to commodity authorizations (USECOMMODITYAUTH).
	 */
	public boolean useCommodityAuth(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote group = getGroupOfUser(userName, userInfo);
		boolean use = group != null && group.getBoolean("usecommodityauth");
		if (group != null)
			group.getThisMboSet().close();
		return use;
	}

	/**
	 * True when the commodity authorizations of the user's group list the classes that are
	 * included (COMMAUTHINCLUDE), false when they list those that are excluded.
	 */
	public boolean includeInCommodityAuth(String userName, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote group = getGroupOfUser(userName, userInfo);
		boolean include = group != null && group.getBoolean("commauthinclude");
		if (group != null)
			group.getThisMboSet().close();
		return include;
	}

	/**
	 * The applications of a module that the user may use (USERRESTRICTIONS), in menu order.
	 */
	public MboSetRemote getAppsForModuleAndUser(String module, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, "module = :1 and app in (select app from userrestrictions where module = :2 and username = :3)");
		sqf.setObject(1, "MAXAPPS", "module", module);
		sqf.setObject(2, "USERRESTRICTIONS", "module", module);
		sqf.setObject(3, "USERRESTRICTIONS", "username", userInfo.getUserName());
		MboSetRemote apps = getMboSet("MAXAPPS", userInfo);
		apps.setWhere(sqf.format());
		apps.setOrderBy("menupos");
		apps.reset();
		return apps;
	}

	/**
	 * What the user's groups grant in an application, as four maps: the menu options and the
	 * toolbar options (SIGOPTION rows with a menu or toolbar place, keyed by group and position,
	 * each a Hashtable of the option's fields), the saved queries (see getQueryMap) and the
	 * application itself (keyed by app, a Hashtable of its MAXAPPS fields).
	 */
	public TreeMap[] getUserAuthForApp(String app, UserInfo userInfo) throws MXException, RemoteException
	{
		TreeMap maps[] = new TreeMap[4];
		maps[0] = getOptionMap(app, "menugroup", "menuposition", userInfo);
		maps[1] = getOptionMap(app, "toolbargroup", "toolbarposition", userInfo);
		MboSetRemote queries = getQueriesForUser(app, userInfo);
		maps[2] = getQueryMap(queries);
		queries.close();
		maps[3] = new TreeMap();
		SqlFormat sqf = new SqlFormat(userInfo, "app = :1");
		sqf.setObject(1, "MAXAPPS", "app", app);
		MboSetRemote apps = getMboSet("MAXAPPS", userInfo);
		apps.setWhere(sqf.format());
		apps.reset();
		MboRemote appMbo = apps.getMbo(0);
		if (appMbo != null)
		{
			String fields[] = { "module", "app", "description", "apptype", "menupos", "docenabled", "maintbname", "keycolumn", "isjava" };
			maps[3].put(appMbo.getString("app"), toHashtable(appMbo, fields));
		}
		apps.close();
		return maps;
	}

	private TreeMap getOptionMap(String app, String groupAttr, String positionAttr, UserInfo userInfo) throws MXException, RemoteException
	{
		TreeMap map = new TreeMap();
		SqlFormat sqf = new SqlFormat(userInfo, "app = :1 and " + groupAttr + " is not null and optionname in (select a.optionname from maxuserauth a, maxusergroups g where a.app = :2 and a.name = g.grpname and g.usrname = :3)");
		sqf.setObject(1, "SIGOPTION", "app", app);
		sqf.setObject(2, "MAXUSERAUTH", "app", app);
		sqf.setObject(3, "MAXUSERGROUPS", "usrname", userInfo.getUserName());
		MboSetRemote options = getMboSet("SIGOPTION", userInfo);
		options.setWhere(sqf.format());
		options.reset();
		String fields[] = { "optionname", "optiontype", "description", "image", "accessokwhenappro", "esigenabled" };
		MboRemote option = null;
		for (int i = 0; (option = options.getMbo(i)) != null; i++)
		{
			// Keys such as "00001.00003" sort by group, then by position.
			String key = pad(option.getInt(groupAttr)) + "." + pad(option.getInt(positionAttr));
			map.put(key, toHashtable(option, fields));
		}
		options.close();
		return map;
	}

	private static String pad(int n)
	{
		String s = String.valueOf(n);
		while (s.length() < 5)
			s = "0" + s;
		return s;
	}

	/**
	 * The non-null fields of a record by upper-case name.
	 */
	private static Hashtable toHashtable(MboRemote mbo, String fields[]) throws MXException, RemoteException
	{
		Hashtable table = new Hashtable();
		for (int i = 0; i < fields.length; i++)
		{
			if (!mbo.isNull(fields[i]))
				table.put(fields[i].toUpperCase(), mbo.getString(fields[i]));
		}
		return table;
	}

	/*
	 * ---------------------------------------------------------------- labor
	 */

	/**
	 * The labor record of the signed-in user: his labor code when he has one, else the one that
	 * SITEUSER gives him at his site.
	 */
	public LaborRemote getLaborForCurrentUser(UserInfo userInfo) throws MXException, RemoteException
	{
		String laborCode = userInfo.getLaborCode();
		if (laborCode != null && !laborCode.equals(""))
			return getLabor(laborCode, userInfo);
		return getLaborForUserAndSite(userInfo.getUserName(), userInfo.getSite(), userInfo);
	}

	/**
	 * The labor record that SITEUSER gives the user at the site, or null.
	 */
	public LaborRemote getLaborForUserAndSite(String userName, String siteId, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf;
		if (siteId == null || siteId.equals(""))
		{
			sqf = new SqlFormat(userInfo, "username = :1 and siteid is null");
			sqf.setObject(1, "SITEUSER", "username", userId(userName));
		}
		else
		{
			sqf = new SqlFormat(userInfo, "username = :1 and siteid = :2");
			sqf.setObject(1, "SITEUSER", "username", userId(userName));
			sqf.setObject(2, "SITEUSER", "siteid", siteId);
		}
		MboSetRemote siteUsers = getMboSet("SITEUSER", userInfo);
		siteUsers.setWhere(sqf.format());
		siteUsers.reset();
		MboRemote siteUser = siteUsers.getMbo(0);
		String laborCode = siteUser == null || siteUser.isNull("laborcode") ? null : siteUser.getString("laborcode");
		siteUsers.close();
		if (laborCode == null)
			return null;
		return getLabor(laborCode, userInfo);
	}

	private LaborRemote getLabor(String laborCode, UserInfo userInfo) throws MXException, RemoteException
	{
		return (LaborRemote) getRecord("LABOR", "laborcode", laborCode, userInfo);
	}

	/*
	 * ---------------------------------------------------------------- queries and preferences
	 */

	/**
	 * The saved queries of an application that the user owns or that are public, by name.
	 */
	public MboSetRemote getQueriesForUser(String app, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, "app = :1 and (owner = :2 or ispublic = :yes)");
		sqf.setObject(1, "QUERY", "app", app);
		sqf.setObject(2, "QUERY", "owner", userInfo.getUserName());
		MboSetRemote queries = getMboSet("QUERY", userInfo);
		queries.setWhere(sqf.format());
		queries.setOrderBy("clausename");
		queries.reset();
		return queries;
	}

	/**
	 * The queries of the set by name, each with its description (the name when it has none).
	 */
	public TreeMap getQueryMap(MboSetRemote querySet) throws MXException, RemoteException
	{
		TreeMap map = new TreeMap();
		MboRemote query = null;
		for (int i = 0; (query = querySet.getMbo(i)) != null; i++)
		{
			String name = query.getString("clausename");
			map.put(name, query.isNull("description") ? name : query.getString("description"));
		}
		return map;
	}

	/**
	 * The where clause of a saved query that the user may use, or null.
	 */
	public String getQuerySql(String clauseName, String app, UserInfo userInfo) throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(userInfo, "clausename = :1 and app = :2 and (owner = :3 or ispublic = :yes)");
		sqf.setObject(1, "QUERY", "clausename", clauseName);
		sqf.setObject(2, "QUERY", "app", app);
		sqf.setObject(3, "QUERY", "owner", userInfo.getUserName());
		MboSetRemote queries = getMboSet("QUERY", userInfo);
		queries.setWhere(sqf.format());
		queries.reset();
		MboRemote query = queries.getMbo(0);
		String clause = query == null ? null : query.getString("clause");
		queries.close();
		return clause;
	}

	/**
	 * A preference of the user: the MAXUSERS field of that name, or null for an unknown user.
	 */
	public String getUserPref(String pref, UserInfo userInfo) throws MXException, RemoteException
	{
		MboRemote user = getUser(userInfo.getUserName(), userInfo);
		if (user == null)
			return null;
		String value = user.getString(pref);
		user.getThisMboSet().close();
		return value;
	}

	/*
	 * ---------------------------------------------------------------- relationships
	 */

	/**
	 * The set that a relationship of an object gives for the record whose key attributes have the
	 * given values, or null when no such record exists.
	 */
	public MboSetRemote getSetForRelationship(String objectName, String relationName, String keyAttributes[], String keyValues[], UserInfo userInfo)
		throws MXException, RemoteException
	{
		StringBuffer where = new StringBuffer("1=1");
		for (int i = 0; i < keyAttributes.length; i++)
			where.append(" and ").append(checkAttributeName(keyAttributes[i])).append(" = :").append(i + 1);
		SqlFormat sqf = new SqlFormat(userInfo, where.toString());
		for (int i = 0; i < keyAttributes.length; i++)
			sqf.setObject(i + 1, objectName, keyAttributes[i], keyValues[i]);
		MboSetRemote owners = getMboSet(objectName, userInfo);
		owners.setWhere(sqf.format());
		owners.reset();
		MboRemote owner = owners.getMbo(0);
		if (owner == null)
			return null;
		return owner.getMboSet(relationName);
	}

	/**
	 * An attribute name goes into the SQL text, so only a plain name is accepted.
	 */
	private static String checkAttributeName(String name) throws MXException
	{
		if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_]*"))
		{
			Object params[] = { name };
			throw new MXApplicationException("system", "notvalid", params);
		}
		return name;
	}
}
