/*
 * Serves the asset catalog by registering the relationships among attributes, classifications,
 * class structures, specs, measure units and commodity authorization, and by turning up to five
 * classification levels (L1 to L5) into class structure rows and then into filtered ITEM,
 * EQUIPMENT or LOCATIONS sets. Most lookups build a where clause as a string, binding values
 * through SqlFormat or doubling single quotes by hand, apply it with setWhere to a set from
 * getMboSet, and then call reset so the set requeries. classAndAttributesSearch joins several
 * clause pieces: a class structure filter, column LIKE tests, a commodity authorization test for
 * the user's group, attribute conditions built by the spec set from convertList output, and an
 * invvendor exists test. getCategoryPaths bypasses the sets and runs its own SQL through a
 * DBShortcut to return one table of level ids and descriptions per class structure.
 * generateDescription joins a structure description and a spec description into one text.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.DBShortcut;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Each query method takes the caller's UserInfo and opens its sets through getMboSet with it, so
 * results follow that user's session.
 */
public class AssetCatalogService extends AppService implements AssetCatalogServiceRemote
{
  public AssetCatalogService() throws RemoteException
  {
  }

  /**
   * Binds the service to the given server; getCommodityAuthSQL later reaches the SIGNATURE service
   * through getMXServer.
   */
  public AssetCatalogService(MXServer mxserver) throws RemoteException
  {
    super(mxserver);
  }

  /**
  *This method returns the service name, equivalent to the name of the service application
  */

  public String getName()
  {
    return "ASSETCATALOG";
  }

  /**
  *This method initializes the ASSETCATALOG relationships
  */

