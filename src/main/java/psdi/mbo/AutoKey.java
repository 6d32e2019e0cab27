/*
 * Generates the next value for an auto-numbered attribute from the autokey table. nextValue
 * increments the seed row for the table and column, reads the new seed and prefix back with the
 * same WHERE clause, and optionally zero-pads between them. It keeps drawing until isUnique finds
 * no existing row holding that value. The four-argument constructor also captures the user's site
 * and org restriction clauses and the ZEROPAD setting. isSiteLevelAutoKey decides whether the seed
 * row is matched on the site clause or on the org clause plus a null siteid, and all work runs on
 * the caller's connection, ending in commit or rollback.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class AutoKey
{
  Connection con;
  String tableName;
  String columnName;
  /**
   * Set by nextValue on the first attempt; it picks the site or org clause for both the update and
   * the select, so it must be decided before either query is built.
   */
  boolean isSiteLevelAutoKey = false;
  String sitelevelwhere;
  String orglevelwhere;
  /**
   * Read only by isUnique: 1 adds the site clause and then the org clause, 2 and 3 add only the
   * org clause, anything else adds neither.
   */
  int siteOrgType;
  int type;
  int columnLength;
  boolean zeroPad = false;
  /**
   * Static, so key generation is serialized across all AutoKey instances of this class, not only
   * per instance.
   */
  static Object syncAutoKey = new Object();
  


  public AutoKey(Connection connection, MboValueInfo mboValueInfo)
    throws RemoteException, MXException
  {
    tableName = mboValueInfo.getDBTableName().toUpperCase();
    columnName = mboValueInfo.getAttributeName().toLowerCase();
    type = mboValueInfo.getTypeAsInt();
    columnLength = mboValueInfo.getLength();
    con = connection;
  }


  public AutoKey(Connection connection, MboValueInfo mboValueInfo, UserInfo userInfo, MboSetInfo mboSetInfo)
    throws RemoteException, MXException
  {
    tableName = mboValueInfo.getDBTableName().toUpperCase();
    columnName = mboValueInfo.getAttributeName().toLowerCase();
    type = mboValueInfo.getTypeAsInt();
    columnLength = mboValueInfo.getLength();
    con = connection;
    sitelevelwhere = SiteOrgRestriction.getSiteRestrictionClause(userInfo);
    orglevelwhere = SiteOrgRestriction.getOrgRestrictionClause(userInfo);
    siteOrgType = mboSetInfo.getSiteOrgType();
    // When ZEROPAD is false for this user, the seed is appended directly after the prefix.
    MaxVarServiceRemote maxVarServiceRemote = (MaxVarServiceRemote) MXServer.getMXServer().lookup("MAXVARS");
    zeroPad = maxVarServiceRemote.getBoolean("ZEROPAD", userInfo);
  }


  /**
   * Leaves the site and org clauses null, siteOrgType 0 and columnLength 0, so no restriction,
   * padding or length limit applies.
   */
  public AutoKey(Connection connection, String s, String s1, int i)
  {
    tableName = s.toUpperCase();
    columnName = s1.toLowerCase();
    type = i;
    con = connection;
  }


  public String nextValue()
    throws MXException
  {
    return nextValue(0);
  }


  /**
   * counter counts failed attempts: a throw rolls back and recurses with counter + 1, and counter
   * 4 returns null, so at most four attempts (0 to 3) run before the last attempt's error
   * propagates, wrapped as MXSystemException if it is not one already.
   */
  public synchronized String nextValue(int counter)
    throws MXException
  {
    if (counter > 3)
    {
      return null;
    }

    String nextKey = null;

    StringBuffer result = new StringBuffer("");
    int paddingLength = 0;
    int buffLength = 0;
    Statement st0 = null;
    try
    {
      synchronized (syncAutoKey)
      {
        // keep drawing the next seed until the generated key is unique
        while (true)
        {
          if (counter == 0)
          {
            // Only the first attempt asks whether a site-level seed row exists; retries reuse that
            // answer.
            isSiteLevelAutoKey = isSiteLevelAutoKey(con);
          }
          // Incrementing before reading makes the value read back this caller's new seed; both
          // queries share one WHERE so they hit the same row.
          String updateAutoKey = getUpdateAutoKeyQuery();
          Statement st = con.createStatement();
          try
          {
            st.executeUpdate(new SqlFormat(updateAutoKey).format());
          }
          finally
          {
            st.close();
          }
          String getAutoKey = getAutoKeyQuery();
          st0 = con.createStatement();
          st0.execute(new SqlFormat(getAutoKey).format());

          ResultSet rs0 = st0.getResultSet();


          // If several autokey rows match, the last one read sets nextKey.
          while (rs0.next())
          {
            String prefixString = rs0.getString(2);

            int prefixLength = ((prefixString == null) ? 0 : prefixString.length());
            if (zeroPad)
            {
              result.setLength(0);

              int seedLength = rs0.getString(1).length();
              // Example: columnLength 10, prefix PO and seed 123 give 10 - 2 - 3 = 5 zeros, so
              // PO00000123; a negative count adds no zeros.
              int paddingRequired = columnLength - prefixLength - seedLength;
              for (paddingLength = 0; paddingLength < paddingRequired; paddingLength++)
              {
                result.append("0");
              }

              nextKey = ((prefixString == null) ? "" : prefixString) + result.toString() + rs0.getString(1);
            }
            else
            {
              nextKey = ((prefixString == null) ? "" : prefixString) + rs0.getString(1);
            }

            // This exception is thrown inside the try, so it is rolled back and retried like any
            // other failure.
            if (columnLength > 0 && nextKey.length() > columnLength)
            {
              Object params[] =
              {
                columnName
              };
              throw new MXSystemException("system", "maxlenreached", params);
            }
          }
          st0.close();

          // A duplicate loops back and increments the seed again; commit is called only once a
          // unique key is found.
          if (isUnique(nextKey))
          {
            con.commit();
            return nextKey;
          }
        }
      }
    }

    catch (Throwable e)
    {
      try
      {
        if (st0 != null)
        {
          st0.close();
        }
        // Close and rollback errors are ignored so the retry and the error handling still go
        // ahead.
        con.rollback();
      }
      catch (Exception e1) {}
      nextKey = nextValue(counter + 1);
      if (nextKey != null)
      {
        return nextKey;
      }
      else if (e instanceof MXSystemException)
      {
        throw (MXSystemException) e;
      }
      else if (e instanceof SQLException)
      {
        Object params[] =
        {
          (new Integer(((SQLException) e).getErrorCode())).toString()
        };
        throw new MXSystemException("system", "sql", params, (SQLException) e);
      }
      else
      {
        throw new MXSystemException("system", "serverexception", e);
      }
    }
  }


  /**
   * Returns true when no row of the table already holds s in this column, within the site/org
   * clauses chosen by siteOrgType.
   */
  boolean isUnique(String s)
    throws SQLException
  {
    boolean unique = false;

    String sql = "select " + columnName + " from " + tableName.toLowerCase() +
      " where " + columnName + "=";

    // Types 0, 1 and 2 are compared as quoted literals; every other type is compared unquoted.
    if (type == 0 || type == 1 || type == 2)
    {
      sql = sql + "'" + s + "'";
    }
    else
    {
      sql = sql + s;
    }

    switch (siteOrgType)
    {
      case 1:
        sql = sql + " and  " + sitelevelwhere;
      case 2:
      case 3:
        sql = sql + " and  " + orglevelwhere;
      default:
        break;
    }

    Statement st = con.createStatement();
    try
    {
      st.execute(new SqlFormat(sql).format());
      if (!st.getResultSet().next())
      {
        unique = true;
      }
    }
    finally
    {
      st.close();
    }
    return unique;
  }


  private String getUpdateAutoKeyQuery()
  {
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append("update autokey set seed = seed + 1  where tbname = ");
    sqlBuf.append("'");
    sqlBuf.append(tableName);
    sqlBuf.append("'");
    sqlBuf.append(" and name = ");
    sqlBuf.append("'");
    sqlBuf.append(columnName.toUpperCase());
    sqlBuf.append("'");

    String siteOrgLevelWhere = null;
    if (isSiteLevelAutoKey)
    {
      siteOrgLevelWhere = this.sitelevelwhere;
    }
    else
    {
      siteOrgLevelWhere = orglevelwhere;
    }
    if (siteOrgLevelWhere != null && siteOrgLevelWhere.length() > 0)
    {
      sqlBuf.append(" and ");
      sqlBuf.append(siteOrgLevelWhere);
      // Restricts an org-level match to seed rows with no siteid.
      if (!isSiteLevelAutoKey)
      {
        sqlBuf.append(" and siteid is null");
      }

    }

    return sqlBuf.toString();
  }


  private StringBuffer getBasicAutoKeyQuery()
  {
    StringBuffer sqlBuf = new StringBuffer();

    sqlBuf.append("select seed, prefix from autokey where tbname = ");
    sqlBuf.append("'");
    sqlBuf.append(tableName);
    sqlBuf.append("'");
    sqlBuf.append(" and name =");
    sqlBuf.append("'");
    sqlBuf.append(columnName.toUpperCase());
    sqlBuf.append("'");

    return sqlBuf;

  }


  private String getSiteSpecificAutoKeyQuery()
  {
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append(getBasicAutoKeyQuery());
    sqlBuf.append(" and ");
    sqlBuf.append(sitelevelwhere);

    return sqlBuf.toString();
  }


  /**
   * Must build the same WHERE as getUpdateAutoKeyQuery so the select reads the row that was just
   * incremented.
   */
  private String getAutoKeyQuery()
  {
    StringBuffer sqlBuf = new StringBuffer();
    sqlBuf.append(getBasicAutoKeyQuery());

    String siteOrgLevelWhere = null;
    if (isSiteLevelAutoKey)
    {
      siteOrgLevelWhere = this.sitelevelwhere;
    }
    else
    {
      siteOrgLevelWhere = orglevelwhere;
    }

    if (siteOrgLevelWhere != null && siteOrgLevelWhere.length() > 0)
    {
      sqlBuf.append(" and ");
      sqlBuf.append(siteOrgLevelWhere);
      if (!isSiteLevelAutoKey)
      {
        sqlBuf.append(" and siteid is null");
      }
    }

    return sqlBuf.toString();
  }


  /**
   * True when a seed row matches the user's site clause; any SQL error is swallowed and treated as
   * org level.
   */
  private boolean isSiteLevelAutoKey(Connection con)
  {
    boolean isSiteLevelAutoKey = false;
    Statement st = null;
    try
    {
      String sql = getSiteSpecificAutoKeyQuery();
      st = con.createStatement();
      st.execute(new SqlFormat(sql).format());
      if (st.getResultSet().next())
      {

        isSiteLevelAutoKey = true;
      }
    }
    catch (SQLException e1) {}
    finally
    {
      try
      {
        if (st != null)
        {
          st.close();
        }
      }
      catch (Exception e2) {}
    }
    return isSiteLevelAutoKey;
  }
}
