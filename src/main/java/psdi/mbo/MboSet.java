package psdi.mbo;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.rmi.server.UID;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.txn.MXTransactionImpl;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * The records of one object that a where clause selects, for one user. The rows are read with
 * SQL when first needed (relationship, where, user where, application where, QBE and the set's
 * own filter, in the order by), each becoming an Mbo made by getMboInstance. New records are
 * added at the front. save() writes the changes of this set and of the sets related to its
 * records in one MXTransaction on one connection, and commits them together.
 */
public class MboSet extends UnicastRemoteObject implements MboSetRemote, MboConstants
{
  private MboServerInterface server;
  private MboSetInfo info;
  private UserInfo userInfo;
  private MboRemote owner;
  private MXTransaction txn;
  private String relationship = "";
  /** The relationship as last bound from the owner (getCompleteWhere). */
  private String boundRelationship = null;
  private String where = "";
  private String userWhere = "";
  private String appWhere = "";
  private String orderBy;
  private String app;
  private String sqlOptions;
  private String[] fetchAttributes;
  private MboQbe qbe;
  private boolean qbeCaseSensitive = true;
  private boolean qbeExactMatch = false;
  private Vector mbos = new Vector();
  private Vector removedDeleted = new Vector();
  private boolean fetched = false;
  /** The rows were read before the last save (a record's kept set reads them again). */
  private boolean readBeforeSave = false;
  private int currentIndex = -1;
  private long flags = 0;
  private Hashtable defaultValues = new Hashtable();
  private Vector warnings = new Vector();
  private Hashtable sharedSets = new Hashtable();
  private MboSet sharedBy;
  /** While this related set is saved on its own: the transaction of that save. */
  private MXTransaction partialSave;
  private Mbo zombie;
  private int deletedCount = 0;
  private boolean eSigFieldModified = false;
  private boolean overrideOptimisticLock = false;

  public MboSet(MboServerInterface server) throws RemoteException
  {
    super();
    this.server = server;
    txn = new MXTransactionImpl(new UID());
    txn.add(this);
  }

  // ---- hooks

  /**
   * Hook: the object's record class.
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new Mbo(ms);
  }

  /**
   * Hook: runs when the set is made, after its owner and user are in place.
   */
  public void init() throws MXException, RemoteException
  {
  }

  /**
   * Hook: adds attributes of this set class to the object's description; runs once per object.
   */
  public void initDataDictionary()
  {
  }

  /**
   * Hook: an exception refuses an add.
   */
  public void canAdd() throws MXException
  {
  }

  /**
   * Hook: a filter of the set class, added to the where clause (empty for none).
   */
  public String getUserPrefWhere()
  {
    return "";
  }

  /**
   * Hook: whether the set also covers the records of the owner's children.
   */
  protected boolean includeRelatedMbosOfOwnersChildren()
  {
    return false;
  }

  // ---- set up

  public void init(UserInfo user) throws MXException, RemoteException
  {
    userInfo = user;
    if (info != null && info.startDataDictionaryInit())
      initDataDictionary();
    init();
  }

  void setUserInfoInternal(UserInfo user)
  {
    userInfo = user;
  }

  public void setMboSetInfo(MboSetInfo info)
  {
    this.info = info;
  }

  public MboSetInfo getMboSetInfo()
  {
    return info;
  }

  MboSetInfo getInfo()
  {
    return info;
  }

  public MboServerInterface getMboServer()
  {
    return server;
  }

  public Translate getTranslator()
  {
    return server.getMaximoDD().getTranslator();
  }

  public String getName()
  {
    return (info == null) ? null : info.getName();
  }

  public UserInfo getUserInfo() throws RemoteException
  {
    return userInfo;
  }

  public String getUserName()
  {
    return (userInfo == null) ? null : userInfo.getUserName();
  }

  public void setOwner(MboRemote owner) throws MXException, RemoteException
  {
    this.owner = owner;
  }

  public MboRemote getOwner()
  {
    return owner;
  }

  public MXTransaction getMXTransaction()
  {
    return txn;
  }

  /**
   * Joins the transaction (a related set joins its owner's).
   */
  public void setMXTransaction(MXTransaction transaction)
  {
    if (transaction == txn)
      return;
    txn.remove(this);
    txn = transaction;
    txn.add(this);
    // a set made while a set above it is saved on its own (a save hook's related or shared set)
    // is saved with it
    for (MboSet s = this; s != null; s = (s.owner instanceof Mbo) ? ((Mbo) s.owner).getParentSet() : s.sharedBy)
    {
      if (s.partialSave != null)
      {
        s.partialSave.add(this);
        break;
      }
    }
  }

  public void setApp(String app)
  {
    this.app = app;
  }

  public String getApp()
  {
    return app;
  }

  // ---- flags and warnings

  public void setFlag(long flag, boolean state)
  {
    if (state)
      flags |= flag;
    else
      flags &= ~flag;
  }

  public void setFlag(long flag, boolean state, MXException reason)
  {
    setFlag(flag, state);
  }

