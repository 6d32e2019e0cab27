package psdi.mbo;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * One record of an object. It holds the row as read from the database, an MboValue per attribute
 * once the attribute is used, the sets related to it (by relationship or by name), its flags and
 * its state (to be added, changed, to be deleted). Subclasses add the object's rules through the
 * hooks init, add, appValidate, canDelete, save and modify.
 */
public class Mbo extends UnicastRemoteObject implements MboRemote, MboConstants
{
  private MboSet thisSet;
  private Hashtable storedData = new Hashtable();
  private Hashtable values = new Hashtable();
  private Hashtable relatedSets = new Hashtable();
  private Hashtable relatedWheres = new Hashtable();
  private boolean toBeAdded = false;
  private boolean toBeDeleted = false;
  private boolean modified = false;
  private boolean zombie = false;
  private boolean selected = false;
  private boolean hierarchyLink = false;
  private boolean propagateKeyFlag = true;
  private boolean eSigFieldModified = false;
  private boolean inModify = false;
  private long flags = 0;
  private Object[] writeState;
  private boolean[] checkpointState;

  public Mbo(MboSet ms) throws RemoteException
  {
    super();
    thisSet = ms;
  }

  /**
   * The record of this server that a client handed back as a stub; any other reference as it is.
   */
  public static MboRemote local(MboRemote record)
  {
    return (MboRemote) MboHandle.own(record);
  }

  // ---- hooks

  /**
   * Hook: runs when the record is made, after its row (or, for a new record, its defaults) is in
   * place.
   */
  public void init() throws MXException
  {
  }

  /**
   * Hook: runs when a new record is added to its set, after init.
   */
  public void add() throws MXException, RemoteException
  {
  }

  /**
   * Hook: checks the record before it is written; an exception stops the save.
   */
  public void appValidate() throws MXException, RemoteException
  {
  }

  /**
   * Hook: an exception refuses the delete; a delete without access check (2L) skips it.
   */
  public void canDelete() throws MXException, RemoteException
  {
  }

  /**
   * Hook: runs before the record is written.
   */
  protected void save() throws MXException, RemoteException
  {
  }

  /**
   * Hook: runs when a record that was unchanged gets its first change.
   */
  public void modify() throws MXException, RemoteException
  {
  }

  /**
   * Hook: runs when a set related to this record is made.
   */
  public void initRelationship(String relationName, MboSetRemote relatedSet) throws MXException, RemoteException
  {
  }

  /**
   * Hook: attributes that copy() leaves out.
   */
  protected boolean skipCopyField(MboValueInfo mvi) throws MXException, RemoteException
  {
    return false;
  }

  /**
   * Hook: the attributes to validate and copy first, in this order; null for none.
   */
  public String[] getValidateOrder()
  {
    return null;
  }

  /**
   * Hook for a copy: runs on the new record after the values are copied.
   */
  public void setCopyDefaults() throws MXException, RemoteException
  {
  }

  // ---- the record's place

  MboSet getParentSet()
  {
    return thisSet;
  }

  public MboSetRemote getThisMboSet()
  {
    return thisSet;
  }

  public MboRemote getOwner()
  {
    return thisSet.getOwner();
  }

  public String getName()
  {
    return thisSet.getName();
  }

  public MboSetInfo getMboSetInfo()
  {
    return thisSet.getInfo();
  }

  public UserInfo getUserInfo() throws RemoteException
  {
    return thisSet.getUserInfo();
  }

  public String getUserName() throws MXException, RemoteException
  {
    UserInfo ui = getUserInfo();
    return (ui == null) ? null : ui.getUserName();
  }

  public MboServerInterface getMboServer()
  {
    return thisSet.getMboServer();
  }

  public Translate getTranslator()
  {
    return thisSet.getTranslator();
  }

  public MXTransaction getMXTransaction()
  {
    return thisSet.getMXTransaction();
  }

  // ---- stored row

  void loadRow(Hashtable row)
  {
    storedData = row;
  }

  Object getStoredValue(String attributeName)
  {
    return storedData.get(attributeName.toUpperCase());
  }

  public Hashtable getMboRecordData()
  {
    return (Hashtable) storedData.clone();
  }

  /**
   * Takes another row as this record's stored row; values already in use keep theirs.
   */
  public void setMboRecordData(Hashtable data)
  {
    storedData = (Hashtable) data.clone();
  }

  public void setNewMbo(boolean isNew)
  {
    toBeAdded = isNew;
  }

  void setZombie(boolean zombie)
  {
    this.zombie = zombie;
  }

  // ---- values

