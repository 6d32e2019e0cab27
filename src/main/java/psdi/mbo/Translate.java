/*
 * Maps between internal and external values of named value lists read from the valuelist table.
 * loadList reads each list once, caches it under its upper-cased name, and serves it to every
 * lookup method; remove drops an entry so the next lookup reads the table again. Each cached row
 * is a three-element array of internal value, external value and default flag, and every lookup
 * scans the rows in the order the query returned them.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class Translate
{
  public static final String YES = MXFormat.YES;
  public static final String NO = MXFormat.NO;

public Translate() {
    this.lists = new HashMap();
}

public void init() {
}

/**
 * Returns the internal value of the first row whose external value equals externalStr exactly,
 * case included, or null when no row matches.
 */
public String toInternalString(String listName, String externalStr) throws MXException {
    Vector list = this.loadList(listName);
    if (list == null)
    {
        return null;
    }
    Enumeration em = list.elements();
    while (em.hasMoreElements())
    {
        String[] val = (String[]) em.nextElement();
        if (val[1].equals(externalStr))
        {
            return val[0];
        }
    }
    return null;
}

/**
 * Lock shared by all instances and held for the whole cache check and database read, so within one
 * instance a list is queried at most once until it is removed.
 */
private static Object syncObject = new Object();

/**
 * Upper-casing first makes 'wostatus' and 'WOSTATUS' share one cache entry. The list is stored
 * only after every row is read, so a failed query caches nothing and the next call tries again.
 */
private Vector loadList(String listName) throws psdi.util.MXException {
    listName = listName.toUpperCase();

    Vector list;
    synchronized (syncObject)
    {
        list = (Vector) this.lists.get(listName);
        if (list != null)
        {
            return list;
        }
        list = new Vector();
        String sql = "select maxvalue, value, defaults from valuelist where listname=?";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = MXServer.getMXServer().getDBManager().getSystemConnection().prepareStatement(new SqlFormat(sql).format());
            stmt.setString(1, listName);
            stmt.execute();
            rs = stmt.getResultSet();
            while (rs.next())
            {
                String[] val = new String[3];
                val[0] = rs.getString(1);
                val[1] = rs.getString(2);
                try {
                    val[2] = rs.getString(3);
                    // A null default flag is stored as NO, so later equals checks on the third
                    // element never meet null.
                    if (val[2] == null)
                    {
                        val[2] = NO;
                    }
                }
                catch (NullPointerException x) {
                    val[2] = NO;
                }
                // A row with no internal value uses its external value for both, e.g. (null,
                // 'Open') is cached as ('Open', 'Open').
                if (val[0] == null)
                {
                    val[0] = val[1];
                }
                
                list.addElement(val);
            }
            this.lists.put(listName, list);
        }
        catch (SQLException x)
        {
            // The SQL error code becomes the message parameter, e.g. code 1234 is passed as the
            // string "1234".
            Object[] params =
                { new Integer(x.getErrorCode()).toString() };
            throw new MXSystemException("system", "sql", params, x);
        }
        catch (RemoteException y)
        {
            throw new MXSystemException("system", "major", y);
        }
        finally {
            try
            {
                if (rs != null)
                {
                    rs.close();
                }
            }
            catch (Exception ex)
            {
            }
            try
            {
                if (stmt != null)
                {
                    stmt.close();
                }
            }
            catch (Exception ex)
            {
            }
        }

    }

    return list;
}

/**
 * Collects the external value of every row whose internal value equals maxStr, each in single
 * quotes and joined by commas without spaces, e.g. rows (A,x) and (A,y) give 'x','y' for A;
 * returns null when nothing matches.
 */
public String toExternalList(String listName, String maxStr) throws psdi.util.MXException {
    Vector list = this.loadList(listName);
    if (list == null)
    {
        return null;
    }
    int numAdded = 0;
    String lastExt = "";
    Enumeration em = list.elements();
    while (em.hasMoreElements())
    {
        String[] val = (String[]) em.nextElement();
        if (val[0].equals(maxStr))
        {
            if (numAdded > 0)
            {
                lastExt = lastExt + ",";
            }
            ++numAdded;
            lastExt = lastExt + "'" + val[1] + "'";
        }
    }
    if (lastExt.length() == 0)
    {
        return null;
    }

    return lastExt;
}

/**
 * Joins per-value results with a comma and space and skips values that match nothing, e.g. A
 * giving 'x','y' and B giving 'z' yield 'x','y', 'z'; returns an empty string, not null, when
 * nothing matches.
 */
public String toExternalList(String listName, String[] maxStr) throws psdi.util.MXException {
    String lastExt = "";
    for (int n = 0; n < maxStr.length; ++n)
    {
        String ext = this.toExternalList(listName, maxStr[n]);
        if ((ext != null) && (lastExt.length() > 0))
        {
            lastExt = lastExt + ", ";
        }
        if (ext != null)
        {
            lastExt = lastExt + ext;
        }
    }

    return lastExt;
}

/**
 * Returns the external value of the first row for maxStr whose default flag equals YES, or null;
 * rows whose flag was null were stored as NO and never qualify.
 */
public String toExternalDefaultValue(String listName, String maxStr)
        throws psdi.util.MXException {
    Vector list = this.loadList(listName);
    if (list == null)
    {
        return null;
    }
    Enumeration em = list.elements();
    while (em.hasMoreElements())
    {
        String[] val = (String[]) em.nextElement();
        if ((val[0].equals(maxStr)) && (val[2].equals(YES)))
        {
            return val[1];
        }
    }
    return null;
}

public void remove(String listName) throws MXException, RemoteException {
    listName = listName.toUpperCase();
    synchronized (syncObject)
    {
        this.lists.remove(listName);
    }
}

/**
 * Cache of loaded lists keyed by upper-cased name; read and changed only while holding syncObject.
 */
HashMap lists = null;
}