  public void setFlags(long flags)
  {
    this.flags = flags;
  }

  boolean isFlagSetInternal(long flag)
  {
    return (flags & flag) != 0;
  }

  public void addWarning(MXException warning)
  {
    warnings.addElement(warning);
  }

  public void addWarnings(MXException[] list)
  {
    if (list == null)
      return;
    for (int i = 0; i < list.length; i++)
      warnings.addElement(list[i]);
  }

  public boolean hasWarnings()
  {
    return !warnings.isEmpty();
  }

  /**
   * The warnings gathered so far; they are cleared.
   */
  public MXException[] getWarnings()
  {
    MXException[] list = new MXException[warnings.size()];
    warnings.copyInto(list);
    warnings.clear();
    return list;
  }

  public void checkMethodAccess(String methodName) throws MXException, RemoteException
  {
    long flag = 0;
    if (methodName.equalsIgnoreCase("add"))
      flag = NOADD;
    else if (methodName.equalsIgnoreCase("delete"))
      flag = NODELETE;
    if (flag != 0 && isFlagSetInternal(flag))
    {
      Object[] params = { methodName, getName() };
      throw new MXAccessException("access", "method", params);
    }
  }

  public void setESigFieldModified(boolean state)
  {
    eSigFieldModified = state;
  }

  /**
   * An electronic signature is needed when an e-signature enabled attribute of the set was
   * modified, or when SIGOPTION marks the option of the set's application e-signature enabled.
   */
  public boolean isESigNeeded(String optionName) throws MXException, RemoteException
  {
    if (eSigFieldModified)
      return true;
    if (optionName == null || getApp() == null)
      return false;
    SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and optionname = :2 and esigenabled = :yes");
    sqf.setObject(1, "SIGOPTION", "app", getApp());
    sqf.setObject(2, "SIGOPTION", "optionname", optionName);
    MboSetRemote options = server.getMboSet("SIGOPTION", getUserInfo());
    options.setWhere(sqf.format());
    options.reset();
    boolean needed = !options.isEmpty();
    options.close();
    return needed;
  }

  /**
   * Whether the user name and password sign in through the SECURITY service.
   */
  public boolean verifyESig(String loginId, String password, String reason) throws MXException, RemoteException
  {
    SecurityServiceRemote security = (SecurityServiceRemote) MXServer.getMXServer().lookup("SECURITY");
    try
    {
      return security.authenticateUser(loginId, password) != null;
    }
    catch (MXException e)
    {
      return false;
    }
  }

  public void setOverrideOptimisticLock(boolean state)
  {
    overrideOptimisticLock = state;
  }

  // ---- where clause

  public void setRelationship(String relationship)
  {
    this.relationship = (relationship == null) ? "" : relationship;
  }

  public String getRelationship()
  {
    return relationship;
  }

  public void setWhere(String where)
  {
    this.where = (where == null) ? "" : where;
  }

  public String getWhere()
  {
    return where;
  }

  public void setUserWhere(String userWhere)
  {
    this.userWhere = (userWhere == null) ? "" : userWhere;
  }

  public String getUserWhere()
  {
    return userWhere;
  }

  public void setAppWhere(String appWhere)
  {
    this.appWhere = (appWhere == null) ? "" : appWhere;
  }

  public String getAppWhere()
  {
    return appWhere;
  }

  public void setOrderBy(String orderBy)
  {
    this.orderBy = orderBy;
  }

  public String getOrderBy()
  {
    return orderBy;
  }

  public void setDefaultOrderBy()
  {
    orderBy = null;
  }

  public void setSQLOptions(String options)
  {
    sqlOptions = options;
  }

  public String getSQLOptions()
  {
    return sqlOptions;
  }

  public void setFetchAttributes(String[] attributes)
  {
    fetchAttributes = attributes;
  }

  public String[] getFetchAttributes()
  {
    return fetchAttributes;
  }

  public String[] getFetchAttributes(String name)
  {
    return fetchAttributes;
  }

  public boolean hasFetchAttributes()
  {
    return fetchAttributes != null && fetchAttributes.length > 0;
  }