  /**
   * The value of the attribute; made (with its field classes, which then run initValue and
   * init) when first asked for.
   */
  public MboValue getMboValue(String attributeName) throws MXException
  {
    String key = attributeName.toUpperCase();
    MboValue mv = (MboValue) values.get(key);
    if (mv != null)
      return mv;
    MboValueInfo mvi = getMboSetInfo().getMboValueInfo(key);
    if (mvi == null)
    {
      String objectName = getMboSetInfo().getName();
      Object[] params = { attributeName, objectName };
      throw new MXSystemException("system", "noattribute", params);
    }
    mv = mvi.newMboValue();
    values.put(key, mv);
    mv.construct(this, mvi);
    attachFieldClasses(mv, mvi);
    try
    {
      mv.initFieldClasses();
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
    return mv;
  }

  /**
   * The value, only when it is already in use; null otherwise.
   */
  public MboValue getInstanciatedMboValue(String attributeName)
  {
    return (MboValue) values.get(attributeName.toUpperCase());
  }

  /**
   * The attribute's field class from the dictionary, a key check on the key attributes of a
   * stored object (FldMboKey, given the object's keys), and the value-list domain the dictionary
   * names.
   */
  private void attachFieldClasses(MboValue mv, MboValueInfo mvi) throws MXException
  {
    String className = mvi.getCustomClassName();
    boolean isKey = mvi.getPrimaryKeyColSeq() > 0 && getMboSetInfo().isPersistent();
    if (className != null)
    {
      MboValueAdapter adapter;
      try
      {
        Class c = Class.forName(className);
        Constructor ctor = c.getConstructor(new Class[] { MboValue.class });
        adapter = (MboValueAdapter) ctor.newInstance(new Object[] { mv });
      }
      catch (java.lang.reflect.InvocationTargetException e)
      {
        Throwable t = e.getTargetException();
        if (t instanceof MXException)
          throw (MXException) t;
        throw new MXSystemException("system", "major", t);
      }
      catch (Exception e)
      {
        Object[] params = { className };
        throw new MXSystemException("system", "noclass", params, e);
      }
      if (adapter instanceof FldMboKey && isKey)
        setKeyAttributes((FldMboKey) adapter);
      mv.addAdapter(adapter);
    }
    else if (isKey)
    {
      FldMboKey keyCheck = new FldMboKey(mv);
      setKeyAttributes(keyCheck);
      mv.addAdapter(keyCheck);
    }
    if (mvi.getDomainId() != null && mvi.getDomainId().trim().length() > 0)
    {
      ValueListDomain domain = new ValueListDomain(mv);
      domain.setListName(mvi.getDomainId().trim());
      mv.addAdapter(domain);
    }
  }

  private void setKeyAttributes(FldMboKey keyCheck)
  {
    String[] keys = getMboSetInfo().getKeyAttributes();
    StringBuffer where = new StringBuffer();
    for (int i = 0; i < keys.length; i++)
    {
      if (i > 0)
        where.append(" and ");
      where.append(keys[i].toLowerCase()).append(" = :").append(keys[i].toLowerCase());
    }
    keyCheck.setKeyAttributes(keys, where.toString());
  }

  /**
   * The value named by a path: an attribute, or RELATIONSHIP.attribute (several levels) of the
   * first record of the related set; null when a related set is empty.
   */
  private MboValue resolve(String path) throws MXException, RemoteException
  {
    int dot = path.indexOf('.');
    if (dot < 0 || getMboSetInfo().getMboValueInfo(path) != null)
      return getMboValue(path);
    MboSetRemote related = getMboSet(path.substring(0, dot));
    Mbo first = (Mbo) related.getMbo(0);
    if (first == null)
      return null;
    return first.resolve(path.substring(dot + 1));
  }

  private MboValue resolveForWrite(String path) throws MXException, RemoteException
  {
    MboValue mv = resolve(path);
    if (mv == null)
    {
      Object[] params = { path, getMboSetInfo().getName() };
      throw new MXSystemException("system", "noattribute", params);
    }
    return mv;
  }

  // ---- MboAccessInterface: reading

  public boolean getBoolean(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? false : mv.getBoolean();
  }

  public byte getByte(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? 0 : mv.getByte();
  }

  public byte[] getBytes(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? null : mv.getBytes();
  }

  public Date getDate(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? null : mv.getDate();
  }

  public double getDouble(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? 0.0 : mv.getDouble();
  }

  public float getFloat(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? 0.0f : mv.getFloat();
  }

  public int getInt(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? 0 : mv.getInt();
  }

  public long getLong(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? 0L : mv.getLong();
  }

  public String getString(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? "" : mv.getString();
  }

  public boolean isNull(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    return (mv == null) ? true : mv.isNull();
  }

  // ---- MboAccessInterface: writing

  public void setValue(String attributeName, boolean value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, byte value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, byte[] value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, double value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, float value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, int value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, String value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, Date value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, long value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, short value) throws MXException, RemoteException
  {
    setValue(attributeName, value, 0L);
  }

  public void setValue(String attributeName, boolean value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, byte value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, byte[] value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, double value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, float value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, int value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, String value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, Date value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, long value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValue(String attributeName, short value, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValue(value, accessModifier);
  }

  public void setValueNull(String attributeName) throws MXException, RemoteException
  {
    setValueNull(attributeName, 0L);
  }

  public void setValueNull(String attributeName, long accessModifier) throws MXException, RemoteException
  {
    resolveForWrite(attributeName).setValueNull(accessModifier);
  }

  /**
   * Sets the attribute from a value in its Java form (text, number, flag or date).
   */
  void setValueFromObject(String attributeName, Object value, long accessModifier) throws MXException, RemoteException
  {
    if (value == null)
      setValueNull(attributeName, accessModifier);
    else if (value instanceof Date)
      setValue(attributeName, (Date) value, accessModifier);
    else if (value instanceof Boolean)
      setValue(attributeName, ((Boolean) value).booleanValue(), accessModifier);
    else if (value instanceof Long || value instanceof Integer)
      setValue(attributeName, ((Number) value).longValue(), accessModifier);
    else if (value instanceof Number)
      setValue(attributeName, ((Number) value).doubleValue(), accessModifier);
    else
      setValue(attributeName, value.toString(), accessModifier);
  }

  // ---- change tracking

  /**
   * Refuses a change to a stored record when it (or its set) may not be updated; a record being
   * added is still filled in.
   */
  void checkUpdatable() throws MXException
  {
    if (!toBeAdded && ((flags & NOUPDATE) != 0 || thisSet.isFlagSetInternal(NOUPDATE)))
    {
      Object[] params = { getMboSetInfo().getName() };
      throw new MXSystemException("system", "noupdate", params);
    }
  }

  /**
   * A value of this record changed: the record is changed, and modify runs on its first change.
   */
  void valueModified(MboValue mv) throws MXException, RemoteException
  {
    if (!mv.getMboValueInfo().isPersistent() && !(mv instanceof MboLONGALNValue))
      return;
    if (modified || inModify)
      return;
    modified = true;
    inModify = true;
    try
    {
      modify();
    }
    finally
    {
      inModify = false;
    }
  }

  /**
   * A new value of a key attribute goes on to the new records of the sets related to this one.
   */
  void keyValueChanged(MboValue mv) throws MXException, RemoteException
  {
    if (mv.getMboValueInfo().getPrimaryKeyColSeq() <= 0 || relatedSets.isEmpty())
      return;
    String value = mv.getString();
    for (Enumeration e = relatedSets.elements(); e.hasMoreElements();)
    {
      MboSet set = (MboSet) e.nextElement();
      Mbo[] mbos = set.getHeldMbos();
      for (int i = 0; i < mbos.length; i++)
      {
        if (mbos[i].toBeAdded() && mbos[i].getPropagateKeyFlag())
          mbos[i].propagateKeyValue(mv.getName(), value);
      }
    }
  }

  /**
   * Takes the owner's new key value when this record has the attribute.
   */
  public void propagateKeyValue(String attributeName, String value) throws MXException, RemoteException
  {
    if (getMboSetInfo().getMboValueInfo(attributeName) != null)
      setValue(attributeName, value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
  }

  public boolean getPropagateKeyFlag()
  {
    return propagateKeyFlag;
  }

  public void setPropagateKeyFlag(boolean flag)
  {
    propagateKeyFlag = flag;
  }

  public boolean isModified()
  {
    return modified;
  }

  public boolean toBeAdded()
  {
    return toBeAdded;
  }

  public boolean toBeDeleted()
  {
    return toBeDeleted;
  }

  public boolean toBeUpdated()
  {
    return modified && !toBeAdded && !toBeDeleted;
  }

  /**
   * Whether the record, or a record of a set related to it, has changes not yet written.
   */
  public boolean toBeSaved()
  {
    if (needsWrite())
      return true;
    for (Enumeration e = relatedSets.elements(); e.hasMoreElements();)
    {
      if (((MboSet) e.nextElement()).toBeSaved())
        return true;
    }
    return false;
  }

  boolean needsWrite()
  {
    if (zombie)
      return false;
    if (toBeDeleted)
      return !toBeAdded && writeState == null; // a delete written in this save is not written again
    return toBeAdded || modified;
  }

  public boolean toBeValidated()
  {
    return needsWrite() && !toBeDeleted;
  }

  public boolean isZombie()
  {
    return zombie;
  }

  // ---- flags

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

  public long getFlags()
  {
    return flags;
  }

  public boolean isFlagSet(long flag)
  {
    return (flags & flag) == flag;
  }

  public void setFieldFlag(String attributeName, long flag, boolean state) throws MXException
  {
    getMboValue(attributeName).setFlag(flag, state);
  }

  public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws MXException
  {
    for (int i = 0; i < attributeNames.length; i++)
      setFieldFlag(attributeNames[i], flag, state);
  }

  public void setFieldFlag(String attributeName, long flag, boolean state, MXException reason) throws MXException
  {
    setFieldFlag(attributeName, flag, state);
  }

  public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException reason) throws MXException
  {
    setFieldFlag(attributeNames, flag, state);
  }

  /**
   * include true: the named attributes; false: every attribute but the named ones.
   */
  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws MXException
  {
    if (include)
    {
      setFieldFlag(attributeNames, flag, state);
      return;
    }
    Hashtable skip = new Hashtable();
    for (int i = 0; i < attributeNames.length; i++)
      skip.put(attributeNames[i].toUpperCase(), attributeNames[i]);
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      if (!skip.containsKey(mvi.getName()))
        setFieldFlag(mvi.getName(), flag, state);
    }
  }

  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException reason) throws MXException
  {
    setFieldFlag(attributeNames, include, flag, state);
  }