  public void createRelationList(RelationList relationList)
  {
    // The parent's relations are registered first. Each addRelation then names a relationship from
    // a source table to a target table, with a where clause whose :column placeholders are filled
    // from the source record.
    super.createRelationList(relationList);

    // ASSETATTRIBUTE

    relationList.addRelation(new RelationInfo("CLASSSPEC", "ASSETATTRIBUTE", "CLASSSPEC", "assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("EQUIPMENTSPEC", "ASSETATTRIBUTE", "EQUIPMENTSPEC", "assetattrid = :assetattrid"));
    relationList.addRelation(new RelationInfo("ITEMSPEC", "ASSETATTRIBUTE", "ITEMSPEC", "assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("LOCATIONSPEC", "ASSETATTRIBUTE", "LOCATIONSPEC", "assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("MEASUREUNIT", "ASSETATTRIBUTE", "MEASUREUNIT", "measureunitid=:measureunitid"));

    // ASSETCLASS

    relationList.addRelation(new RelationInfo("CLASSSTRUCTLINK", "ASSETCLASS", "CLASSSTRUCTLINK", "classificationid=:classificationid"));
    // The L1 to L5 relations go from a classification to each class structure that uses it at that
    // level, so one ASSETCLASS row can lead to many structures.
    relationList.addRelation(new RelationInfo("L1CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "L1classificationid=:classificationid"));
    relationList.addRelation(new RelationInfo("L2CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "L2classificationid=:classificationid"));
    relationList.addRelation(new RelationInfo("L3CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "L3classificationid=:classificationid"));
    relationList.addRelation(new RelationInfo("L4CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "L4classificationid=:classificationid"));
    relationList.addRelation(new RelationInfo("L5CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "L5classificationid=:classificationid"));

    // CLASSSPEC

    relationList.addRelation(new RelationInfo("ASSETATTRIBUTE", "CLASSSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("CLASSSTRUCTURE", "CLASSSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
    // EQUIPMENTSPEC matches on both structure and attribute and gives the spec rows of one
    // attribute within the class, while EQUIPMENTSPECCLASS matches on structure only and gives all
    // spec rows of the class; the ITEM and LOCATION pairs below follow the same pattern.
    relationList.addRelation(new RelationInfo("EQUIPMENTSPEC", "CLASSSPEC", "EQUIPMENTSPEC", "classstructureid = :classstructureid and assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("EQUIPMENTSPECCLASS", "CLASSSPEC", "EQUIPMENTSPEC", "classstructureid = :classstructureid"));
    relationList.addRelation(new RelationInfo("EQUIPMENT", "CLASSSPEC", "EQUIPMENT", "classstructureid = :classstructureid"));
    relationList.addRelation(new RelationInfo("ITEMSPEC", "CLASSSPEC", "ITEMSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("ITEMSPECCLASS", "CLASSSPEC", "ITEMSPEC", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("ITEM", "CLASSSPEC", "ITEM", "classstructureid = :classstructureid"));
    relationList.addRelation(new RelationInfo("LOCATIONSPEC", "CLASSSPEC", "LOCATIONSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
    relationList.addRelation(new RelationInfo("LOCATIONSPECCLASS", "CLASSSPEC", "LOCATIONSPEC", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("LOCATIONS", "CLASSSPEC", "LOCATIONS", "classstructureid = :classstructureid"));
    relationList.addRelation(new RelationInfo("MEASUREUNIT", "CLASSSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));

    // CLASSSTRUCTLINK //

    relationList.addRelation(new RelationInfo("ASSETCLASS", "CLASSSTRUCTLINK", "ASSETCLASS", "classificationid=:classificationid"));
    relationList.addRelation(new RelationInfo("CLASSSTRUCTURE", "CLASSSTRUCTLINK", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));

    // CLASSSTRUCTURE //

    relationList.addRelation(new RelationInfo("CLASSSPEC", "CLASSSTRUCTURE", "CLASSSPEC", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("CLASSSTRUCTLINK", "CLASSSTRUCTURE", "CLASSSTRUCTLINK", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("EQUIPMENT", "CLASSSTRUCTURE", "EQUIPMENT", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("ITEM", "CLASSSTRUCTURE", "ITEM", "classstructureid=:classstructureid"));
    // This relation is named LOCATION although its target table is LOCATIONS, so callers must use
    // the singular name from a class structure.
    relationList.addRelation(new RelationInfo("LOCATION", "CLASSSTRUCTURE", "LOCATIONS", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("EQUIPMENTSPEC", "CLASSSTRUCTURE", "EQUIPMENTSPEC", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("ITEMSPEC", "CLASSSTRUCTURE", "ITEMSPEC", "classstructureid=:classstructureid"));
    relationList.addRelation(new RelationInfo("LOCATIONSPEC", "CLASSSTRUCTURE", "LOCATIONSPEC", "classstructureid=:classstructureid"));
    // These run the other way from the ASSETCLASS level relations, from a structure to the
    // classification row at each of its five levels.
    relationList.addRelation(new RelationInfo("L1CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l1classificationid"));
    relationList.addRelation(new RelationInfo("L2CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l2classificationid"));
    relationList.addRelation(new RelationInfo("L3CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l3classificationid"));
    relationList.addRelation(new RelationInfo("L4CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l4classificationid"));
    relationList.addRelation(new RelationInfo("L5CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l5classificationid"));
    relationList.addRelation(new RelationInfo("COMMODITYAUTH", "CLASSSTRUCTURE", "COMMODITYAUTH", "classstructureid=:classstructureid"));

    // MEASUREUNIT //

    relationList.addRelation(new RelationInfo("ASSETATTRIBUTE", "MEASUREUNIT", "ASSETATTRIBUTE", "measureunitid=:measureunitid"));
    relationList.addRelation(new RelationInfo("CLASSSPEC", "MEASUREUNIT", "CLASSSPEC", "measureunitid=:measureunitid"));
    relationList.addRelation(new RelationInfo("EQUIPMENTSPEC", "MEASUREUNIT", "EQUIPMENTSPEC", "measureunitid=:measureunitid"));
    relationList.addRelation(new RelationInfo("ITEMSPEC", "MEASUREUNIT", "ITEMSPEC", "measureunitid=:measureunitid"));
    relationList.addRelation(new RelationInfo("LOCATIONSPEC", "MEASUREUNIT", "LOCATIONSPEC", "measureunitid=:measureunitid"));

    // COMMODITYAUTH
    relationList.addRelation(new RelationInfo("MAXGROUPS", "COMMODITYAUTH", "MAXGROUPS", "grpname=:grpname"));
    relationList.addRelation(new RelationInfo("CLASSSTRUCTURE", "COMMODITYAUTH", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));


  }

  /**
  * Get the class structure, optionally adding a new one if none matches
  */

  public MboRemote getClassStructure(UserInfo ui, String L1, String L2, String L3, String L4, String L5, boolean createIfNofFound) throws MXException, RemoteException
  {
    // Delegates to the exact-match lookup, so an empty L1 still throws there before the create
    // flag is considered.
    MboRemote cs = getClassStructure(ui, L1, L2, L3, L4, L5);
    if(cs == null)
    {
      if(createIfNofFound)
      {
        // The L1 to L5 arguments are not copied onto the new record, so the caller must fill in
        // the levels before the record is saved.
        return getMboSet("CLASSSTRUCTURE", ui).add();
      }
      return null;
    }
    return cs;
  }

  public MboRemote getClassStructure(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    // An empty or null L1 is rejected before any query is built.
    if(L1 == null || L1.equals(""))
    {
      throw new MXApplicationException("assetcatalog", "L1cannotbenull");
    }
    SqlFormat sqlformat;
    StringBuffer sb = new StringBuffer("");
    // Each supplied level adds a bound equality and each missing level adds an is null test, so
    // the match is exact. For example, L1 PUMP and L2 CENT with the rest empty finds only the
    // structure whose L3 to L5 are all null, not its deeper children.
    sqlformat = new SqlFormat(ui, "L1classificationid = :1");
    sqlformat.setObject(1, "CLASSSTRUCTURE", "L1classificationid", L1);
    sb.append(sqlformat.format());
    if(L2 != null && !L2.equals(""))
    {
      sqlformat = new SqlFormat (ui, " and L2classificationid = :1");
      sqlformat.setObject(1, "CLASSSTRUCTURE","L2CLASSIFICATIONID", L2);
      sb.append(sqlformat.format());
    }
    else
    {
      sb.append(" and L2Classificationid is null");
    }

    if(L3 != null && !L3.equals(""))
    {
      sqlformat = new SqlFormat (ui, " and L3classificationid = :1");
      sqlformat.setObject(1, "CLASSSTRUCTURE","L3CLASSIFICATIONID", L3);
      sb.append(sqlformat.format());
    }
    else
    {
      sb.append(" and L3Classificationid is null");
    }

    if(L4 != null && !L4.equals(""))
    {
      sqlformat = new SqlFormat (ui, " and L4classificationid = :1");
      sqlformat.setObject(1,"CLASSSTRUCTURE","L4CLASSIFICATIONID", L4);
      sb.append(sqlformat.format());
    }
    else
    {
      sb.append(" and L4Classificationid is null");
    }
    if(L5 != null && !L5.equals(""))
    {
      sqlformat = new SqlFormat (ui, " and L5classificationid = :1");
      sqlformat.setObject(1,"CLASSSTRUCTURE", "L5CLASSIFICATIONID", L5);
      sb.append(sqlformat.format());
    }
    else
    {
      sb.append(" and L5Classificationid is null");
    }
    // reset makes the set requery with the clause just composed.
    MboSetRemote mbs = getMboSet("CLASSSTRUCTURE", ui);
    mbs.setWhere(sb.toString());
    mbs.reset();
    if(mbs.isEmpty())
    {
      return null;
    }
    else
    {
      // When more than one structure matches, only the first row in the set's order is returned.
      return mbs.getMbo(0);
    }
  }

  /**
  * Get the class structure mbo list
  */

  public MboSetRemote getClassStructureMboList(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    if(L1 == null || L1.equals(""))
    {
      throw new MXApplicationException("assetcatalog", "L1cannotbenull");
    }
    // gotit records whether the previous level was given. Once a level is empty, deeper levels are
    // ignored even if filled, and no is null test is added, so L1 PUMP, L2 empty and L3 X returns
    // every structure under PUMP at any depth.
    boolean gotit = false;
    SqlFormat sqlformat;
    StringBuffer sb = new StringBuffer("");
    sqlformat = new SqlFormat(ui, "L1classificationid = :1");
    sqlformat.setObject(1,"CLASSSTRUCTURE","L1classificationid", L1);
    sb.append(sqlformat.format());
    if(L2 != null && !L2.equals(""))
    {
      gotit = true;
      sqlformat = new SqlFormat (ui, " and L2classificationid = :1");
      sqlformat.setObject(1,"CLASSSTRUCTURE", "L2CLASSIFICATIONID", L2);
      sb.append(sqlformat.format());
    }
    if(gotit)
    {
      gotit = false;
      if(L3 != null && !L3.equals(""))
      {
        gotit = true;
        sqlformat = new SqlFormat (ui, " and L3classificationid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE", "L3CLASSIFICATIONID", L3);
        sb.append(sqlformat.format());
      }
    }
    if(gotit)
    {
      gotit = false;
      if(L4 != null && !L4.equals(""))
      {
        gotit = true;
        sqlformat = new SqlFormat (ui, " and L4classificationid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE","L4CLASSIFICATIONID", L4);
        sb.append(sqlformat.format());
      }
    }
    if(gotit)
    {
      if(L5 != null && !L5.equals(""))
      {
        sqlformat = new SqlFormat (ui, " and L5classificationid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE", "L5CLASSIFICATIONID", L5);
        sb.append(sqlformat.format());
      }
    }
    MboSetRemote mbs = getMboSet("CLASSSTRUCTURE", ui);
    mbs.setWhere(sb.toString());
    mbs.reset();
    // The requeried set itself is returned, unlike the exact lookup, which returns one record.
    return mbs;
  }

  /**
   * This method gets class structure list for a given set of levels
   */
  public String getClassStructureList(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    // Turns the prefix match into a quoted, comma separated list for SQL IN clauses; structures
    // 1001 and 1002 give '1001', '1002'.
    MboSetRemote classstructureset = getClassStructureMboList(ui, L1, L2, L3, L4, L5);
    MboRemote mbo = null;
    int i = 0;
    StringBuffer list = new StringBuffer();
    // getMbo returns null past the last row, which ends the loop. i is incremented inside the
    // test, so i > 1 means at least one id is already written and a separator is needed.
    while ( (mbo = classstructureset.getMbo(i++)) != null )
    {
      if(i > 1)
      {
        list.append(", ");
      }
      list.append("'" + mbo.getString("classstructureid") + "'");
    }
    String l = list.toString();
    if(l.equals(""))
    {
    	// With no match the list becomes '' so that the IN clauses built from it stay
    	// syntactically valid.
    	l = "''";
    }
    return l; 
  }

  public MboSetRemote getAllAttributes(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    // With no L1 the attribute set is returned without a new where clause, keeping that set's
    // default selection.
    MboSetRemote attributes = getMboSet("ASSETATTRIBUTE", ui);
    if(L1 == null || L1.equals(""))
    {
      return attributes;
    }
    String list = getClassStructureList(ui, L1, L2, L3, L4, L5);
    // Keeps only attributes that have a CLASSSPEC row in any structure under the given levels; the
    // IN subquery lists an attribute once even when several structures use it.
    attributes.setWhere(new StringBuffer().append(" ASSETATTRID IN (SELECT ASSETATTRID FROM CLASSSPEC WHERE CLASSSTRUCTUREID IN (").append(list).append("))").toString() );
    attributes.reset();
    return attributes;
  }

  public MboSetRemote getAllItems(UserInfo ui, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    MboSetRemote items = getMboSet("ITEM", ui);
    String where = "";
    // Without L1 every item that has any classification is selected; with L1, only items whose
    // structure lies under the prefix match.
    if(L1 == null || L1.equals(""))
    {
      where = " CLASSSTRUCTUREID is not null ";
    }
    else
    {
      String list = getClassStructureList(ui, L1, L2, L3, L4, L5);
      where = new StringBuffer().append(" CLASSSTRUCTUREID IN (").append(list).append(")").toString();
    }
    items.setWhere(where);
    items.reset();
    return items;
  }

  /**
  * Search on the ITEM, EQUIPMENTS or LOCATIONS depending on the class spec
  */

  public MboSetRemote classStructureSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
  {
    // Uses the exact match, so only records classified directly on that structure are found, not
    // those in deeper structures. No match raises noClassStructureFound instead of returning an
    // empty set.
    MboRemote mbo = getClassStructure(ui, L1, L2, L3, L4, L5, false);
    if(mbo == null)
    {
      throw new MXApplicationException("assetcatalog", "noClassStructureFound");
    }
    String classStructureId = mbo.getString("classstructureid");
    return classStructureSearch(ui, objectName, classStructureId);
  }

  /*
  *Search based on ClassStructureId
  */

  public MboSetRemote classStructureSearch(UserInfo ui, String objectName, String classstructureid) throws MXException, RemoteException
  {
    StringBuffer where = new StringBuffer("");
    SqlFormat sqlformat;
    sqlformat = new SqlFormat(ui, "classstructureid = :1");
    // The id is bound with the type of objectName's own classstructureid column, so objectName
    // must name a table that has that column.
    sqlformat.setObject(1, objectName, "classstructureid", classstructureid);
    where.append(sqlformat.format());
    MboSetRemote mbs = getMboSet(objectName, ui);
    mbs.setWhere(where.toString());
    mbs.reset();
    return mbs;
  }

  /**
   * This is a generic search for any level
   * Will return a MboSet on the table matching the level
   */
   public MboSetRemote anyLevelSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5) throws MXException, RemoteException
   {
     MboSetRemote mbs = getMboSet(objectName, ui);
     // The cast requires the CLASSSTRUCTURE set to be a ClassStructureSet. getClassStructures
     // receives all five levels, including null or empty ones, and returns an id list for the IN
     // clause.
     ClassStructureSet css = (ClassStructureSet)getMboSet("CLASSSTRUCTURE", ui);
     String[] classificationIds = new String[5];
     classificationIds[0] = L1;
     classificationIds[1] = L2;
     classificationIds[2] = L3;
     classificationIds[3] = L4;
     classificationIds[4] = L5;
     
     String classstructureids =css.getClassStructures(classificationIds);
     if(classstructureids.equals(""))
     {
        // Same empty-list guard as getClassStructureList, keeping the IN clause valid.
        classstructureids = "''";	 
     }
     mbs.setWhere(new StringBuffer().append("classstructureid in(").append(classstructureids).append(")").toString());
     mbs.reset();
     return mbs;
   }

  /**
   * This method gets the class structure string for a given set of levels, gets the details from the attributes table
   */
  public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String classStructureList, String[][] aList) throws MXException, RemoteException
  {
    // Public form with no column filters and no vendor filters; both extra arrays are passed as
    // null.
    return classAndAttributesSearch(ui, objectName, classStructureList, aList, null, null);
  }

  /**
   * Builds the clause by concatenating, in order, the class filter, column tests, commodity
   * authorization, spec conditions and vendor test. paramString, commAuth and vendorString each
   * start with and, so they join the class filter directly.
   */
  MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String classStructureList, String[][] aList, String[][] parameters, String[][] invVendorTable) throws MXException, RemoteException
  {
    // Chooses the spec set matching objectName and rejects any other object name before any SQL is
    // built.
    SpecificationMboSetRemote sms = getSpecInstance(ui, objectName);
    String list = "";
    if(classStructureList == null || classStructureList.equals(""))
    {
      // 1=1 keeps the clause valid when no class filter is given, so the following and pieces can
      // still be appended.
      list = " 1=1 ";
    }
    else
    {
      // A list with no quotes is taken as one id, so 1001 gives classstructureid = '1001'. A
      // quoted list such as '1001', '1002' from getClassStructureList is rebuilt by quotedIdList
      // into an IN clause.
      if(classStructureList.indexOf("'") == -1)
      {
        list = new StringBuffer().append(" classstructureid = '").append(escapeQuotes(classStructureList)).append("'").toString();
      }
      else
      {
        list = new StringBuffer().append(" classstructureid in (").append(quotedIdList(classStructureList)).append(")").toString();
      }
    }

    // Code for the normal asset field,values.
    StringBuffer paramString = new StringBuffer("");
    String commAuth = "";
    String vendorString = "";

    if(parameters != null)
    {
      for(int i=0; i< parameters.length ;i++)
      {
        // Each row of parameters is a column and a value. The column must pass checkColumnName,
        // and the value is wrapped in % and upper-cased, so description and pump add and
        // upper(description) like '%PUMP%'.
        paramString.append(new StringBuffer(" and upper(").append(checkColumnName(parameters[i][0])).append(") like '").append(processValue(parameters[i][1]).toUpperCase()).append("' ").toString());
      }
    }
    // Added even when no other filter is given, so every result is limited by the commodity
    // authorization of the user's group.
    commAuth = getCommodityAuthSQL(ui,objectName);
    // The spec set turns the converted attribute rows into conditions scoped to the same class
    // list.
    String pString = sms.whereClauseOnAttrAndValues(aList, classStructureList);

    // The spec set only supplies pString here; requerying it does not affect the set that is
    // returned.
    sms.reset();
    //Code for the invvendor table part
    if(invVendorTable != null)
    {
      // The exists test refers to item.itemnum, so it depends on the outer query being on the item
      // table.
      vendorString = invVendorExistsSQL(invVendorTable);
    }
    // The final set is opened on objectName with the joined clause and requeried.
    MboSetRemote mbs = getMboSet(objectName, ui);
    mbs.setWhere(new StringBuffer().append(list).append(paramString.toString()).append(commAuth).append(pString).append(vendorString).toString());
    mbs.reset();
    return mbs;
  }

  // Wraps the value in % wildcards for a like comparison
  private String processValue(String s) throws MXException, RemoteException {
	  StringBuffer sb = new StringBuffer(""); 
	  // A leading or trailing % that is already present is kept, so ab% becomes %ab% and %ab%
	  // stays unchanged. Quotes are doubled after the wildcards are added.
	  if(!s.startsWith("%"))
		  sb.append("%");
	  sb.append(s);
	  if(!s.endsWith("%"))
		  sb.append("%");
	return escapeQuotes(sb.toString());
 }

  // Doubles single quotes so a value can be placed inside a SQL string literal
  private String escapeQuotes(String value)
  {
    // Null is passed back unchanged, so callers can pass optional values through.
    if(value == null)
    {
      return value;
    }
    // Doubles each single quote so the value fits inside a SQL string literal; O'Ring becomes
    // O''Ring.
    return value.replace("'", "''");
  }

  // Rebuilds a comma separated list of quoted ids with each id quoted as a SQL string literal
  private String quotedIdList(String idList)
  {
    // Splits on commas and strips at most one outer quote from each trimmed piece before quoting
    // it again. So '1001', '1002' comes back the same, a bare id 1003 becomes '1003', and an inner
    // quote is doubled.
    String[] ids = idList.split(",");
    StringBuffer sb = new StringBuffer();
    for(int i = 0; i < ids.length; i++)
    {
      String id = ids[i].trim();
      if(id.startsWith("'"))
      {
        id = id.substring(1);
      }
      if(id.endsWith("'"))
      {
        id = id.substring(0, id.length() - 1);
      }
      if(i > 0)
      {
        sb.append(", ");
      }
      sb.append("'").append(escapeQuotes(id)).append("'");
    }
    return sb.toString();
  }

  // Accepts a column name made of letters, digits, underscores and dots only
  private String checkColumnName(String name) throws MXException
  {
    // Null or empty names raise wrongObjectNamePassed, the same error used for an unknown object
    // name.
    if(name == null || name.length() == 0)
    {
      throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
    }
    for(int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      // Any other character, including spaces, quotes and parentheses, is rejected, so vendor or
      // item.description pass while upper(x) or a b fail.
      if(!(Character.isLetterOrDigit(c) || c == '_' || c == '.'))
      {
        throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
      }
    }
    return name;
  }

  //This method generates an exists clause on the invvendor table for the given column/value pairs
  private String invVendorExistsSQL(String[][] invVendorTable) throws MXException,RemoteException
  {
    // The subquery is correlated to item.itemnum. Each column and value row adds and
    // upper(invvendor.column) like '%VALUE%', so all vendor conditions must hold on the same
    // invvendor row.
    StringBuffer sb = new StringBuffer(" and exists (select 1 from invvendor where invvendor.itemnum = item.itemnum ");
    for(int i=0;i<invVendorTable.length;i++)
    {
      StringBuffer tsb = new StringBuffer(" upper(invvendor.").append(checkColumnName(invVendorTable[i][0])).append(")").append(" like '").append(processValue(invVendorTable[i][1]).toUpperCase()).append("' ");
      sb.append(new StringBuffer(" and ").append(tsb).toString());
    }
    // Closes the exists subquery opened in the prefix.
    sb.append(")");
    return sb.toString();
  }

  /*Builds the commodity authorization condition for the user's group on the given table*/

  private String getCommodityAuthSQL(UserInfo ui,String tableName) throws MXException, RemoteException
  {
    // The user's group comes from the SIGNATURE service and is quote-escaped before it is placed
    // in the literals below.
    String userName = ui.getUserName();
    SignatureService ss = (SignatureService) getMXServer().lookup("SIGNATURE");
    String grpName = escapeQuotes(ss.getGroupNameOfUser(userName, ui));
    // First alternative: the group has commodity authorization switched off, so every classified
    // record passes.
    String sql1 = new StringBuffer(" (exists (select 1 from maxgroups  where grpname = '").append(grpName).append("' and usecommodityauth = '").append(MXFormat.NO).append("'))").toString();

    // Second alternative: authorization is on in include mode and a commodityauth row exists for
    // the group and the outer record's structure; tableName qualifies classstructureid so the
    // subquery is correlated to the outer row.
    String sql2 = new StringBuffer(" (exists (select 1 from commodityauth a, maxgroups b ").append(" where a.classstructureid = ").append(tableName).append(".classstructureid ").append(" and a.grpname = b.grpname ").append(" and a.grpname = '").append(grpName).append("'").append(" and b.USECOMMODITYAUTH = '").append(MXFormat.YES).append("'").append(" and b.COMMAUTHINCLUDE = '").append(MXFormat.YES).append("'))").toString();

    // Third alternative: authorization is on in exclude mode and no commodityauth row exists for
    // the group and the record's structure.
    String sql3 = new StringBuffer(" ((NOT exists (select 1 from commodityauth a where a.grpname= '").append(grpName).append("'").append("  and a.classstructureid = ").append(tableName).append(".classstructureid))").append("  and ").append("  (exists (select 1 from maxgroups where grpName = '").append(grpName).append("'").append("  and USECOMMODITYAUTH = '").append(MXFormat.YES).append("'").append("  and COMMAUTHINCLUDE = '").append(MXFormat.NO).append("')))").toString();

    // The three alternatives are ORed inside and ( ... ) so they bind together before joining the
    // rest of the clause.
    StringBuffer sb = new StringBuffer(" and ( ").append(sql1).append(" OR ").append(sql2).append(" OR ").append(sql3).append(")");
    return sb.toString();
  }

  /**
  * This method gets the class structure string for a given set of levels,
  * gets the details from the attributes table
  */

  public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String classStructureList, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException
  {
    String[][] attributeArray;
    if(convertFields)
    {
      // With convertFields the raw attribute and value pairs go through convertList, which looks
      // up each attribute's data type; otherwise the array is passed on unchanged.
      attributeArray = convertList(ui, attrValueArray);
      return classAndAttributesSearch(ui, objectName, classStructureList, attributeArray);
    }
    else
    {
      return classAndAttributesSearch(ui, objectName, classStructureList, attrValueArray);
    }
  }

  public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String L1, String L2, String L3, String L4, String L5, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException
  {
    // Uses the prefix match, so records in structures deeper than the given levels are included.
    String list = getClassStructureList(ui, L1, L2, L3, L4, L5);
    return classAndAttributesSearch(ui, objectName, list, attrValueArray, convertFields);
  }

  public MboSetRemote classAndAttributesSearch(UserInfo ui, String objectName, String[][] paramString, String[][] invVendorTable, String[][] attString, String[] classStructureStrings) throws MXException, RemoteException
  {
    String classStructString = "";
    //Construct classstructure string from the classstructureid's array we get back
    if(classStructureStrings != null && classStructureStrings.length > 0)
  {
    // Copies up to five levels into cs, turning missing, null or empty entries into empty strings;
    // entries past the fifth are ignored.
    String[] cs = new String[5];
    for(int i=0;i<5;i++){
      cs[i] = "";
      if(i < classStructureStrings.length && classStructureStrings[i] != null && !classStructureStrings[i].equals(""))
      {
        cs[i] = classStructureStrings[i];
      }
    }
    // Without a first level no class filter is built, and the empty string later becomes 1=1.
    if(!cs[0].equals(""))
    {
      classStructString = getClassStructureList(ui, cs[0], cs[1], cs[2], cs[3], cs[4]);
    }
  }
    // A null attString is replaced by an empty array, so convertList returns no rows and no
    // attribute conditions come from it.
    return classAndAttributesSearch(ui, objectName, classStructString, convertList(ui, attString == null ? new String[0][] : attString), paramString, invVendorTable);
  }

  /**
  * This method gets the attributes, value, and operand; then returns the items or equipments
  */

  public MboSetRemote attributesSearch(UserInfo ui, String objectName, String[][] aList) throws MXException, RemoteException
  {
    // A null class list makes the class filter 1=1, so only the attribute conditions and commodity
    // authorization restrict the result.
    return classAndAttributesSearch(ui, objectName, null, aList);
  }

  public MboSetRemote attributesSearch(UserInfo ui, String objectName, String[][] attrValueArray, boolean convertFields) throws MXException, RemoteException
  {
    String[][] attributeArray;
    if(convertFields)
    {
      // Same switch as the class search: convert raw pairs with data type lookups or pass them on
      // as they are.
      attributeArray = convertList(ui, attrValueArray);
      return attributesSearch(ui, objectName, attributeArray);
    }
    else
    {
      return attributesSearch(ui, objectName, attrValueArray);
    }
  }

  /**
  * return MeasureUnits after materializing from the specs table
  */

  public MboSetRemote getMeasureUnits(UserInfo ui, String assetAttrId, String classStructureId, String objectName) throws MXException, RemoteException
  {
    // objectName must be ITEM, EQUIPMENT or LOCATIONS in any letter case.
    validateObjectName(objectName);
    // The MEASUREUNIT set must be a MeasureUnitSetRemote; findFromSpecifications sets its
    // selection from the given attribute, structure and object, and reset then runs it.
    MeasureUnitSetRemote mus = (MeasureUnitSetRemote) getMboSet(new StringBuffer("MEASUREUNIT").toString(), ui);
    mus.findFromSpecifications(assetAttrId, classStructureId, objectName);
    mus.reset();
    return mus;
  }

  /**
  * get ClassStructureId for a given table, column name, and value, eg:
  * objectName 'item', columnName 'itemnum', value 'ap100'
  */

  public String getClassStructureId(UserInfo ui, String objectName, String columnName, String value) throws MXException, RemoteException
  {
    // The table is limited to the three accepted names, and the column must pass checkColumnName
    // before it is placed in the clause, while the value is bound. For example item, itemnum and
    // AP100 give itemnum = 'AP100'.
    validateObjectName(objectName);
    StringBuffer where = new StringBuffer("");
    SqlFormat sqlformat;
    sqlformat = new SqlFormat(ui, new StringBuffer().append(checkColumnName(columnName)).append(" = :1").toString());
    sqlformat.setObject(1, objectName, columnName, value);
    MboSetRemote mbs = getMboSet(objectName, ui);
    mbs.setWhere(sqlformat.format());
    mbs.reset();
    if(mbs.isEmpty())
    {
      // An unmatched value returns an empty string rather than null.
      return "";
    }
    else
    {
      // When several records match, the first one's classstructureid is returned.
      return mbs.getMbo(0).getString("classstructureid");
    }
  }

  /**
  * getAttributeValues returns attributes values based on classstructure and the attributeId
  */

  public MboSetRemote getAttributeValues(UserInfo ui, String classStructureId, String attrId) throws MXException, RemoteException
  {
    String domainObjectName = "";
    String domainId = "";
    // An unknown attribute id throws NoAttribute before any domain lookup.
    AssetAttributeRemote aa = getAssetAttribute(ui, attrId);

    // ALN attributes take their values from ALNDOMAINVALUE; every other data type is treated as
    // numeric.
    if(aa.getInternalDataType().equals("ALN"))
    {
      domainObjectName = "ALNDOMAINVALUE";
    }
    else
    {
      domainObjectName = "NUMDOMAINVALUE";
    }
    SpecificationMboSetRemote sms = null;
    MboSetRemote mbs = null;
    // A domain on the structure's CLASSSPEC row takes precedence over the attribute's own domain;
    // without a structure id only the attribute's domain is used.
    if(classStructureId != null && !classStructureId.equals(""))
    {
//Call specs for domainid
      SqlFormat sqlformat;
      sqlformat = new SqlFormat(ui, "classstructureid = :1 and assetattrid = :2");
      sqlformat.setObject(1, "CLASSSPEC", "classstructureid", classStructureId);
      sqlformat.setObject(2, "CLASSSPEC", "assetattrid", attrId);
      mbs = getMboSet("CLASSSPEC", ui);
      mbs.setWhere(sqlformat.format());
      if(!mbs.isEmpty())
      {
        // Only the first matching spec row supplies the domain id.
        domainId = mbs.getMbo(0).getString("domainid");
      }
      mbs.reset();
      mbs = null;
    }

    // get the domain id from ASSETATTRIBUTE if it wasn't set in the classspec value
    if(domainId.equals(""))
    {
      // Falls back to the attribute's domain when the spec row has none or there is no structure.
      domainId = aa.getString("domainid");
    }

    SqlFormat sqlformat;
    sqlformat = new SqlFormat(ui, "domainid = :1");
    // The domain id is bound using the type of the chosen domain table's domainid column.
    sqlformat.setObject(1, domainObjectName, "domainid", domainId);
    mbs = getMboSet(domainObjectName, ui);
    mbs.setWhere(sqlformat.format());
    mbs.reset();
    return mbs;
  }

  public MboSetRemote getAttributeValues(UserInfo ui, String attrId) throws MXException, RemoteException
  {
    // Passing null for the structure makes the attribute's own domain decide.
    return getAttributeValues(ui, null,attrId);
  }

  public void validateObjectName(String objectName) throws MXException,RemoteException
  {
    // The comparison ignores case; ITEM, EQUIPMENT and LOCATIONS are the only names accepted.
    if(objectName.equalsIgnoreCase("ITEM") || objectName.equalsIgnoreCase("EQUIPMENT") || objectName.equalsIgnoreCase("LOCATIONS"))
    {
    }
    else
    {
      throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
    }
  }

  /**
   * Maps each accepted table to its key column, item to itemnum, equipment to eqnum and locations
   * to location.
   */
  private String getAttributeName(String objectName) throws MXException,RemoteException
  {
    if(objectName.equalsIgnoreCase("ITEM"))
    {
      return "itemnum";
    }
    else if(objectName.equalsIgnoreCase("EQUIPMENT"))
    {
      return "eqnum";
    }
    else if(objectName.equalsIgnoreCase("LOCATIONS"))
    {
      return "location";
    }
    else
    {
      throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
    }
  }

  /**
  * Return the specs set given any one of ITEM, EQUIPMENT or LOCATIONS tables
  */

  public MboSetRemote getSpecifications(MboRemote mbo) throws MXException, RemoteException
  {
    MboSetRemote mbs = null;
    // Chooses by the remote interface the record implements; a record of any other type returns
    // null.
    if (mbo instanceof ItemRemote) {
      mbs =  mbo.getMboSet("ITEMSPEC");
    } else if (mbo instanceof EquipmentRemote) {
      // Equipment with no specs of its own falls back through its relations to ITEMSPEC and then
      // LOCATIONSPEC, so the returned set may come from a different spec table.
      mbs = mbo.getMboSet("EQUIPMENTSPEC");
      if(mbs == null || mbs.isEmpty()) {
        mbs = mbo.getMboSet("ITEMSPEC");
        if(mbs == null || mbs.isEmpty()) {
          mbs = mbo.getMboSet("LOCATIONSPEC");
        }
      }
    } else if (mbo instanceof LocationRemote) {
      mbs = mbo.getMboSet("LOCATIONSPEC");
      if(mbs == null || mbs.isEmpty()) {
        // A location with no specs of its own uses ITEMSPEC, narrowed to the item number on the
        // first LOCOPER row when both sets have rows; otherwise the relation's ITEMSPEC selection
        // is returned as it is.
        MboSetRemote locopers = mbo.getMboSet("LOCOPER");
        mbs = mbo.getMboSet("ITEMSPEC");
        if(!mbs.isEmpty() && !locopers.isEmpty()) {
          SqlFormat sql = new SqlFormat(mbo, "itemnum = :1");
          sql.setObject(1, "ITEMSPEC", "itemnum", locopers.getMbo(0).getString("itemnum"));
          mbs.setWhere(sql.format());
          mbs.reset();
        }
      }
    }
    return mbs;
  }

  private SpecificationMboSetRemote getSpecInstance(UserInfo ui, String objectName) throws MXException, RemoteException
  {
    // After validation one of the three branches below applies; each cast requires the spec set to
    // implement SpecificationMboSetRemote.
    validateObjectName(objectName);
    SpecificationMboSetRemote sms = null;
    if(objectName.equalsIgnoreCase("ITEM"))
    {
      sms = (SpecificationMboSetRemote) getMboSet("ITEMSPEC", ui);
    }
    else if(objectName.equalsIgnoreCase("EQUIPMENT"))
    {
      sms = (SpecificationMboSetRemote) getMboSet("EQUIPMENTSPEC", ui);
    }
    else if(objectName.equalsIgnoreCase("LOCATIONS"))
    {
       sms = (SpecificationMboSetRemote) getMboSet("LOCATIONSPEC", ui);
    }
    return sms;
  }

  /**
  * Return the children for given level of classificationids
  * L1 classificationId
  */

  public MboSetRemote getChildren(UserInfo ui, String L1, String L2, String L3, String L4, int level, String description, String fieldType) throws MXException, RemoteException
  {
    // Returns the ASSETCLASS rows that sit one level below the given path; level 1 lists L2
    // classes under L1, and level 4 lists L5 classes. Level 5 gives an empty set, and any level
    // outside 1 to 5 returns null.
    SqlFormat s;
    MboSetRemote mbs = null;
    String where = "";
    // With a description, the suffix closes the subquery after an extra condition on the child
    // levels. Without one it only closes it. Level 5 gets no suffix.
    if(level < 5 && description != null && !description.equals(""))
    {
      // The description is upper-cased to match upper(assetclass.description), and the field type
      // selects the match mode in stringBySearchType: B for starts with, M for exact, anything
      // else for contains.
      description = description.toUpperCase();
      if(fieldType == null){
        fieldType = "";
      }
      fieldType =  fieldType.toUpperCase();
      where = getRefinedString(level,description,fieldType);
      where = new StringBuffer().append(" and ( ").append(where).append(" ))").toString();
    }
    else if(level < 5)
    {
      where = " ) ";
    }

    // Each level case leaves the subquery open; the where suffix built above closes it, so the two
    // parts must always be used together.
    switch(level)
    {
      case 1:
      // Level 1 with L1 PUMP and no description gives classificationid in (select
      // L2classificationid from classstructure where L1classificationid = 'PUMP' ).
      s = new SqlFormat(ui," classificationid in (select L2classificationid from classstructure where L1classificationid = :1 ");
      s.setObject(1, "CLASSSTRUCTURE", "l1classificationid", L1);
      break;

      case 2:
      s = new SqlFormat(ui," classificationid in (select L3classificationid from classstructure where L1classificationid = :1 and L2classificationid = :2 ");
      s.setObject(1,"CLASSSTRUCTURE","l1classificationid", L1);
      s.setObject(2,"CLASSSTRUCTURE","L2classificationid", L2);
      break;

      case 3:
      s = new SqlFormat(ui," classificationid in (select L4classificationid from classstructure where L1classificationid = :1 and L2classificationid = :2 and L3classificationid = :3 ");
      s.setObject(1,"CLASSSTRUCTURE","l1classificationid", L1);
      s.setObject(2,"CLASSSTRUCTURE","l2classificationid", L2);
      s.setObject(3,"CLASSSTRUCTURE","l3classificationid", L3);
      break;

      case 4:
      s = new SqlFormat(ui," classificationid in (select L5classificationid from classstructure where L1classificationid = :1 and L2classificationid = :2 and L3classificationid = :3 and L4classificationid = :4 ");
      s.setObject(1,"CLASSSTRUCTURE","l1classificationid", L1);
      s.setObject(2,"CLASSSTRUCTURE","l2classificationid", L2);
      s.setObject(3,"CLASSSTRUCTURE","l3classificationid", L3);
      s.setObject(4,"CLASSSTRUCTURE","l4classificationid", L4);
      break;

      case 5:
      // Level 5 has no deeper level, so 1 != 1 returns no rows, and its where suffix stays empty
      // because no subquery is open.
      s = new SqlFormat(ui," 1 !=1 ");
      break;

      default: return null;
    }
    mbs = getMboSet("ASSETCLASS", ui);
    // Joins the level clause and its closing suffix and requeries the ASSETCLASS set.
    mbs.setWhere(new StringBuffer().append(s.format()).append(where).toString());
    mbs.reset();
    return mbs;
  }

  /**
   * Builds one exists test for each level from the one passed in up to 5 and ORs them. Each test
   * ties classstructure.Ln to an assetclass row whose description matches, so a classification is
   * kept when any level in that range of the same structure row matches.
   */
  private String getRefinedString(int from, String description, String fieldtype) throws MXException, RemoteException
  {
    String prefix = "";
    StringBuffer sb = new StringBuffer("");
    prefix = "  ( exists (select classificationid from assetclass where ";
    // The two closing parentheses end both the select and the opening ( exists of the prefix.
    StringBuffer subWhere = new StringBuffer(" and upper(assetclass.description) ").append(stringBySearchType(fieldtype,description)).append("))");
    StringBuffer subWhere2;
    for(int i=from;i<=5;i++)
    {
      // For from 2 and VALVE with an empty type, the tests cover L2 to L5, each needing
      // upper(assetclass.description) like '%VALVE%'.
      subWhere2 = new StringBuffer(" classstructure.L").append(i).append("classificationid=assetclass.classificationid ");
      if(i == from){
        sb.append(new StringBuffer().append(prefix).append(subWhere2).append(subWhere).toString());
      }else{
        sb.append(" OR ").append(new StringBuffer().append(prefix).append(subWhere2).append(subWhere).toString());
      }
    }
    return sb.toString();
  }

  /**
  * Return the internal data type of the attribute
  */

  private String getAttributeDataType(UserInfo ui, String attrId) throws MXException,RemoteException
  {
    // Looks up the attribute, so an unknown id throws NoAttribute here as well.
    return getAssetAttribute(ui,attrId).getInternalDataType();
  }

  private AssetAttributeRemote getAssetAttribute(UserInfo ui, String attrId) throws MXException,RemoteException
  {
    // The id is bound, and only the first matching attribute is returned.
    SqlFormat sqlformat = new SqlFormat(ui, "assetattrid = :1");
    sqlformat.setObject(1, "ASSETATTRIBUTE", "assetattrid", attrId);
    MboSetRemote mbs = getMboSet("ASSETATTRIBUTE", ui);
    mbs.setWhere(sqlformat.format());
    mbs.reset();
    if(mbs.isEmpty())
    {
      throw new MXApplicationException("assetcatalog", "NoAttribute");
    }
    return (AssetAttributeRemote)mbs.getMbo(0);
  }

  /**
  * Parse a string for any relational operators like <, >, % and returns a 2-d array
  */

  private String[][] parseValues(String value)
  {
    // Tries operator prefixes of at most two characters when the trimmed value is longer than two,
    // one when its length is two, and none otherwise. So >=10 gives >= and 10, while 5 gives no
    // operator.
    String str = value.trim();
    String[][] values;

    int len = str.length();
    if(len > 2)
    {
      values = parse(str, 2);
    }
    else if(len > 1)
    {
      values = parse(str, 1);
    }
    else
    {
      values = parse(str, 0);
    }
    return values;
  }

  private String[][] parse(String str, int test)
  {
    String op = "";
    String op2 = "";
    // The single result row holds the operator, the remaining value and a % marker that is set
    // when the input ends with %.
    String[][] values = new String[1][3];
    String validOps = ">=,<=,!=,>,<,=,%";
    boolean found = false;
    // Tries the longer prefix first so >= is preferred to >; a prefix counts when it occurs in
    // validOps. For example %ab gives % and ab, and ab% gives no operator, ab% and the marker %.
    for(int i = test; i >= 1; i--)
    {
      op2 = str.substring(0, i);
      if(validOps.indexOf(op2) != -1)
      {
        values[0][0] = op2;
        values[0][1] = str.substring(i).trim();
        found = true;
        break;
      }
    }
    if(!found)
    {
      values[0][0] = "";
      values[0][1] =  str.trim();
    }

    if(str.endsWith("%"))
    {
      values[0][2] = "%";
    }
    else
    {
      values[0][2] = "";
    }
    return values;
  }

  /**
   * Keeps only digits and dots, then drops one trailing dot: $1,200. gives 1200, and abc gives an
   * empty string.
   */
  private String numericString(String value) throws MXException, RemoteException
  {
    StringBuffer sb = new StringBuffer();
    for(int i=0;i<value.length();i++)
    {
      char c = value.charAt(i);
      if(((c >= '0') && (c <= '9')) || (c == '.'))
      {
        sb.append(new Character(c).toString());
      }
    }
    String valueString = sb.toString();
    if(valueString.endsWith("."))
    {
      valueString = valueString.substring(0,valueString.length() - 1);
    }
    return valueString;
  }

  /**
   * Each output row holds a bound assetattrid test and a value fragment starting with ALNVALUE) or
   * NUMVALUE). Rows with an empty attribute id are skipped and later rows move up, so unused rows
   * at the end stay null and the array keeps the input length.
   */
  public String[][] convertList(UserInfo ui, String[][] attributeValuePairs) throws MXException, RemoteException
  {
    int len = attributeValuePairs.length;
    String attributeId = "";
    String[][] attributeArray = new String[len][3];

    SqlFormat sqlformat;
    StringBuffer sb;
    int nextIndex = 0;
    for(int i=0; i < len ; i++)
    {
      // nextIndex moves only for kept rows, which compacts the output.
      if(attributeValuePairs[i][0] == null || attributeValuePairs[i][0].equals(""))
      {
        continue;
      }
      sqlformat = new SqlFormat(ui, "assetattrid=:1");
      sqlformat.setObject(1, "ASSETATTRIBUTE", "assetattrid", attributeValuePairs[i][0]);
      attributeArray[nextIndex][0] = sqlformat.format();

      // The data type decides between the text and numeric branches below, and an unknown id
      // throws NoAttribute.
      String dataType = getAttributeDataType(ui, attributeValuePairs[i][0]);

      // An empty value keeps only the attribute test, with an empty value fragment.
      if(attributeValuePairs[i][1] == null || attributeValuePairs[i][1].equals(""))
      {
        attributeArray[nextIndex][1] = "";
        nextIndex++;
        continue;
      }

      String[][] operAndValue = parseValues(attributeValuePairs[i][1]);
      String operator = "";
      String value = "";

      if(dataType.equals("ALN"))
      {
        // A leading % operator or a trailing % uses the whole upper-cased input as the like
        // pattern, so ste% gives ALNVALUE) like 'STE%'.
        if(operAndValue[0][0].equals("%") || operAndValue[0][2].equals("%"))
        {
          value = escapeQuotes(attributeValuePairs[i][1].toUpperCase());
          attributeArray[nextIndex][1] = new StringBuffer("ALNVALUE) like '").append(value).append("'").toString();
        }
        else if(operAndValue[0][0].equals("") && operAndValue[0][2].equals(""))
        {
          // With no operator and no %, a contains search is built, so steel gives ALNVALUE) like
          // '%STEEL%'.
          attributeArray[nextIndex][1] = new StringBuffer("ALNVALUE) like '%").append(escapeQuotes(attributeValuePairs[i][1].toUpperCase())).append("%'").toString();
        }
        else
        {
          // Otherwise the parsed operator compares with the quoted value, so >=B gives ALNVALUE)
          // >= 'B'.
          operator = operAndValue[0][0];
          value = escapeQuotes(operAndValue[0][1].toUpperCase());
          attributeArray[nextIndex][1] = new StringBuffer("ALNVALUE) ").append(operator).append(" '").append(value).append("' ").toString();
        }
      }
      else
      {
        // For numbers, % or no operator becomes =. For example >= 1,500 gives NUMVALUE) >= 1500,
        // and 12 gives NUMVALUE) = 12.
        if(operAndValue[0][0].equals("%") || operAndValue[0][0].equals(""))
        {
          operAndValue[0][0] = "=";
        }
        // The value is cut down to digits and dots and is placed without quotes.
        operAndValue[0][1] = numericString(operAndValue[0][1]);
        operator = operAndValue[0][0];
        value = operAndValue[0][1];
        sb = new StringBuffer("NUMVALUE) ").append(operAndValue[0][0]).append(" ").append(operAndValue[0][1]).append(" ");
        attributeArray[nextIndex][1] = sb.toString();
      }
      nextIndex++;
    }
    return attributeArray;
  }

  /**
  * converts a string value list from the clients into an array to be passed to the methods
  * AttributesSearch above
  * arguments are attribute id, value1,operator and value2
  */

  public String[][] convertList(String dummyVar, String[][] attrValuePairs) throws MXException,RemoteException
  {
    // Each input row needs four entries: attribute id, value, search type and measure unit. The
    // output row holds assetattrid = 'id', an alnvalue condition and a measureunitid condition,
    // and the first argument is never read.
    int len = attrValuePairs.length;
    String attributeId = "";
    String[][] attributeArray = new String[len][3];
    StringBuffer sb;
    String column = "alnvalue ";
    int nextIndex = 0;
    for(int i=0; i< len; i++)
    {
      if(attrValuePairs[i][0] == null || attrValuePairs[i][0].equals(""))
      {
        continue;
      }
      // The id is quoted with its own single quotes doubled.
      attributeArray[nextIndex][0] = new StringBuffer().append("assetattrid = '").append(escapeQuotes(attrValuePairs[i][0])).append("'").toString();

      // A null search type is replaced by an empty string in the caller's own array, which selects
      // the contains mode.
      if(attrValuePairs[i][2] == null)
      {
        attrValuePairs[i][2] = "";
      }

      if(attrValuePairs[i][1] != null && !attrValuePairs[i][1].equals(""))
      {
         // The value and the search type are upper-cased, so type b and value st give alnvalue
         // like 'ST%'.
         sb = new StringBuffer().append(column).append(stringBySearchType(attrValuePairs[i][2].toUpperCase(),attrValuePairs[i][1].toUpperCase()));
         attributeArray[nextIndex][1] = sb.toString();
      }
      else
      {
        attributeArray[nextIndex][1] = "";
      }

      if(attrValuePairs[i][3] != null && !attrValuePairs[i][3].equals(""))
      {
         // The measure unit uses the same search type as the value.
         sb = new StringBuffer().append("measureunitid ").append(stringBySearchType(attrValuePairs[i][2].toUpperCase(),attrValuePairs[i][3].toUpperCase()));
         attributeArray[nextIndex][2] = sb.toString();
      }
      else
      {
        attributeArray[nextIndex][2] = "";
      }
      nextIndex++;
    }
    return attributeArray;
  }


  /**
   * Quotes in the value are doubled first: B gives like 'v%', M gives = 'v', and any other type
   * gives like '%v%'.
   */
  public String stringBySearchType(String searchType, String value) throws MXException,RemoteException
  {
    StringBuffer sb;
    value = escapeQuotes(value);
    // The type is compared with case, so callers upper-case it first, as convertList and
    // getChildren do.
    if(searchType.equals("B"))
    {
      sb = new StringBuffer(" like '").append(value).append("%'");
    }
    else if(searchType.equals("M"))
    {
      sb = new StringBuffer(" = '").append(value).append("'");
    }
    else
    {
      sb = new StringBuffer(" like '%").append(value).append("%'");
    }
    return sb.toString();
  }

  /**
   * this method will return the category paths (descriptions) and related info as a Vector of hashtables
   * the attribute values are cross-referenced with the columnnames
   * pass the ItemSet or EquipmentSet, etc
   *
   * use this method, when you need the category paths for a set of MboSet objects (ItemSet, EquipmentSet)
   */
  public Vector getCategoryPaths(MboSetRemote mboset) throws SQLException, RemoteException {

    // Collects one table of level ids and descriptions for each class structure used by records in
    // the set.
    Vector retVec = new Vector();
    String category = "";

    String tableName;
    // Any set that is neither an item set nor a location set is treated as an equipment set.
    if(mboset instanceof ItemSetRemote) {
      tableName = "item";
    }
    else if(mboset instanceof LocationSetRemote) {
      tableName = "locations";
    }
    else {
      tableName = "equipment";
    }

    // Each call uses its own DBShortcut, which it connects and closes.
    DBShortcut dbshortcut = new DBShortcut();

    String selectItemsWhere = null;

    try {
      // The set's complete where clause becomes a subquery of structure ids, so the rows follow
      // the set's current filter; an MXException here is rethrown as a SQLException.
      selectItemsWhere = "select classstructureid from " + tableName + " where " + mboset.getCompleteWhere();
    }
    catch (MXException mxe) {
      mxe.printStackTrace();
      throw new SQLException(mxe.getMessage());
    }

    // Joins each structure to five assetclass aliases. A null level is joined to the L1 class
    // instead so the row is not dropped, and the loop below blanks those filler values. Rows are
    // sorted by the level descriptions in order.
    String query = "select cs.classstructureid, cs.L1classificationid,a1.description, a1.classificationid, cs.L2classificationid,a2.description, a2.classificationid, cs.L3classificationid,a3.description, a3.classificationid, cs.L4classificationid,a4.description, a4.classificationid, cs.L5classificationid,a5.description, a5.classificationid from classstructure cs, assetclass a1, assetclass a2, assetclass a3, assetclass a4, assetclass a5 where cs.classstructureid in " +
                   "(" + selectItemsWhere + ") " +
                   "and (a1.classificationid= cs.L1classificationid) " +
                   "and ((cs.L2classificationid is not null and a2.classificationid= cs.L2classificationid) " +
                   "  or (cs.L2classificationid is null and a2.classificationid = cs.L1classificationid) ) " +
                   "and ((cs.L3classificationid is not null and a3.classificationid= cs.L3classificationid) " +
                   "  or (cs.L3classificationid is null and a3.classificationid = cs.L1classificationid) ) " +
                   "and ((cs.L4classificationid is not null and a4.classificationid= cs.L4classificationid) " +
                   "  or (cs.L4classificationid is null and a4.classificationid = cs.L1classificationid) ) " +
                   "and ((cs.L5classificationid is not null and a5.classificationid= cs.L5classificationid) " +
                   "  or (cs.L5classificationid is null and a5.classificationid = cs.L1classificationid) ) " +
                   "order by a1.description, a2.description, a3.description, a4.description, a5.description";
    try {
      // Connects with the connection key of the set's own user.
      dbshortcut.connect(mboset.getUserInfo().getConnectionKey());
      ResultSet rs = dbshortcut.executeQuery(query);
      ResultSetMetaData rsmd = rs.getMetaData();
      // The select list gives classstructureid and then, for each of the five levels, the level
      // id, a description and a classificationid.
      int count = rsmd.getColumnCount();

      String columnName = "";
      String catPath = ""; //category path
      while (rs.next()) {
        // level advances after each classificationid column, so the next three columns are read as
        // the following level's group.
        int level = 1;
        Hashtable row = new Hashtable(count);

        // Indexes 1 to 5 hold the level ids of the current row; index 0 is not used.
        String[] allLevelIds = new String[6];

        for (int i = 1; i <= count; i++) {
          String value = rs.getString(i);
          if (value == null) {
            value = "";
          }
          columnName = rsmd.getColumnName(i);

          if(columnName.equalsIgnoreCase("L"+level+"CLASSIFICATIONID")) {
            allLevelIds[level] =  value;
          }

          // A description whose level id is empty comes from the L1 filler, so it is blanked and
          // kept out of the path. Otherwise it extends catPath, giving for example Pumps \
          // Centrifugal \ .
          if (columnName.equalsIgnoreCase("description")) {
            if(value != "") {
              if(!allLevelIds[level].equals("")) {
                catPath += value + " \\ ";
              }
              else {
                value = "";
              }
            }
            columnName = "L"+level+"ASSETCLASS_DESCRIPTION";
          }
          if (columnName.equalsIgnoreCase("CLASSIFICATIONID")) {
            // The filler classificationid of an empty level is blanked too, before level moves on.
            if(value != null && allLevelIds[level].equals("")) {
              value = "";
            }
            columnName = "L"+level+ "ASSETCLASS_ID";
            level++;
          }
          // The first column becomes CATEGORY_ID in the row.
          if (columnName.equalsIgnoreCase("classstructureid")) {
            columnName = "CATEGORY_ID";
          }

          // The raw level id columns are left out, so row keys are CATEGORY_ID,
          // LnASSETCLASS_DESCRIPTION and LnASSETCLASS_ID for n from 1 to 5, plus FULLPATH.
          if(!columnName.equalsIgnoreCase("L"+level+"CLASSIFICATIONID")) {
            row.put(columnName, value);
          }
        }
        // Drops the last two characters of the path, which are the trailing separator's backslash
        // and space, and then clears catPath for the next row.
        row.put("FULLPATH", catPath.substring(0,catPath.length()-2));
        catPath= "";

        retVec.addElement(row);
      }
      // Commits and returns the rows; on a SQLException the work is rolled back, and the rows
      // gathered up to the failure are returned after the connection is closed.
      dbshortcut.commit();
      return retVec;
    }
    catch (SQLException sqle) {
      sqle.printStackTrace();
      dbshortcut.rollBack();
    }

    finally {
      // The shortcut is closed on every path, including after a return or a rollback.
      dbshortcut.close();
    }
  return retVec;
  }

  /**
   * This method returns the generated description based on class structure and spec description
   * classstructure mbo and the spec set is passed as input
   */
  public String generateDescription(ClassStructureRemote classStructureMbo, SpecificationMboSetRemote specificationMboSet)
                                                                         throws MXException, RemoteException {

    //if we can't get a class structure we won't be able generate any decription
    if(classStructureMbo == null) {
      // Returns null when there is no structure, when there are no spec rows, or when the
      // structure description is null.
      return null;
    }

    //if we don't have any specs no description is generated
    if(specificationMboSet.isEmpty()) {
      return null;
    }

    String classstructureDescription = classStructureMbo.genClassstructureDesc();
    // return null if we can't get a part of the description
    if(classstructureDescription == null) {
      return null;
    }
    String specificationDescription = specificationMboSet.getGeneratedDesc();

    // The two parts are joined by a comma only when both are non-empty, so Pump and Flow 10 give
    // Pump, Flow 10. An empty result returns null.
    StringBuffer generatedDescription = new StringBuffer(classstructureDescription);
    if(specificationDescription == null || specificationDescription.equals("")) {
    }
    else {
      if(!classstructureDescription.equals("")) {
        generatedDescription.append(", ");
      }
      generatedDescription.append(specificationDescription);
    }

    if(generatedDescription.toString().equals("")) {
      return null;
    }
    return generatedDescription.toString();
  }
}