  /**
   * Uses the where clause of the saved query of that name (QUERY table).
   */
  public void useStoredQuery(String queryName) throws MXException, RemoteException
  {
    Connection con = server.getDBConnection(userInfo.getConnectionKey());
    try
    {
      PreparedStatement ps = con.prepareStatement("select clause from query where clausename = ?");
      String clause;
      try
      {
        ps.setString(1, queryName);
        ResultSet rs = ps.executeQuery();
        clause = rs.next() ? rs.getString(1) : null;
        rs.close();
      }
      finally
      {
        ps.close();
      }
      if (clause == null)
      {
        Object[] params = { queryName };
        throw new MXApplicationException("system", "noquery", params);
      }
      setWhere(clause);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
    finally
    {
      server.freeDBConnection(userInfo.getConnectionKey());
    }
  }

  private MboQbe qbe()
  {
    if (qbe == null)
    {
      qbe = new MboQbe(info);
      qbe.setCaseSensitive(qbeCaseSensitive);
      qbe.setExactMatch(qbeExactMatch);
    }
    return qbe;
  }

  public void setQbe(String attribute, String value) throws MXException, RemoteException
  {
    qbe().setQbe(attribute, value);
  }

  public void setQbe(String[] attributes, String value) throws MXException, RemoteException
  {
    qbe().setQbe(attributes, value);
  }

  public String getQbe(String attribute) throws MXException, RemoteException
  {
    return qbe().getQbe(attribute);
  }

  public String[] getQbe(String[] attributes) throws MXException, RemoteException
  {
    String[] result = new String[attributes.length];
    for (int i = 0; i < attributes.length; i++)
      result[i] = getQbe(attributes[i]);
    return result;
  }

  public boolean hasQbe()
  {
    return qbe != null && qbe.getWhere().trim().length() > 0;
  }

  public void resetQbe()
  {
    if (qbe != null)
      qbe.resetQbe();
  }

  public void setQbeCaseSensitive(boolean state)
  {
    qbeCaseSensitive = state;
    qbe().setCaseSensitive(state);
  }

  public void setQbeCaseSensitive(String state) throws MXException, RemoteException
  {
    setQbeCaseSensitive(MXFormat.stringToBoolean(state));
  }

  public boolean isQbeCaseSensitive()
  {
    return qbeCaseSensitive;
  }

  public void setQbeExactMatch(boolean state)
  {
    qbeExactMatch = state;
    qbe().setExactMatch(state);
  }

  public void setQbeExactMatch(String state) throws MXException, RemoteException
  {
    setQbeExactMatch(MXFormat.stringToBoolean(state));
  }

  public boolean isQbeExactMatch()
  {
    return qbeExactMatch;
  }

  /**
   * The where clause the rows are selected with: relationship (bound from the owner), where, user
   * where, application where, QBE and the set class's filter, joined with and.
   */
  public String getCompleteWhere() throws MXException, RemoteException
  {
    Vector parts = new Vector();
    if (relationship.trim().length() > 0)
    {
      SqlFormat sf = (owner != null) ? new SqlFormat(owner, relationship) : new SqlFormat(userInfo, relationship);
      boundRelationship = sf.format();
      parts.addElement(boundRelationship);
    }
    String[] others = { where, userWhere, appWhere, (qbe == null) ? "" : qbe.getWhere(), getUserPrefWhere() };
    for (int i = 0; i < others.length; i++)
    {
      if (others[i] != null && others[i].trim().length() > 0)
        parts.addElement(new SqlFormat(userInfo, others[i]).format());
    }
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < parts.size(); i++)
    {
      if (i > 0)
        sb.append(" and ");
      sb.append("(").append(parts.elementAt(i)).append(")");
    }
    return sb.toString();
  }

  // ---- reading the rows

  /**
   * Reads the rows once; records added before stay in front of them.
   */
  synchronized void fetch() throws MXException, RemoteException
  {
    if (fetched)
      return;
    fetched = true;
    readBeforeSave = false;
    if (info == null || !info.isPersistent())
      return;
    String sql = "select * from " + info.getDBTableName();
    // where clauses name the columns by the object's name (as MboQbe does)
    if (!info.getDBTableName().equalsIgnoreCase(info.getName()))
      sql += " " + info.getName();
    ConnectionKey key = userInfo.getConnectionKey();
    Connection con;
    boolean ready = false;
    try
    {
      String complete = getCompleteWhere();
      if (complete.length() > 0)
        sql += " where " + complete;
      if (orderBy != null && orderBy.trim().length() > 0)
        sql += " order by " + orderBy;
      con = server.getDBConnection(key);
      ready = true;
    }
    finally
    {
      // a read that could not start is tried again on the next access
      if (!ready)
        fetched = false;
    }
    Vector rows = new Vector();
    Statement st = null;
    try
    {
      st = con.createStatement();
      ResultSet rs = st.executeQuery(sql);
      ResultSetMetaData md = rs.getMetaData();
      int n = md.getColumnCount();
      while (rs.next())
      {
        Hashtable row = new Hashtable();
        for (int i = 1; i <= n; i++)
        {
          Object o = rs.getObject(i);
          if (o instanceof java.sql.Clob)
            o = ((java.sql.Clob) o).getSubString(1, (int) ((java.sql.Clob) o).length());
          if (o != null)
            row.put(md.getColumnLabel(i).toUpperCase(), o);
        }
        rows.addElement(row);
      }
      rs.close();
      st.close();
      // ends the read, unless a save is writing on this connection
      if (!MXTransactionImpl.isSaving(con))
        con.commit();
    }
    catch (SQLException e)
    {
      fetched = false;
      Object[] params = { String.valueOf(e.getErrorCode()), sql };
      throw new MXSystemException("system", "sql", params, e);
    }
    finally
    {
      if (st != null)
      {
        try
        {
          st.close();
        }
        catch (SQLException e)
        {
        }
      }
      server.freeDBConnection(key);
    }
    for (int i = 0; i < rows.size(); i++)
    {
      Mbo mbo = getMboInstance(this);
      mbo.loadRow((Hashtable) rows.elementAt(i));
      mbos.addElement(mbo);
      mbo.init();
    }
  }