  public void setFieldFlags(String attributeName, long flags) throws MXException
  {
    getMboValue(attributeName).setCurrentFieldAccess(flags);
  }

  /**
   * Refuses add or delete when the record's or its set's flags forbid it.
   */
  public void checkMethodAccess(String methodName) throws MXException, RemoteException
  {
    long flag = 0;
    if (methodName.equalsIgnoreCase("delete"))
      flag = NODELETE;
    else if (methodName.equalsIgnoreCase("add"))
      flag = NOADD;
    if (flag != 0 && ((flags & flag) != 0 || thisSet.isFlagSetInternal(flag)))
    {
      Object[] params = { methodName, getMboSetInfo().getName() };
      throw new MXAccessException("access", "method", params);
    }
  }

  public void checkMethodAccess(String methodName, long accessModifier) throws MXException, RemoteException
  {
    if ((accessModifier & NOACCESSCHECK) == 0)
      checkMethodAccess(methodName);
  }

  public boolean hasHierarchyLink()
  {
    return hierarchyLink;
  }

  public void setHierarchyLink(boolean link)
  {
    hierarchyLink = link;
  }

  public void setESigFieldModified(boolean state)
  {
    eSigFieldModified = state;
  }

  /**
   * Sent as its stub, which stands for this record again inside this server (MboHandle).
   */
  protected Object writeReplace()
  {
    return MboHandle.replace(this);
  }

