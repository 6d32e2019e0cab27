/*
 * Serves named configuration variables whose values live in the maxvartype and maxvars tables,
 * resolving each by its type and the caller's organization or site. Every typed getter goes
 * through getValueForMaxVarName. That method finds the variable's type in htMaxVarType or the type
 * table, picks a scope from the UserInfo, then returns the cached "NAME/scope" entry of htMaxVar
 * or loads it from maxvars and caches it. put and remove edit that same cache, so their entries
 * shadow database values until removed or until restart clears every map. All database access goes
 * through mxServer, which must be set before init or any lookup.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class MaxVarService extends UnicastRemoteObject
    implements Service, MaxVarServiceRemote, Dependable
{

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean flag)
    {
        running = flag;
    }

    public MaxVarService(MXServer mxserver)
        throws RemoteException
    {
        running = false;
        mxServer = mxserver;
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }

    /**
     * Leaves mxServer and url null; init and every database lookup dereference mxServer.
     */
    public MaxVarService()
        throws RemoteException
    {
        running = false;
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }

    public MaxVarService(String serviceUrl, MXServer mxserver)
        throws RemoteException
    {
        running = false;
        url = serviceUrl;
        mxServer = mxserver;
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }

    public void configure(Properties properties)
    {
    }

    public void init()
        throws Exception
    {
        // The result is not used, so the call only makes any exception from getDBManager surface
        // from init.
        mxServer.getDBManager();
    }

    public void destroy()
    {
    }

    public String getString(String varName, UserInfo userinfo)
        throws MXException
    {
        return getValueForMaxVarName(varName, userinfo);
    }

    public String[] getStringList(String varName, UserInfo userinfo)
        throws MXException, RemoteException
    {
        // Splits on comma, space and single quote, so a stored value of 'A', 'B' yields the two
        // tokens A and B. An empty value yields a zero-length array.
        StringTokenizer stringtokenizer = new StringTokenizer(getValueForMaxVarName(varName, userinfo), ", '");
        String values[] = new String[stringtokenizer.countTokens()];
        int i = 0;
        while(stringtokenizer.hasMoreTokens()) 
        {
            String token = stringtokenizer.nextToken().trim();
            values[i++] = token;
        }
        return values;
    }

    public int getInt(String varName, UserInfo userinfo)
        throws MXException
    {
        String value = getValueForMaxVarName(varName, userinfo);
        // An empty value, which includes a database NULL turned into "", reads as 0 rather than
        // failing to parse.
        if(value.equals(""))
            value = "0";
        return MXFormat.stringToInt(value);
    }

    public boolean getBoolean(String varName, UserInfo userinfo)
        throws MXException
    {
        String value = getValueForMaxVarName(varName, userinfo);
        // Unlike the numeric getters, an empty value has no default here and is an error.
        if(value.equals(""))
            throw new MXSystemException("system", "notvalidmaxvarvalue");
        else
            return MXFormat.stringToBoolean(value);
    }

    public double getDouble(String varName, UserInfo userinfo)
        throws MXException
    {
        String value = getValueForMaxVarName(varName, userinfo);
        if(value.equals(""))
            value = "0";
        return MXFormat.stringToDouble(value);
    }

    public float getFloat(String varName, UserInfo userinfo)
        throws MXException
    {
        // Narrows the double, so values beyond float precision lose digits.
        return (float)getDouble(varName, userinfo);
    }

    public long getLong(String varName, UserInfo userinfo)
        throws MXException
    {
        String value = getValueForMaxVarName(varName, userinfo);
        if(value.equals(""))
            value = "0";
        return MXFormat.stringToLong(value);
    }

    public boolean isNull(String varName, UserInfo userinfo)
        throws MXException
    {
        // True for an empty value, including one stored as NULL in the database.
        String value = getValueForMaxVarName(varName, userinfo);
        if(value.equals(""))
            return true;
        else
            return false;
    }

    public Object put(String varName, String scope, Object value)
        throws MXException, RemoteException
    {
        // A null scope means the system-wide entry. The name is uppercased but the scope is not,
        // so it must match the case readers use: the UserInfo organization or site, or "SYSTEM".
        if(scope == null)
            scope = "SYSTEM";
        varName = varName.toUpperCase();
        // Reads cast cached entries to String, so a value put here is readable through the typed
        // getters only if it is a String.
        Object previous = htMaxVar.get((new StringBuffer()).append(varName).append("/").append(scope).toString());
        htMaxVar.put((new StringBuffer()).append(varName).append("/").append(scope).toString(), value);
        return previous;
    }

    public Object remove(String varName, String scope)
        throws MXException, RemoteException
    {
        if(scope == null)
            scope = "SYSTEM";
        varName = varName.toUpperCase();
        // After removal the next read of that name and scope misses the cache and reloads from
        // maxvars.
        Object previous = htMaxVar.get((new StringBuffer()).append(varName).append("/").append(scope).toString());
        htMaxVar.remove((new StringBuffer()).append(varName).append("/").append(scope).toString());
        return previous;
    }

    public String getName()
    {
        return "MAXVARS";
    }

    public String getURL()
    {
        return url;
    }

    public void setURL(String serviceUrl)
    {
        url = serviceUrl;
    }

    public int getLoad()
    {
        return load;
    }

    public boolean isAppService()
    {
        return false;
    }

    public boolean isSingletonService()
    {
        return false;
    }

    public void restart()
        throws RemoteException
    {
        // Fresh maps drop every cached type, every value and every put entry before init runs
        // again.
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
        try
        {
            init();
        }
        catch(Exception exception)
        {
            // Any failure from init, including a null mxServer, is rethrown as a RemoteException
            // that keeps the cause.
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Synchronized so the cache check and the database fill that follows it run as one step per
     * call. put and remove rely only on Hashtable's own per-call locking.
     */
    private synchronized String getValueForMaxVarName(String name, UserInfo userinfo)
        throws MXException
    {
        String varName = name.toUpperCase();
        String varType = null;
        String value = null;
        String scope = null;
        varType = (String)htMaxVarType.get(varName);
        if(varType == null)
            varType = getFromMaxVarTypeTable(varName);
        if(varType == null)
            throw new MXSystemException("system", "maxvarnotfound", new Object[] {varName});
        // The variable type decides whether the value is kept per organization, per site or system-wide
        if(varType.equalsIgnoreCase("ORG"))
            scope = userinfo.getOrganization();
        else
        if(varType.equalsIgnoreCase("SITE"))
            scope = userinfo.getSite();
        else
        if(varType.equalsIgnoreCase("SYSTEM"))
            scope = "SYSTEM";
        // The cache key is NAME/scope; for a SITE variable read by a user whose site is S1, the
        // key is X/S1. A type other than ORG, SITE or SYSTEM leaves scope null, giving the key
        // X/null.
        value = (String)htMaxVar.get((new StringBuffer()).append(varName).append("/").append(scope).toString());
        if(value != null)
            return value;
        value = getFromMaxVarTable(varName, varType, scope);
        return value;
    }

    public String getFromMaxVarTypeTable(String varName)
        throws MXException
    {
        PreparedStatement statement = null;
        ResultSet resultset = null;
        String varType = null;
        try
        {
            statement = mxServer.getDBManager().getSystemConnection().prepareStatement("Select vartype from maxvartype where varname = ?");
            statement.setString(1, varName);
            statement.execute();
            resultset = statement.getResultSet();
            // Each row overwrites varType, so when several rows match, the last one read wins;
            // with no rows the result stays null.
            for(; resultset.next(); varType = resultset.getString(1));
            // Only found types are cached, so an unknown name queries the table again on every
            // lookup.
            if(varType != null)
                htMaxVarType.put(varName, varType);
            return varType;
        }
        catch(SQLException sqlexception)
        {
            Object params[] = {
                (new Integer(sqlexception.getErrorCode())).toString()
            };
            throw new MXSystemException("system", "sql", params, sqlexception);
        }
        finally
        {
            try
            {
                if(resultset != null)
                    resultset.close();
            }
            catch(Exception exception) { }
            try
            {
                if(statement != null)
                    statement.close();
            }
            catch(Exception exception1) { }
        }
    }

    public String getFromMaxVarTable(String varName, String varType, String scope)
        throws MXException
    {
        String value = null;
        PreparedStatement statement = null;
        ResultSet resultset = null;
        boolean found = false;
        try
        {
            String sql;
            // ORG and SITE variables are filtered by the scope column; every other type is looked
            // up by name alone.
            if(varType.equalsIgnoreCase("ORG"))
                sql = "Select varvalue from maxvars where varname = ? and orgid = ?";
            else
            if(varType.equalsIgnoreCase("SITE"))
                sql = "Select varvalue from maxvars where varname = ? and siteid = ?";
            else
                sql = "Select varvalue from maxvars where varname = ?";
            statement = mxServer.getDBManager().getSystemConnection().prepareStatement(sql);
            statement.setString(1, varName);
            // The second parameter exists only in the ORG and SITE queries, so it is bound only
            // for those types.
            if(varType.equalsIgnoreCase("ORG") || varType.equalsIgnoreCase("SITE"))
                statement.setString(2, scope);
            statement.execute();
            resultset = statement.getResultSet();
            // found records that at least one row matched, separately from value, because a
            // matching row may hold NULL. With several rows, the last one wins.
            for(; resultset.next(); value = resultset.getString(1))
                found = true;

            // No matching row is an error for every type, including SYSTEM.
            if(!found)
            {
                Object params[] = {
                    varName
                };
                throw new MXSystemException("system", "maxvarnotfound", params);
            }
            // A NULL column becomes an empty string, which the getters treat as 0, as an error or
            // as null depending on the type asked for.
            if(value == null)
                value = new String();
            // Cached under the same NAME/scope key that getValueForMaxVarName checks, so later
            // reads skip the query.
            htMaxVar.put((new StringBuffer()).append(varName).append("/").append(scope).toString(), value);
            return value;
        }
        catch(SQLException sqlexception)
        {
            Object params[] = {
                (new Integer(sqlexception.getErrorCode())).toString()
            };
            throw new MXSystemException("system", "sql", params, sqlexception);
        }
        finally
        {
            try
            {
                if(resultset != null)
                    resultset.close();
            }
            catch(Exception exception) { }
            try
            {
                if(statement != null)
                    statement.close();
            }
            catch(Exception exception1) { }
        }
    }

    protected String url;
    protected int load;
    protected MXServer mxServer;
    protected Properties configData;
    protected Hashtable ht;
    /**
     * Uppercased variable name to its type string from maxvartype.
     */
    protected Hashtable htMaxVarType;
    /**
     * NAME/scope to value, filled from maxvars and by put.
     */
    protected Hashtable htMaxVar;
    protected boolean running;
}