  /**
   * The records held now, without reading.
   */
  Mbo[] getHeldMbos()
  {
    Mbo[] a = new Mbo[mbos.size()];
    mbos.copyInto(a);
    return a;
  }

  public int getSize()
  {
    return mbos.size();
  }

  public MboRemote getMbo(int index) throws MXException, RemoteException
  {
    fetch();
    if (index < 0 || index >= mbos.size())
      return null;
    // the record asked for becomes the current one (getMbo(), getString(attribute) ... read it)
    currentIndex = index;
    return (MboRemote) mbos.elementAt(index);
  }

  public MboRemote getMbo()
  {
    if (currentIndex < 0 || currentIndex >= mbos.size())
      return null;
    return (MboRemote) mbos.elementAt(currentIndex);
  }

  public int getCurrentPosition()
  {
    return currentIndex;
  }

  public MboRemote moveTo(int index) throws MXException, RemoteException
  {
    fetch();
    if (index < 0 || index >= mbos.size())
    {
      currentIndex = (index < 0) ? -1 : mbos.size();
      return null;
    }
    currentIndex = index;
    return (MboRemote) mbos.elementAt(index);
  }

  public MboRemote moveFirst() throws MXException, RemoteException
  {
    return moveTo(0);
  }

  public MboRemote moveLast() throws MXException, RemoteException
  {
    fetch();
    return moveTo(mbos.size() - 1);
  }

  public MboRemote moveNext() throws MXException, RemoteException
  {
    return moveTo(currentIndex + 1);
  }

  public MboRemote movePrev() throws MXException, RemoteException
  {
    return moveTo(currentIndex - 1);
  }

  public MboRemote fetchNext() throws MXException, RemoteException
  {
    return moveNext();
  }

  public boolean isEmpty() throws MXException, RemoteException
  {
    fetch();
    return mbos.isEmpty();
  }

  public int count() throws MXException, RemoteException
  {
    fetch();
    return mbos.size();
  }

  /**
   * The number of records: with option 16 those that remain after a save (not marked for
   * deletion), with 4 those marked for deletion; other options count every record.
   */
  public int count(int options) throws MXException, RemoteException
  {
    if (options != 16 && options != 4)
      return count();
    int remaining = live().size();
    return options == 16 ? remaining : mbos.size() - remaining;
  }

  /**
   * The records of the set, read if need be; those to be deleted are left out.
   */
  private Vector live() throws MXException, RemoteException
  {
    fetch();
    Vector v = new Vector();
    for (int i = 0; i < mbos.size(); i++)
    {
      Mbo m = (Mbo) mbos.elementAt(i);
      if (!m.toBeDeleted())
        v.addElement(m);
    }
    return v;
  }

  public double sum(String attribute) throws MXException, RemoteException
  {
    Vector v = live();
    double total = 0.0;
    for (int i = 0; i < v.size(); i++)
      total += ((Mbo) v.elementAt(i)).getDouble(attribute);
    return total;
  }

  public double max(String attribute) throws MXException, RemoteException
  {
    Vector v = live();
    double result = 0.0;
    for (int i = 0; i < v.size(); i++)
    {
      double d = ((Mbo) v.elementAt(i)).getDouble(attribute);
      if (i == 0 || d > result)
        result = d;
    }
    return result;
  }

  public double min(String attribute) throws MXException, RemoteException
  {
    Vector v = live();
    double result = 0.0;
    for (int i = 0; i < v.size(); i++)
    {
      double d = ((Mbo) v.elementAt(i)).getDouble(attribute);
      if (i == 0 || d < result)
        result = d;
    }
    return result;
  }

  public Date earliestDate(String attribute) throws MXException, RemoteException
  {
    Vector v = live();
    Date result = null;
    for (int i = 0; i < v.size(); i++)
    {
      Date d = ((Mbo) v.elementAt(i)).getDate(attribute);
      if (d != null && (result == null || d.before(result)))
        result = d;
    }
    return result;
  }

  public Date latestDate(String attribute) throws MXException, RemoteException
  {
    Vector v = live();
    Date result = null;
    for (int i = 0; i < v.size(); i++)
    {
      Date d = ((Mbo) v.elementAt(i)).getDate(attribute);
      if (d != null && (result == null || d.after(result)))
        result = d;
    }
    return result;
  }