  // ---- selection

  public boolean isSelected()
  {
    return selected;
  }

  public void select()
  {
    selected = true;
  }

  public void unselect()
  {
    selected = false;
  }

  // ---- delete

  public void delete() throws MXException, RemoteException
  {
    delete(0L);
  }

  public void delete(long accessModifier) throws MXException, RemoteException
  {
    if (toBeDeleted)
      return;
    checkMethodAccess("delete", accessModifier);
    if ((accessModifier & NOACCESSCHECK) == 0)
      canDelete();
    toBeDeleted = true;
    thisSet.incrementDeletedCount(true);
  }

  public void undelete() throws MXException, RemoteException
  {
    if (!toBeDeleted)
      return;
    toBeDeleted = false;
    thisSet.incrementDeletedCount(false);
  }

  // ---- related sets

  /**
   * The set of the relationship: the owner service's relationship list (createRelationList), else
   * the dictionary's relationships of this object, else another service's list.
   */
  public MboSetRemote getMboSet(String relationName) throws MXException, RemoteException
  {
    String key = relationName.toUpperCase();
    MboSet set = (MboSet) relatedSets.get(key);
    if (set != null)
    {
      set.refreshRelationship();
      return set;
    }
    RelationInfo ri = findRelation(key);
    if (ri == null)
    {
      Object[] params = { relationName, getMboSetInfo().getName() };
      throw new MXSystemException("system", "norelationship", params);
    }
    return createRelatedSet(key, ri.getChild(), ri.getWhereClause());
  }

  private RelationInfo findRelation(String relationName)
  {
    String objectName = getMboSetInfo().getName();
    RelationInfo ri = null;
    MboServerInterface server = getMboServer();
    if (server instanceof AppService)
    {
      RelationList list = ((AppService) server).getRelationList();
      if (list != null)
        ri = list.getRelationInfo(objectName, relationName);
    }
    if (ri == null)
      ri = server.getMaximoDD().getRelationInfo(objectName, relationName);
    if (ri == null)
    {
      // a relationship of this object that another service declares
      try
      {
        String[] names = MXServer.getMXServer().getAppServiceNames();
        for (int i = 0; ri == null && names != null && i < names.length; i++)
        {
          Object service = MXServer.getMXServer().lookupLocal(names[i]);
          if (service instanceof AppService && ((AppService) service).getRelationList() != null)
            ri = ((AppService) service).getRelationList().getRelationInfo(objectName, relationName);
        }
      }
      catch (Exception e)
      {
        ri = null;
      }
    }
    return ri;
  }

