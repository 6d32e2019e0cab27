package psdi.mbo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * The data dictionary: the objects of MAXTABLES with their attributes from MAXSYSCOLUMNS and the
 * relationships of MAXRELATIONSHIP (see db/00-system.sql), the value-list translator, and the
 * site and organization answers (SITE, ORGANIZATION tables).
 */
public class MaximoDD
{
  private Hashtable mboSetInfos = new Hashtable();
  private RelationList relations = new RelationList();
  private Translate translator = new Translate();
  private Connection connection;

  public MaximoDD()
  {
  }

  /**
   * Loads the dictionary through the connection.
   */
  public void init(Connection con) throws MXException
  {
    connection = con;
    Hashtable infos = new Hashtable();
    RelationList rels = new RelationList();
    Statement st = null;
    try
    {
      st = con.createStatement();
      ResultSet rs = st.executeQuery("select tbname, entityname, classname, servicename, description, siteorgtype, persistent from maxtables");
      while (rs.next())
      {
        MboSetInfo info = new MboSetInfo(rs.getString(1).toUpperCase());
        info.setDBTableName(rs.getString(2));
        info.setClassName(rs.getString(3));
        info.setServiceName(rs.getString(4));
        info.setDescription(rs.getString(5));
        info.setSiteOrgType(rs.getInt(6));
        info.setPersistent(!MXFormat.NO.equalsIgnoreCase(rs.getString(7)));
        infos.put(info.getName(), info);
      }
      rs.close();

      rs = st.executeQuery("select tbname, name, maxtype, length, scale, nulls, columntitle, maxvlname, isldowner, primarykeycolseq, classname, domainid, defaultvalue, persistent from maxsyscolumns order by tbname, colno");
      while (rs.next())
      {
        MboSetInfo info = (MboSetInfo) infos.get(rs.getString(1).toUpperCase());
        if (info == null)
          continue;
        MboValueInfo mvi = new MboValueInfo(rs.getString(2));
        mvi.setType(rs.getString(3));
        mvi.setLength(rs.getInt(4));
        mvi.setScale(rs.getInt(5));
        mvi.setRequired(MXFormat.NO.equalsIgnoreCase(rs.getString(6)));
        mvi.setColumnTitle(rs.getString(7));
        mvi.setValueListName(rs.getString(8));
        mvi.setHasLongDescription(MXFormat.YES.equalsIgnoreCase(rs.getString(9)));
        mvi.setPrimaryKeyColSeq(rs.getInt(10));
        mvi.setCustomClassName(rs.getString(11));
        mvi.setDomainId(rs.getString(12));
        mvi.setDefaultValue(rs.getString(13));
        // a long description is kept in LONGDESCRIPTION, not in a column of the object's table
        mvi.setPersistent(info.isPersistent() && !MXFormat.NO.equalsIgnoreCase(rs.getString(14)) && mvi.getTypeAsInt() != 14);
        info.addMboValueInfo(mvi);
      }
      rs.close();

      rs = st.executeQuery("select name, parent, child, whereclause from maxrelationship");
      while (rs.next())
        rels.addRelation(new RelationInfo(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)));
      rs.close();
      con.commit();
    }
    catch (SQLException e)
    {
      Object[] params = { String.valueOf(e.getErrorCode()) };
      throw new MXSystemException("system", "sql", params, e);
    }
    finally
    {
      try
      {
        if (st != null)
          st.close();
      }
      catch (SQLException e)
      {
      }
    }
    mboSetInfos = infos;
    relations = rels;
    translator = new Translate();
  }

  /**
   * The object of this name (any case), or null when the dictionary has none.
   */
  public MboSetInfo getMboSetInfo(String name)
  {
    if (name == null)
      return null;
    return (MboSetInfo) mboSetInfos.get(name.toUpperCase());
  }

  /**
   * The relationship of MAXRELATIONSHIP with this name from the parent object, or null.
   */
  public RelationInfo getRelationInfo(String parent, String name)
  {
    return relations.getRelationInfo(parent, name);
  }

  public Translate getTranslator()
  {
    return translator;
  }

  /**
   * Long descriptions can be searched when the dictionary holds the LONGDESCRIPTION object.
   */
  public boolean isLongDescriptionSearchable()
  {
    return getMboSetInfo("LONGDESCRIPTION") != null;
  }

  public boolean isValidSite(String siteId)
  {
    return queryString("select siteid from site where siteid = ?", siteId, null) != null;
  }

  public boolean isValidOrganization(String orgId)
  {
    return queryString("select orgid from organization where orgid = ?", orgId, null) != null;
  }

  public boolean isSiteInOrganization(String siteId, String orgId)
  {
    return queryString("select siteid from site where siteid = ? and orgid = ?", siteId, orgId) != null;
  }

  /**
   * The organization of the site, null for an unknown site.
   */
  public String getOrgId(String siteId)
  {
    return queryString("select orgid from site where siteid = ?", siteId, null);
  }

  private Connection getConnection()
  {
    try
    {
      Connection con = MXServer.getMXServer().getDBManager().getSystemConnection();
      if (con != null)
        return con;
    }
    catch (Exception e)
    {
    }
    return connection;
  }

  /**
   * The first column of the first row the query gives for the parameters, null when there is
   * none or the query fails.
   */
  private String queryString(String sql, String p1, String p2)
  {
    if (p1 == null)
      return null;
    Connection con = getConnection();
    if (con == null)
      return null;
    synchronized (con)
    {
      PreparedStatement ps = null;
      try
      {
        ps = con.prepareStatement(sql);
        ps.setString(1, p1.toUpperCase());
        if (p2 != null)
          ps.setString(2, p2.toUpperCase());
        ResultSet rs = ps.executeQuery();
        String result = rs.next() ? rs.getString(1) : null;
        rs.close();
        con.commit();
        return result;
      }
      catch (SQLException e)
      {
        return null;
      }
      finally
      {
        try
        {
          if (ps != null)
            ps.close();
        }
        catch (SQLException e)
        {
        }
      }
    }
  }
}
