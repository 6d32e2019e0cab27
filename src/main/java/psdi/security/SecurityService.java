package psdi.security;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The SECURITY service: signs a user in against MAXUSERS (user id, password, default site; the
 * organization is that of the site, the labor code the user's at that site in SITEUSER, the user
 * group the first of MAXUSERGROUPS).
 * User ids are held in upper case; the password must match exactly.
 */
public class SecurityService extends AppService implements SecurityServiceRemote
{
	public SecurityService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "SECURITY";
	}

	public UserInfo authenticateUser(String userName, String password) throws MXException, RemoteException
	{
		return authenticateUser(userName, password, false);
	}

	/**
	 * The flag, false from every caller that signs in the server's own user, changes nothing here.
	 */
	public UserInfo authenticateUser(String userName, String password, boolean flag) throws MXException, RemoteException
	{
		if (userName == null || password == null)
			throw new MXAccessException("access", "invaliduser");
		String userId = userName.toUpperCase();
		try
		{
			Connection con = getMXServer().getDBManager().getSystemConnection();
			synchronized (con)
			{
				PreparedStatement st = null;
				ResultSet rs = null;
				try
				{
					st = con.prepareStatement("select u.password, u.defsite, s.orgid, su.laborcode from maxusers u left outer join site s on s.siteid = u.defsite"
						+ " left outer join siteuser su on su.username = u.userid and su.siteid = u.defsite where u.userid = ?");
					st.setString(1, userId);
					rs = st.executeQuery();
					boolean found = rs.next();
					String stored = found ? rs.getString(1) : null;
					String site = found ? rs.getString(2) : null;
					String org = found ? rs.getString(3) : null;
					String laborCode = found ? rs.getString(4) : null;
					rs.close();
					st.close();
					if (!found || !password.equals(stored))
						throw new MXAccessException("access", "invaliduser");

					st = con.prepareStatement("select grpname from maxusergroups where usrname = ? order by grpname");
					st.setString(1, userId);
					rs = st.executeQuery();
					String group = rs.next() ? rs.getString(1) : null;
					return new UserInfo(userId, site, org, laborCode, group);
				}
				finally
				{
					try { if (rs != null) rs.close(); } catch (SQLException ignored) { }
					try { if (st != null) st.close(); } catch (SQLException ignored) { }
				}
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { String.valueOf(e.getErrorCode()) }, e);
		}
	}

	public String getUserID(UserInfo userInfo) throws MXException, RemoteException
	{
		return userInfo.getUserName();
	}
}