  /**
   * A set of the object, kept under the name, with the where clause bound from this record.
   */
  public MboSetRemote getMboSet(String name, String objectName) throws MXException, RemoteException
  {
    return getMboSet(name, objectName, "");
  }

  /**
   * A set of the object, kept under the name, with the where clause bound from this record; a
   * later call with another where clause, or the first after a save (as for a shared set), selects
   * again, and the records already marked for deletion are still deleted on save.
   */
  public MboSetRemote getMboSet(String name, String objectName, String where) throws MXException, RemoteException
  {
    String key = name.toUpperCase();
    if (where == null)
      where = "";
    MboSet set = (MboSet) relatedSets.get(key);
    if (set != null)
    {
      if (!where.equals(relatedWheres.get(key)) || set.isReadBeforeSave())
      {
        relatedWheres.put(key, where);
        set.reselect(where);
      }
      return set;
    }
    return createRelatedSet(key, objectName, where);
  }

  /**
   * The related set of that name, only when it is already made; null otherwise.
   */
  public MboSetRemote getInstanciatedMboSet(String name)
  {
    return (MboSetRemote) relatedSets.get(name.toUpperCase());
  }

  private MboSet createRelatedSet(String key, String objectName, String where) throws MXException, RemoteException
  {
    MboSetInfo info = getMboServer().getMaximoDD().getMboSetInfo(objectName);
    if (info == null)
    {
      Object[] params = { objectName };
      throw new MXSystemException("system", "unknownobject", params);
    }
    MboSet set = info.newMboSet(serverFor(info));
    set.setMboSetInfo(info);
    set.setUserInfoInternal(getUserInfo());
    set.setRelationship(where);
    set.setOwner(this);
    set.setMXTransaction(getMXTransaction());
    relatedSets.put(key, set);
    relatedWheres.put(key, where);
    set.init(getUserInfo());
    initRelationship(key, set);
    return set;
  }

  /**
   * The service of the object, found by the name the dictionary gives; this record's service
   * when there is none.
   */
  private MboServerInterface serverFor(MboSetInfo info)
  {
    String serviceName = info.getServiceName();
    if (serviceName != null)
    {
      try
      {
        Object service = MXServer.getMXServer().lookupLocal(serviceName);
        if (service instanceof MboServerInterface)
          return (MboServerInterface) service;
      }
      catch (Exception e)
      {
      }
    }
    return getMboServer();
  }

  MboSet[] getRelatedSets()
  {
    Vector v = new Vector(relatedSets.values());
    MboSet[] sets = new MboSet[v.size()];
    v.copyInto(sets);
    return sets;
  }

  /**
   * The record leaves its set without being saved: its related sets leave the transaction.
   */
  void discard()
  {
    MboSet[] sets = getRelatedSets();
    for (int i = 0; i < sets.length; i++)
      sets[i].discard();
    relatedSets.clear();
    relatedWheres.clear();
  }

  // ---- lists and data for clients

  public MboSetRemote getList(String attributeName) throws MXException, RemoteException
  {
    return getMboValue(attributeName).getList();
  }

  /**
   * The data of an attribute or of a RELATIONSHIP.attribute path; null when a related set is empty.
   */
  public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException
  {
    MboValue mv = resolve(attributeName);
    if (mv == null)
      return null;
    Object o = mv.isNull() ? null : mv.getCurrentValue().asObject();
    long fieldFlags = mv.getCurrentFieldAccess();
    try
    {
      checkUpdatable();
    }
    catch (MXException e)
    {
      fieldFlags |= READONLY;
    }
    return new MboValueData(mv.getName(), mv.getString(), o, mv.isNull(), mv.getMboValueInfo().getLength(), fieldFlags);
  }

  public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException
  {
    MboValueData[] data = new MboValueData[attributeNames.length];
    for (int i = 0; i < attributeNames.length; i++)
      data[i] = getMboValueData(attributeNames[i]);
    return data;
  }

  public MboData getMboData(String[] attributeNames) throws MXException, RemoteException
  {
    boolean readOnly = false;
    try
    {
      checkUpdatable();
    }
    catch (MXException e)
    {
      readOnly = true;
    }
    return new MboData(getMboValueData(attributeNames), toBeAdded, toBeDeleted, readOnly);
  }

  public KeyValue getKeyValue() throws MXException, RemoteException
  {
    String[] keys = getMboSetInfo().getKeyAttributes();
    String[] keyValues = new String[keys.length];
    for (int i = 0; i < keys.length; i++)
      keyValues[i] = getString(keys[i]);
    return new KeyValue(getMboSetInfo().getName(), keys, keyValues);
  }