  /**
   * The record whose key has this value (a String for a one-attribute key, a String[] or a
   * KeyValue otherwise); null when there is none. The set is narrowed to that key, so the
   * record found is also getMbo(0), as the callers read it (a key of another length finds none).
   */
  public MboRemote findKey(Object key) throws MXException, RemoteException
  {
    String[] keyValues;
    if (key instanceof KeyValue)
      keyValues = ((KeyValue) key).getValues();
    else if (key instanceof String[])
      keyValues = (String[]) key;
    else
      keyValues = new String[] { String.valueOf(key) };
    String[] keys = info.getKeyAttributes();
    if (keys.length != keyValues.length)
    {
      setWhere("1 = 0");
      reset();
      return null;
    }
    StringBuffer where = new StringBuffer();
    for (int k = 0; k < keys.length; k++)
      where.append(k == 0 ? "" : " and ").append(keys[k]).append(" = :").append(k + 1);
    SqlFormat sqf = new SqlFormat(getUserInfo(), where.toString());
    for (int k = 0; k < keys.length; k++)
      sqf.setObject(k + 1, getName(), keys[k], keyValues[k]);
    setWhere(sqf.format());
    reset();
    return getMbo(0);
  }

  /**
   * A record outside the set, with no row, for reading the set's defaults.
   */
  public MboRemote getZombie() throws MXException, RemoteException
  {
    if (zombie == null)
    {
      zombie = getMboInstance(this);
      zombie.setZombie(true);
    }
    return zombie;
  }

  // ---- MboAccessInterface on the current record

