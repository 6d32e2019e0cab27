package psdi.security;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.TreeMap;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class represents a users privileges to a particular app.
 *
 */

@SuppressWarnings("rawtypes")
public class Privilege implements Serializable
{
	/** Read privilege mask */
    public static final int APP_READ = 1;

	/** Add privilege mask */
    public static final int APP_ADD = 2;

	/** Delete privilege mask */
    public static final int APP_DELETE = 4;

    Hashtable values = new Hashtable();
    TreeMap menuMap = new TreeMap();
    TreeMap toolMap = new TreeMap();
    TreeMap queryMap = new TreeMap();
    Hashtable appHash = new Hashtable();

    /**
	 * @param c the connection object that is used to read the privileges.
	 * @param usr the user whose privileges are retrieved.
	 * @param app the application for which the privileges are being retrieved.
	 * Creates a Privilege object that is associated with an app and a user. This
	 * allows the user to know what they can and cant do for an application.
	*/
    public Privilege(Connection c, UserInfo usr, String app, MXServer server) throws MXException
    {
        try
        {
            // This joins the user's groups to their option rows. When several groups give the same
            // option name, the row read last wins, and that order is not defined.
            String sqlStr = "select m.optionname, m.optionvalue from maxuserauth m, maxusergroups u where m.app = ?" +
                " and m.name = u.grpname and u.usrname = ?";
            PreparedStatement st = c.prepareStatement(new SqlFormat(sqlStr).format());
            try
            {
                // Both values are uppercased before binding, so callers may pass any case.
                st.setString(1, app.toUpperCase());
                st.setString(2, usr.getUserName().toUpperCase());
                ResultSet rs = st.executeQuery();
                try
                {
                    while(rs.next())
                    {
                        values.put(rs.getString(1), rs.getString(2));
                    }
                }
                finally
                {
                    rs.close();
                }
            }
            finally
            {
                st.close();
            }
            // get user auth for application
            SignatureServiceRemote signatureserviceremote = (SignatureServiceRemote)server.lookup("SIGNATURE");
            // The four maps are, in order, menu, toolbar, query and application info.
            TreeMap atreemap[] = signatureserviceremote.getUserAuthForApp(app, usr);
            menuMap = atreemap[0];
            toolMap = atreemap[1];
            queryMap = atreemap[2];
            TreeMap treemap = atreemap[3];
            // Only the first application-info entry is kept. With none, appHash stays an empty
            // Hashtable.
            if(treemap!=null && !treemap.isEmpty())
            {
            	Hashtable result = (Hashtable)treemap.get(treemap.firstKey());
				appHash= result;
            }
        }
        catch(SQLException se)
        {
			// The SQL error code is passed as a string parameter of the message.
			Object p[] = { new Integer(se.getErrorCode()).toString()};
	    	throw new MXSystemException("system", "sql", p, se);
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
            throw new MXSystemException("system", "major", e);
        }
    }

	/**
	 * @param s the optionName to retrieve from this privilege.
	 * @return the string value of that option name.
	 * The option name is looked up in uppercase.
	 * Retrieves the optionvalue of the privilege optionName.
	 */
    public String asString(String s)
    {
        return (String)values.get(s.toUpperCase());
    }

	/**
	 * @param s the optionName to retrieve from this privilege.
	 * @return the boolean value of that option name.
	 * The option name is looked up in uppercase.
	 * Retrieves the optionvalue of the privilege optionName.
	 */
    public boolean asBoolean(String s)
    {
        // Missing or non-numeric options count as 0, so they read as false.
        return asInt(s) != 0;
    }

	/**
	 * @param s the optionName to retrieve from this privilege.
	 * @param i the mask to check for
	 * @return whether all bits of the mask are set in that option value.
	 * The option name is looked up in uppercase.
	 * Retrieves the optionvalue of the privilege optionName.
	 */
    public boolean asBoolean(String s, int i)
    {
        // For example, option value 6 with mask 6 (APP_ADD|APP_DELETE) gives true, but mask 3
        // gives 6&3=2, so false. Mask 0 is always true.
        return (asInt(s) & i) == i;
    }

	/**
	 * @param s the optionName to retrieve from this privilege.
	 * @return the integer value of that option name, or 0 if it is missing or not a number.
	 * The option name is looked up in uppercase.
	 * Retrieves the optionvalue of the privilege optionName.
	 */
    public int asInt(String s)
    {
        int i;
        try
        {
            // A missing option gives null here, and the resulting NumberFormatException falls to
            // the catch. Decimals such as "1.0" also yield 0.
            i = new Integer(asString(s)).intValue();
        }
        catch(Throwable t)
        {
            i = 0;
        }
        return i;
    }

    public String toString()
    {
        return values.toString();
    }

	/**
	 * @return the menu map for this application.
	 */
    public TreeMap getMenuMap()
    {
        return menuMap;
    }

	/**
	 * @return the toolbar map for this application.
	 */
    public TreeMap getToolbarMap()
    {
        return toolMap;
    }

	/**
	 * @return the query map for this application.
	 */
	public TreeMap getQueryMap()
    {
        return queryMap;
    }

	/**
	 * @param map to set for the query panel
	 * Sets the query map for this application.
	 */
    public void setQueryMap(TreeMap map)
    {
        // Only the query map is replaced, and the menu and toolbar maps are left as they were.
        queryMap = map;
    }

	/**
	 * @return the information about the current application
	 */
    public Hashtable getAppInfo()
    {
        return appHash;
    }
}