  /**
   * The attribute's value as it is stored in the database.
   */
  public Object getDatabaseValue(String attributeName) throws MXException, RemoteException
  {
    return getMboValue(attributeName).getInitialValue().asObject();
  }

  public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException
  {
    return getMboValue(attributeName).getInitialValue();
  }

  // ---- keys

  public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException
  {
    MboValueInfo mvi = getMboSetInfo().getMboValueInfo(attributeName);
    return mvi != null && mvi.isAutoKeyed();
  }

  /**
   * Numbers the autokeyed attributes (default value &AUTOKEY&) of a new record.
   */
  public void generateAutoKey() throws MXException, RemoteException
  {
    if (!toBeAdded)
    {
      Object[] params = { getName() };
      throw new MXAccessException("access", "CantGenAutoKey", params);
    }
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      if (mvi.isAutoKeyed())
        getMboValue(mvi.getName()).autoKey();
    }
  }

  /**
   * The defaults of a new record: the user's site and organization, the set's default values,
   * then the dictionary's; autokeyed attributes get their number.
   */
  void setDefaults() throws MXException, RemoteException
  {
    // a record of a site or organization level object belongs to the user's site and organization
    MboSetInfo info = getMboSetInfo();
    if (info.getSiteOrgType() == 1 && info.getMboValueInfo("SITEID") != null && getUserInfo().getSite() != null)
      setValue("siteid", getUserInfo().getSite(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    if (info.getSiteOrgType() != 0 && info.getMboValueInfo("ORGID") != null && getUserInfo().getOrganization() != null)
      setValue("orgid", getUserInfo().getOrganization(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      String value = thisSet.getDefaultValue(mvi.getName());
      if (value == null)
        value = mvi.getDefaultValue();
      if (value == null || value.length() == 0)
        continue;
      if (mvi.isAutoKeyed())
        getMboValue(mvi.getName()).autoKey();
      else if (value.equalsIgnoreCase("&SYSDATE&"))
        setValue(mvi.getName(), MXServer.getMXServer().getDate(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
      else if (value.equalsIgnoreCase("&USERNAME&"))
        setValue(mvi.getName(), getUserName(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
      else
        setValue(mvi.getName(), value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }
  }

  // ---- copy

  public MboRemote duplicate() throws MXException, RemoteException
  {
    return copy();
  }

  public MboRemote copy() throws MXException, RemoteException
  {
    return copy(thisSet);
  }

  /**
   * Adds a new record to the set and gives it this record's values, in validate order first,
   * except the attributes skipCopyField leaves out, the autokeyed ones and those not stored.
   */
  public MboRemote copy(MboSetRemote target) throws MXException, RemoteException
  {
    MboRemote added = target.add();
    // a set handed in through its remote reference takes the values through its remote interface
    Mbo newMbo = (added instanceof Mbo) ? (Mbo) added : null;
    Vector names = new Vector();
    String[] order = getValidateOrder();
    if (order != null)
    {
      for (int i = 0; i < order.length; i++)
        names.addElement(order[i].toUpperCase());
    }
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      String n = ((MboValueInfo) e.nextElement()).getName();
      if (!names.contains(n))
        names.addElement(n);
    }
    MboSetInfo targetInfo = (newMbo != null) ? newMbo.getMboSetInfo() : getMboServer().getMaximoDD().getMboSetInfo(target.getName());
    for (int i = 0; i < names.size(); i++)
    {
      String n = (String) names.elementAt(i);
      MboValueInfo mvi = getMboSetInfo().getMboValueInfo(n);
      // the copy gets its own key and its own long description key
      if (mvi == null || !mvi.isPersistent() || mvi.isAutoKeyed() || n.equals("LDKEY") || targetInfo.getMboValueInfo(n) == null)
        continue;
      if (skipCopyField(mvi))
        continue;
      MboValue mv = getMboValue(n);
      if (newMbo != null)
        newMbo.setValueFromObject(n, mv.isNull() ? null : mv.getCurrentValue().asObject(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
      else if (mv.isNull())
        added.setValueNull(n, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
      else
        added.setValue(n, mv.getString(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }
    added.setCopyDefaults();
    return added;
  }

  public void copyValue(MboRemote source, String sourceAttribute, String attribute, long accessModifier) throws MXException, RemoteException
  {
    Object value;
    if (source instanceof Mbo)
    {
      MboValue mv = ((Mbo) source).getMboValue(sourceAttribute);
      value = mv.isNull() ? null : mv.getCurrentValue().asObject();
    }
    else
      value = source.isNull(sourceAttribute) ? null : source.getString(sourceAttribute);
    setValueFromObject(attribute, value, accessModifier);
  }

  public void copyValue(MboRemote source, String[] sourceAttributes, String[] attributes, long accessModifier) throws MXException, RemoteException
  {
    for (int i = 0; i < sourceAttributes.length; i++)
      copyValue(source, sourceAttributes[i], attributes[i], accessModifier);
  }

  // ---- validation

  /**
   * Checks the record as a save does (appValidate).
   */
  public void validate() throws MXException, RemoteException
  {
    appValidate();
  }

  /**
   * Runs the field validation of each attribute in use (validate order first); the result holds
   * the refusal per attribute name.
   */
  public Hashtable validateAttributes() throws MXException, RemoteException
  {
    Hashtable errors = new Hashtable();
    Vector names = new Vector();
    String[] order = getValidateOrder();
    if (order != null)
    {
      for (int i = 0; i < order.length; i++)
        names.addElement(order[i].toUpperCase());
    }
    for (Enumeration e = values.keys(); e.hasMoreElements();)
    {
      Object n = e.nextElement();
      if (!names.contains(n))
        names.addElement(n);
    }
    for (int i = 0; i < names.size(); i++)
    {
      MboValue mv = getInstanciatedMboValue((String) names.elementAt(i));
      if (mv == null)
        continue;
      try
      {
        mv.validate(NOACTION);
      }
      catch (MXException e)
      {
        errors.put(mv.getName(), e);
      }
    }
    return errors;
  }

  /**
   * Refuses the save when a required stored attribute is empty.
   */
  void checkRequired() throws MXException
  {
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      if (!mvi.isPersistent())
        continue;
      MboValue mv = getInstanciatedMboValue(mvi.getName());
      boolean required = (mv == null) ? mvi.isRequired() : mv.isRequired();
      boolean isNull = (mv == null) ? getStoredValue(mvi.getName()) == null : mv.isNull();
      if (required && isNull)
      {
        Object[] params = { mvi.getColumnTitle(), mvi.getName() };
        throw new MXApplicationException("system", "null", params);
      }
    }
  }

  // ---- checkpoints

  public void startCheckpoint() throws MXException, RemoteException
  {
    checkpointState = new boolean[] { toBeAdded, toBeDeleted, modified };
    for (Enumeration e = values.elements(); e.hasMoreElements();)
      ((MboValue) e.nextElement()).startCheckpoint();
  }

  public void rollbackToCheckpoint() throws MXException, RemoteException
  {
    if (checkpointState == null)
      return;
    toBeDeleted = checkpointState[1];
    modified = checkpointState[2];
    for (Enumeration e = values.elements(); e.hasMoreElements();)
      ((MboValue) e.nextElement()).rollbackToCheckpoint();
  }

  // ---- writing

  /**
   * Writes the record's insert, update or delete on the connection; the state before is kept
   * until commit or rollback.
   */
  void write(Connection con) throws MXException, RemoteException, SQLException
  {
    MboSetInfo info = getMboSetInfo();
    if (!needsWrite())
      return;
    // a record written again in the same save keeps the state from before its first write
    if (writeState == null)
    {
      Hashtable oldInitial = new Hashtable();
      for (Enumeration e = values.elements(); e.hasMoreElements();)
      {
        MboValue mv = (MboValue) e.nextElement();
        oldInitial.put(mv, new Object[] { mv.getInitialValue(), Boolean.valueOf(mv.isModified()) });
      }
      writeState = new Object[] { Boolean.valueOf(toBeAdded), Boolean.valueOf(modified), oldInitial, storedData.clone() };
    }
    String table = info.getDBTableName();
    if (!info.isPersistent())
    {
      // an object without a table: nothing is written, the record only counts as saved
      toBeAdded = false;
      modified = false;
      for (Enumeration e = values.elements(); e.hasMoreElements();)
        ((MboValue) e.nextElement()).committed();
      return;
    }
    if (toBeDeleted)
    {
      Vector params = new Vector();
      String where = keyWhere(params);
      PreparedStatement ps = con.prepareStatement("delete from " + table + " where " + where);
      try
      {
        bind(ps, params, 0);
        ps.executeUpdate();
      }
      finally
      {
        ps.close();
      }
      return;
    }
    if (toBeAdded)
    {
      StringBuffer cols = new StringBuffer();
      StringBuffer marks = new StringBuffer();
      Vector params = new Vector();
      for (Enumeration e = info.getMboValuesInfo(); e.hasMoreElements();)
      {
        MboValueInfo mvi = (MboValueInfo) e.nextElement();
        if (!mvi.isPersistent())
          continue;
        if (params.size() > 0)
        {
          cols.append(", ");
          marks.append(", ");
        }
        cols.append(mvi.getColumnName());
        marks.append("?");
        params.addElement(storableValue(mvi));
      }
      PreparedStatement ps = con.prepareStatement("insert into " + table + " (" + cols + ") values (" + marks + ")");
      try
      {
        bind(ps, params, 0);
        ps.executeUpdate();
      }
      finally
      {
        ps.close();
      }
    }
    else
    {
      StringBuffer sets = new StringBuffer();
      Vector params = new Vector();
      for (Enumeration e = values.elements(); e.hasMoreElements();)
      {
        MboValue mv = (MboValue) e.nextElement();
        MboValueInfo mvi = mv.getMboValueInfo();
        if (!mvi.isPersistent() || !mv.isModified())
          continue;
        if (params.size() > 0)
          sets.append(", ");
        sets.append(mvi.getColumnName()).append(" = ?");
        params.addElement(mv.getStorableValue());
      }
      if (params.size() > 0)
      {
        Vector keyParams = new Vector();
        String where = keyWhere(keyParams);
        PreparedStatement ps = con.prepareStatement("update " + table + " set " + sets + " where " + where);
        try
        {
          bind(ps, params, 0);
          bind(ps, keyParams, params.size());
          ps.executeUpdate();
        }
        finally
        {
          ps.close();
        }
      }
    }
    // the row now holds the current values
    for (Enumeration e = info.getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      if (!mvi.isPersistent())
        continue;
      Object o = storableValue(mvi);
      if (o == null)
        storedData.remove(mvi.getName());
      else
        storedData.put(mvi.getName(), o);
    }
    toBeAdded = false;
    modified = false;
    for (Enumeration e = values.elements(); e.hasMoreElements();)
      ((MboValue) e.nextElement()).committed();
  }

  private Object storableValue(MboValueInfo mvi)
  {
    MboValue mv = getInstanciatedMboValue(mvi.getName());
    return (mv == null) ? getStoredValue(mvi.getName()) : mv.getStorableValue();
  }

  /**
   * The where clause that finds the stored row: its key attributes, or all its stored columns
   * when the object has no key; the values go into params.
   */
  private String keyWhere(Vector params)
  {
    MboSetInfo info = getMboSetInfo();
    String[] keys = info.getKeyAttributes();
    if (keys.length == 0)
      keys = persistentNames();
    StringBuffer where = new StringBuffer();
    for (int i = 0; i < keys.length; i++)
    {
      MboValueInfo mvi = info.getMboValueInfo(keys[i]);
      if (i > 0)
        where.append(" and ");
      Object o = storedData.get(mvi.getName());
      if (o == null)
        where.append(mvi.getColumnName()).append(" is null");
      else
      {
        where.append(mvi.getColumnName()).append(" = ?");
        params.addElement(o);
      }
    }
    return where.toString();
  }

  private String[] persistentNames()
  {
    Vector v = new Vector();
    for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
    {
      MboValueInfo mvi = (MboValueInfo) e.nextElement();
      if (mvi.isPersistent())
        v.addElement(mvi.getName());
    }
    String[] names = new String[v.size()];
    v.copyInto(names);
    return names;
  }

  private static void bind(PreparedStatement ps, Vector params, int offset) throws SQLException
  {
    for (int i = 0; i < params.size(); i++)
    {
      Object o = params.elementAt(i);
      if (o == null)
        ps.setNull(offset + i + 1, java.sql.Types.NULL);
      else
        ps.setObject(offset + i + 1, o);
    }
  }

  /**
   * The write is committed: a deleted record leaves its set.
   */
  void commitWrite()
  {
    if (writeState == null)
      return;
    writeState = null;
    if (toBeDeleted)
      zombie = true;
  }

  /**
   * The write is rolled back: the record is as before it.
   */
  void rollbackWrite()
  {
    if (writeState == null)
      return;
    toBeAdded = ((Boolean) writeState[0]).booleanValue();
    modified = ((Boolean) writeState[1]).booleanValue();
    Hashtable oldInitial = (Hashtable) writeState[2];
    for (Enumeration e = oldInitial.keys(); e.hasMoreElements();)
    {
      MboValue mv = (MboValue) e.nextElement();
      Object[] state = (Object[]) oldInitial.get(mv);
      mv.initialValue = (MaxType) state[0];
      mv.setModified(((Boolean) state[1]).booleanValue());
    }
    storedData = (Hashtable) writeState[3];
    writeState = null;
  }

  /**
   * Runs the checks and hooks of a save for a record with changes: appValidate, save, the
   * required attributes.
   */
  void prepareWrite() throws MXException, RemoteException
  {
    if (!needsWrite() || toBeDeleted)
      return;
    appValidate();
    save();
    checkRequired();
  }

  public String toString()
  {
    return getMboSetInfo().getName() + storedData;
  }
}