  private Mbo current() throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo();
    if (m == null)
    {
      m = (Mbo) moveFirst();
      if (m == null)
        m = (Mbo) getZombie();
    }
    return m;
  }

  public boolean getBoolean(String attribute) throws MXException, RemoteException
  {
    return current().getBoolean(attribute);
  }

  public byte getByte(String attribute) throws MXException, RemoteException
  {
    return current().getByte(attribute);
  }

  public byte[] getBytes(String attribute) throws MXException, RemoteException
  {
    return current().getBytes(attribute);
  }

  public Date getDate(String attribute) throws MXException, RemoteException
  {
    return current().getDate(attribute);
  }

  public double getDouble(String attribute) throws MXException, RemoteException
  {
    return current().getDouble(attribute);
  }

  public float getFloat(String attribute) throws MXException, RemoteException
  {
    return current().getFloat(attribute);
  }

  public int getInt(String attribute) throws MXException, RemoteException
  {
    return current().getInt(attribute);
  }

  public long getLong(String attribute) throws MXException, RemoteException
  {
    return current().getLong(attribute);
  }

  public String getString(String attribute) throws MXException, RemoteException
  {
    return current().getString(attribute);
  }

  public boolean isNull(String attribute) throws MXException, RemoteException
  {
    return current().isNull(attribute);
  }

  public void setValue(String attribute, boolean value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, byte value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, byte[] value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, double value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, float value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, int value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, String value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, Date value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, long value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, short value) throws MXException, RemoteException
  {
    current().setValue(attribute, value);
  }

  public void setValue(String attribute, boolean value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, byte value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, byte[] value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, double value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, float value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, int value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, long value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValue(String attribute, short value, long accessModifier) throws MXException, RemoteException
  {
    current().setValue(attribute, value, accessModifier);
  }

  public void setValueNull(String attribute) throws MXException, RemoteException
  {
    current().setValueNull(attribute);
  }

  public void setValueNull(String attribute, long accessModifier) throws MXException, RemoteException
  {
    current().setValueNull(attribute, accessModifier);
  }

  // ---- lists and data for clients

  public MboSetRemote getList(String attribute) throws MXException, RemoteException
  {
    return current().getList(attribute);
  }

  public MboSetRemote getList(int row, String attribute) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(row);
    return (m == null) ? null : m.getList(attribute);
  }

  public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
  {
    return current().getMboValueData(attribute);
  }

  public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException
  {
    return current().getMboValueData(attributes);
  }

  public MboValueData[] getMboSetValueData(String[] attributes) throws MXException, RemoteException
  {
    return current().getMboValueData(attributes);
  }

  public MboValueData[][] getMboValueData(int start, int count, String[] attributes) throws MXException, RemoteException
  {
    fetch();
    Vector rows = new Vector();
    for (int i = start; i < start + count && i < mbos.size(); i++)
      rows.addElement(((Mbo) mbos.elementAt(i)).getMboValueData(attributes));
    MboValueData[][] data = new MboValueData[rows.size()][];
    rows.copyInto(data);
    return data;
  }

  public MboSetData getMboSetData(String[] attributes) throws MXException, RemoteException
  {
    fetch();
    return getMboSetData(0, mbos.size(), attributes);
  }

  public MboSetData getMboSetData(int start, int count, String[] attributes) throws MXException, RemoteException
  {
    fetch();
    Vector rows = new Vector();
    for (int i = start; i < start + count && i < mbos.size(); i++)
      rows.addElement(((Mbo) mbos.elementAt(i)).getMboData(attributes));
    MboData[] data = new MboData[rows.size()];
    rows.copyInto(data);
    return new MboSetData(start, data);
  }

  // ---- default values

  public void setDefaultValue(String attribute, String value)
  {
    defaultValues.put(attribute.toUpperCase(), value);
  }

  public void setDefaultValues(String[] attributes, String[] values)
  {
    for (int i = 0; i < attributes.length; i++)
      setDefaultValue(attributes[i], values[i]);
  }

  /**
   * The default this set gives the attribute, or null.
   */
  public String getDefaultValue(String attribute)
  {
    return (String) defaultValues.get(attribute.toUpperCase());
  }

  // ---- adding, deleting, removing

  public MboRemote add() throws MXException, RemoteException
  {
    return add(0L);
  }

  /**
   * A new record at the front of the set: it gets its defaults and keys, init runs, then add.
   */
  public MboRemote add(long accessModifier) throws MXException, RemoteException
  {
    return addAt(0, accessModifier);
  }

  public MboRemote addAtEnd() throws MXException, RemoteException
  {
    return addAt(-1, 0L);
  }

  private synchronized MboRemote addAt(int position, long accessModifier) throws MXException, RemoteException
  {
    // the set class's own reason for a refusal comes before the set's no-add flag
    canAdd();
    if ((accessModifier & NOACCESSCHECK) == 0)
      checkMethodAccess("add");
    // the rows are read first, so that a record added and saved is not read again beside itself
    fetch();
    Mbo mbo = getMboInstance(this);
    mbo.setNewMbo(true);
    if (position < 0)
    {
      mbos.addElement(mbo);
      currentIndex = mbos.size() - 1;
    }
    else
    {
      mbos.insertElementAt(mbo, position);
      currentIndex = position;
    }
    try
    {
      mbo.setDefaults();
      mbo.init();
      mbo.add();
    }
    catch (MXException e)
    {
      mbos.remove(mbo);
      mbo.discard();
      currentIndex = -1;
      throw e;
    }
    catch (RemoteException e)
    {
      mbos.remove(mbo);
      mbo.discard();
      currentIndex = -1;
      throw e;
    }
    return mbo;
  }

  public void deleteAll() throws MXException, RemoteException
  {
    deleteAll(0L);
  }

  public void deleteAll(long accessModifier) throws MXException, RemoteException
  {
    fetch();
    Mbo[] a = getHeldMbos();
    for (int i = 0; i < a.length; i++)
      a[i].delete(accessModifier);
  }

  public void undeleteAll() throws MXException, RemoteException
  {
    Mbo[] a = getHeldMbos();
    for (int i = 0; i < a.length; i++)
      a[i].undelete();
  }

  public void incrementDeletedCount(boolean up)
  {
    deletedCount += up ? 1 : -1;
  }

  /**
   * Takes the current record out of the set; a new one is dropped, others stay unchanged in
   * the database.
   */
  public void remove() throws MXException, RemoteException
  {
    remove(currentIndex);
  }

  public void remove(int index) throws MXException, RemoteException
  {
    if (index < 0 || index >= mbos.size())
      return;
    Mbo m = (Mbo) mbos.elementAt(index);
    mbos.removeElementAt(index);
    if (currentIndex > index)
      currentIndex--;
    if (m.toBeDeleted() && !m.toBeAdded())
      removedDeleted.addElement(m);
    else
      m.discard();
    if (currentIndex >= mbos.size())
      currentIndex = mbos.size() - 1;
  }

  public void remove(MboRemote mbo) throws MXException, RemoteException
  {
    remove(mbos.indexOf(mbo));
  }

  public void deleteAndRemove() throws MXException, RemoteException
  {
    deleteAndRemove(currentIndex);
  }

  public void deleteAndRemove(int index) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(index);
    if (m == null)
      return;
    m.delete();
    remove(index);
  }

  public void deleteAndRemove(MboRemote mbo) throws MXException, RemoteException
  {
    deleteAndRemove(mbos.indexOf(mbo));
  }

  // ---- selection

  public void select(int index) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(index);
    if (m != null)
      m.select();
  }

  /**
   * Selects the records at the positions (Integers) or the records themselves in the vector.
   */
  public void select(Vector list) throws MXException, RemoteException
  {
    for (int i = 0; i < list.size(); i++)
    {
      Object o = list.elementAt(i);
      if (o instanceof Integer)
        select(((Integer) o).intValue());
      else if (o instanceof Mbo)
        ((Mbo) o).select();
    }
  }

  public void selectAll() throws MXException, RemoteException
  {
    fetch();
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).select();
  }

  public void unselect(int index) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(index);
    if (m != null)
      m.unselect();
  }

  public void unselect(Vector list) throws MXException, RemoteException
  {
    for (int i = 0; i < list.size(); i++)
    {
      Object o = list.elementAt(i);
      if (o instanceof Integer)
        unselect(((Integer) o).intValue());
      else if (o instanceof Mbo)
        ((Mbo) o).unselect();
    }
  }

  public void unselectAll() throws MXException, RemoteException
  {
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).unselect();
  }

  public Vector getSelection() throws MXException, RemoteException
  {
    Vector v = new Vector();
    for (int i = 0; i < mbos.size(); i++)
    {
      Mbo m = (Mbo) mbos.elementAt(i);
      if (m.isSelected())
        v.addElement(m);
    }
    return v;
  }

  /**
   * Keeps only the selected records.
   */
  public void resetWithSelection() throws MXException, RemoteException
  {
    Vector keep = getSelection();
    for (int i = 0; i < mbos.size(); i++)
    {
      Mbo m = (Mbo) mbos.elementAt(i);
      if (!keep.contains(m))
        m.discard();
    }
    mbos = keep;
    fetched = true;
    currentIndex = -1;
  }

  // ---- reset and close

  /**
   * Drops the records and their changes; the rows are read again when next needed.
   */
  /**
   * A related set selects again when the owner's values that its relationship binds have changed
   * since it was read, unless it holds changes still to be saved.
   */
  void refreshRelationship() throws MXException, RemoteException
  {
    if (fetched && owner != null && boundRelationship != null && !toBeSaved()
        && !new SqlFormat(owner, relationship).format().equals(boundRelationship))
      reset();
  }

  /**
   * Whether the rows were read before a save, with no changes since.
   */
  boolean isReadBeforeSave()
  {
    return readBeforeSave && !toBeSaved();
  }

  /**
   * Selects again under another relationship; the records marked for deletion leave the set but
   * are still deleted on save.
   */
  void reselect(String where) throws MXException, RemoteException
  {
    setRelationship(where);
    while (!mbos.isEmpty())
      remove(0);
    fetched = false;
    currentIndex = -1;
  }

  public synchronized void reset() throws MXException, RemoteException
  {
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).discard();
    mbos = new Vector();
    removedDeleted = new Vector();
    fetched = false;
    currentIndex = -1;
    deletedCount = 0;
  }

  public void close() throws MXException, RemoteException
  {
    reset();
  }

  public void clear() throws MXException, RemoteException
  {
    reset();
  }

  public void cleanup() throws MXException, RemoteException
  {
    reset();
  }

  /**
   * The set leaves its transaction with its records' related sets.
   */
  void discard()
  {
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).discard();
    mbos = new Vector();
    fetched = false;
    txn.remove(this);
  }

  // ---- checkpoints

  public void startCheckpoint() throws MXException, RemoteException
  {
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).startCheckpoint();
  }

  public void startCheckpoint(int index) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(index);
    if (m != null)
      m.startCheckpoint();
  }

  public void rollbackToCheckpoint() throws MXException, RemoteException
  {
    for (int i = 0; i < mbos.size(); i++)
      ((Mbo) mbos.elementAt(i)).rollbackToCheckpoint();
  }

  public void rollbackToCheckpoint(int index) throws MXException, RemoteException
  {
    Mbo m = (Mbo) getMbo(index);
    if (m != null)
      m.rollbackToCheckpoint();
  }

  // ---- copy

  /**
   * Copies each record (not to be deleted) into the other set.
   */
  public void copy(MboSetRemote target) throws MXException, RemoteException
  {
    Vector v = live();
    for (int i = 0; i < v.size(); i++)
      ((Mbo) v.elementAt(i)).copy(target);
  }

  /**
   * Adds a record to this set per record of the source set, with the named attributes of the
   * source (sourceAttributes) copied into the attributes of this set.
   */
  public void copy(MboSetRemote source, String[] sourceAttributes, String[] attributes) throws MXException, RemoteException
  {
    MboRemote from;
    for (int i = 0; (from = source.getMbo(i)) != null; i++)
      add().copyValue(from, sourceAttributes, attributes, NOACCESSCHECK);
  }

  // ---- validation and saving

  public boolean toBeSaved()
  {
    for (int i = 0; i < mbos.size(); i++)
    {
      if (((Mbo) mbos.elementAt(i)).toBeSaved())
        return true;
    }
    for (int i = 0; i < removedDeleted.size(); i++)
    {
      if (((Mbo) removedDeleted.elementAt(i)).toBeSaved())
        return true;
    }
    return false;
  }

  public void validate() throws MXException, RemoteException
  {
    for (int i = 0; i < mbos.size(); i++)
    {
      Mbo m = (Mbo) mbos.elementAt(i);
      if (m.toBeValidated())
        m.validate();
    }
  }

  public void save() throws MXException, RemoteException
  {
    save(0L);
  }

  /**
   * Writes the changes of this set and of the sets related to its records in one transaction and
   * commits them; on a failure nothing is written and the records keep their changes.
   */
  public void save(long flags) throws MXException, RemoteException
  {
    MXTransaction work = txn;
    if (owner != null)
    {
      // a related set saved on its own takes only itself and the sets below it
      work = new MXTransactionImpl(new UID());
      for (int i = 0; i < txn.size(); i++)
      {
        if (txn.get(i) instanceof MboSet && ((MboSet) txn.get(i)).isWithin(this))
          work.add(txn.get(i));
      }
    }
    ConnectionKey key = userInfo.getConnectionKey();
    Connection con = server.getDBConnection(key);
    if (owner != null)
      partialSave = work;
    try
    {
      // a new record marked for deletion is none of the set's records when it is saved
      for (int i = 0; i < work.size(); i++)
      {
        if (work.get(i) instanceof MboSet)
          ((MboSet) work.get(i)).dropDeletedNew();
      }
      work.save(con);
    }
    finally
    {
      partialSave = null;
      server.freeDBConnection(key);
    }
  }

  private void dropDeletedNew()
  {
    for (int i = mbos.size() - 1; i >= 0; i--)
    {
      Mbo m = (Mbo) mbos.elementAt(i);
      if (m.toBeAdded() && m.toBeDeleted())
      {
        mbos.removeElementAt(i);
        m.discard();
        if (currentIndex > i || currentIndex >= mbos.size())
          currentIndex--;
      }
    }
  }

  /**
   * Whether this set is the other or lies below one of its records.
   */
  boolean isWithin(MboSet top)
  {
    MboSet s = this;
    while (s != null)
    {
      if (s == top)
        return true;
      MboRemote o = s.owner;
      s = (o instanceof Mbo) ? ((Mbo) o).getParentSet() : s.sharedBy;
    }
    return false;
  }

  public void commit() throws MXException, RemoteException
  {
    save();
  }

  /**
   * Drops the changes: the rows are read again.
   */
  public void rollback() throws MXException, RemoteException
  {
    reset();
  }

  /**
   * Writes the changes of the records on the transaction's connection: each changed record is
   * checked (appValidate, save hook, required attributes) and written.
   */
  public void saveTransaction(MXTransaction transaction) throws MXException, RemoteException
  {
    Connection con = transaction.getConnection();
    try
    {
      // the save hooks may add records to the set: they are checked too
      Vector prepared = new Vector();
      boolean more = true;
      while (more)
      {
        more = false;
        Mbo[] a = getHeldMbos();
        for (int i = 0; i < a.length; i++)
        {
          if (!prepared.contains(a[i]))
          {
            prepared.addElement(a[i]);
            a[i].prepareWrite();
            more = true;
          }
        }
      }
      Mbo[] a = getHeldMbos();
      for (int i = 0; i < a.length; i++)
        a[i].write(con);
      for (int i = 0; i < removedDeleted.size(); i++)
        ((Mbo) removedDeleted.elementAt(i)).write(con);
    }
    catch (SQLException e)
    {
      throw sqlError(e);
    }
  }

  public void commitTransaction(MXTransaction transaction) throws MXException, RemoteException
  {
    Mbo[] a = getHeldMbos();
    for (int i = 0; i < a.length; i++)
    {
      a[i].commitWrite();
      if (a[i].isZombie())
      {
        mbos.remove(a[i]);
        a[i].discard();
      }
    }
    for (int i = 0; i < removedDeleted.size(); i++)
      ((Mbo) removedDeleted.elementAt(i)).commitWrite();
    removedDeleted = new Vector();
    deletedCount = 0;
    if (currentIndex >= mbos.size())
      currentIndex = mbos.size() - 1;
    // a set shared after this save reads the rows as they are now
    sharedSets.clear();
    readBeforeSave = fetched;
  }

  public void rollbackTransaction(MXTransaction transaction) throws MXException, RemoteException
  {
    Mbo[] a = getHeldMbos();
    for (int i = 0; i < a.length; i++)
      a[i].rollbackWrite();
    for (int i = 0; i < removedDeleted.size(); i++)
      ((Mbo) removedDeleted.elementAt(i)).rollbackWrite();
  }

  public void undoTransaction(MXTransaction transaction) throws MXException, RemoteException
  {
    rollbackTransaction(transaction);
  }

  private MXException sqlError(SQLException e)
  {
    if (e.getSQLState() != null && e.getSQLState().equals("23505"))
    {
      Object[] params = { getInfo().getName(), e.getMessage() };
      return new MXApplicationException("system", "duplicatekey", params, e);
    }
    Object[] params = { String.valueOf(e.getErrorCode()) };
    return new MXSystemException("system", "sql", params, e);
  }

  /**
   * Subclasses call this from their own finalize; it does what Object's does, without the
   * checked Throwable.
   */
  protected void finalize()
  {
    try
    {
      super.finalize();
    }
    catch (Throwable t)
    {
    }
  }

  /**
   * Sent as its stub, which stands for this set again inside this server (MboHandle).
   */
  protected Object writeReplace()
  {
    return MboHandle.replace(this);
  }

  // ---- other sets

  /**
   * A set of the object with this where clause, made once per set and shared.
   */
  public MboSetRemote getSharedMboSet(String objectName, String whereClause) throws MXException, RemoteException
  {
    String key = objectName.toUpperCase() + ":" + whereClause;
    MboSetRemote set = (MboSetRemote) sharedSets.get(key);
    if (set == null)
    {
      set = server.getMboSet(objectName, userInfo);
      set.setWhere(whereClause);
      // saved with the set that shares it
      ((MboSet) set).sharedBy = this;
      set.setMXTransaction(txn);
      sharedSets.put(key, set);
    }
    return set;
  }
}
