package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import psdi.util.MXAccessException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * One attribute of a record: its value (as loaded, before the last change, and now), its flags
 * (read-only, required), and the field classes (MboValueAdapter) that validate and act on a new
 * value. The value is kept in the form of the attribute's maxtype.
 */
public class MboValue implements MboConstants
{
  protected Mbo mbo;
  protected MboValueInfo mbovalueinfo;
  protected MaxType currentValue = new MaxType();
  protected MaxType previousValue = new MaxType();
  protected MaxType initialValue = new MaxType();
  protected boolean guaranteedUnique = false;
  private long flags = 0;
  private boolean modified = false;
  private Vector adapters = new Vector();
  private MaxType checkpointValue;
  private boolean checkpointModified;

  public MboValue()
  {
  }

  /**
   * Binds the value to its record and attribute and takes the stored value.
   */
  protected void construct(Mbo mbo, MboValueInfo mvi) throws MXException
  {
    this.mbo = mbo;
    this.mbovalueinfo = mvi;
    if (mvi.isRequired())
      flags |= REQUIRED;
    Object stored = mbo.getStoredValue(mvi.getName());
    currentValue.setValue(convertStored(stored));
    previousValue = (MaxType) currentValue.clone();
    initialValue = (MaxType) currentValue.clone();
  }

  /**
   * A value read from the database, in the form of the attribute's type.
   */
  Object convertStored(Object o) throws MXException
  {
    if (o == null)
      return null;
    switch (getType())
    {
      case 3:
      case 4:
        return (o instanceof Date) ? new Date(((Date) o).getTime()) : o;
      case 5:
        return (o instanceof Date) ? timeOfDay((Date) o) : o;
      case 6:
      case 7:
        return (o instanceof Number) ? (Object) Long.valueOf(((Number) o).longValue()) : o;
      case 8:
      case 9:
      case 10:
      case 11:
        return (o instanceof Number) ? (Object) Double.valueOf(((Number) o).doubleValue()) : o;
      case 12:
        return (o instanceof Boolean) ? o : Boolean.valueOf(MXFormat.stringToBoolean(o.toString()));
      default:
        return o.toString();
    }
  }

  /**
   * The value as it is written to the database.
   */
  Object getStorableValue()
  {
    Object o = currentValue.isNull() ? null : currentValue.asObject();
    if (o == null)
      return null;
    switch (getType())
    {
      case 3:
      case 4:
      case 5:
        return (o instanceof Date) ? new java.sql.Timestamp(((Date) o).getTime()) : o;
      case 6:
      case 7:
        return Long.valueOf(currentValue.asLong());
      case 8:
      case 9:
      case 10:
      case 11:
        return Double.valueOf(currentValue.asDouble());
      default:
        return currentValue.asString();
    }
  }

  void addAdapter(MboValueAdapter adapter)
  {
    adapters.addElement(adapter);
  }

  public void addMboValueListener(MboValueAdapter adapter)
  {
    adapters.addElement(adapter);
  }

  MboValueAdapter[] getAdapters()
  {
    MboValueAdapter[] a = new MboValueAdapter[adapters.size()];
    adapters.copyInto(a);
    return a;
  }

  /**
   * Runs initValue and init of the field classes, once, when the value is first used.
   */
  void initFieldClasses() throws MXException, RemoteException
  {
    MboValueAdapter[] a = getAdapters();
    for (int i = 0; i < a.length; i++)
      a[i].initValue();
    for (int i = 0; i < a.length; i++)
      a[i].init();
  }

  public Mbo getMbo()
  {
    return mbo;
  }

  public MboValueInfo getMboValueInfo()
  {
    return mbovalueinfo;
  }

  public String getName()
  {
    return mbovalueinfo.getName();
  }

  public String getAttributeName()
  {
    return mbovalueinfo.getAttributeName();
  }

  public String getDBTableName()
  {
    return mbovalueinfo.getDBTableName();
  }

  public Object getColumnTitle()
  {
    return mbovalueinfo.getColumnTitle();
  }

  /**
   * The maxtype number of the attribute (see MboValueInfo).
   */
  public int getType()
  {
    return mbovalueinfo.getTypeAsInt();
  }

  public psdi.mbo.LanguageInfo getLanguage()
  {
    return LanguageInfo.getLanguageInfo(Locale.getDefault().getLanguage());
  }

  // ---- flags

  public void setFlag(long flag, boolean state)
  {
    if (state)
      flags |= flag;
    else
      flags &= ~flag;
  }

  public boolean isFlagSet(long flag)
  {
    return (flags & flag) == flag;
  }

  public long getCurrentFieldAccess()
  {
    return flags;
  }

  public void setCurrentFieldAccess(long flags)
  {
    this.flags = flags;
  }

  public void setReadOnly(boolean state)
  {
    setFlag(READONLY, state);
  }

  public boolean isReadOnly()
  {
    return isFlagSet(READONLY);
  }

  public void setRequired(boolean state)
  {
    setFlag(REQUIRED, state);
  }

  public boolean isRequired()
  {
    return isFlagSet(REQUIRED);
  }

  public boolean isGuaranteedUnique()
  {
    return guaranteedUnique;
  }

  public boolean isModified()
  {
    return modified;
  }

  void setModified(boolean modified)
  {
    this.modified = modified;
  }

  // ---- reading

  public MaxType getCurrentValue()
  {
    return currentValue;
  }

  public MaxType getPreviousValue()
  {
    return previousValue;
  }

  public MaxType getInitialValue()
  {
    return initialValue;
  }

  public boolean isNull()
  {
    return currentValue.isNull();
  }

  public String getString() throws MXException
  {
    return _getString();
  }

  public boolean getBoolean() throws MXException
  {
    return _getBoolean();
  }

  public byte getByte() throws MXException
  {
    return _getByte();
  }

  public int getInt() throws MXException
  {
    return _getInt();
  }

  public long getLong() throws MXException
  {
    return _getLong();
  }

  public float getFloat() throws MXException
  {
    return _getFloat();
  }

  public double getDouble() throws MXException
  {
    return _getDouble();
  }

  public Date getDate() throws MXException
  {
    return _getDate();
  }

  public byte[] getBytes() throws MXException
  {
    return _getBytes();
  }

  public String _getString() throws MXException
  {
    if (currentValue.isNull())
      return "";
    if (getType() == 10)
      return MXFormat.doubleToDuration(currentValue.asDouble());
    if (currentValue.asObject() instanceof Date)
    {
      Date d = currentValue.asDate();
      if (getType() == 3)
        return MXFormat.dateToString(d);
      if (getType() == 5)
        return new java.text.SimpleDateFormat("HH:mm:ss").format(d);
      return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }
    return currentValue.asString();
  }

  public String _getLocaleString() throws MXException
  {
    return _getString();
  }

  public boolean _getBoolean() throws MXException
  {
    return currentValue.asBoolean();
  }

  public byte _getByte() throws MXException
  {
    return (byte) currentValue.asInt();
  }

  public int _getInt() throws MXException
  {
    return currentValue.asInt();
  }

  public long _getLong() throws MXException
  {
    return currentValue.asLong();
  }

  public float _getFloat() throws MXException
  {
    return (float) currentValue.asDouble();
  }

  public double _getDouble() throws MXException
  {
    return currentValue.asDouble();
  }

  public Date _getDate() throws MXException
  {
    if (currentValue.isNull())
      return null;
    if (currentValue.asObject() instanceof Date)
      return currentValue.asDate();
    return parseDate(currentValue.asString());
  }

  public byte[] _getBytes() throws MXException
  {
    return currentValue.isNull() ? null : currentValue.asString().getBytes();
  }

  private Date parseDate(String s) throws MXException
  {
    if (getType() == 3)
      return MXFormat.stringToDate(s, Locale.getDefault(), TimeZone.getDefault());
    if (getType() == 5)
      return MXFormat.stringToTime(s, Locale.getDefault(), TimeZone.getDefault());
    return MXFormat.stringToDateTime(s, Locale.getDefault(), TimeZone.getDefault());
  }

  // ---- storing without checks (the typed forms convert to the attribute's type)

  public void _setValue(String value) throws MXException
  {
    value = fromInternal(value);
    if (value == null || value.length() == 0)
    {
      currentValue.setValueNull();
      return;
    }
    switch (getType())
    {
      case 1:
        currentValue.setValue(value.toUpperCase());
        break;
      case 2:
        currentValue.setValue(value.toLowerCase());
        break;
      case 3:
      case 4:
        currentValue.setValue(parseDate(value));
        break;
      case 5:
        currentValue.setValue(timeOfDay(parseDate(value)));
        break;
      case 6:
      case 7:
        currentValue.setValue(MXFormat.stringToLong(value));
        break;
      case 8:
      case 9:
      case 11:
        currentValue.setValue(MXFormat.stringToDouble(value));
        break;
      case 10:
        currentValue.setValue(MXFormat.durationToDouble(value));
        break;
      case 12:
        currentValue.setValue(MXFormat.stringToBoolean(value));
        break;
      default:
        currentValue.setValue(value);
    }
  }

  /**
   * "!X!" names the internal value X of the attribute's value list (MAXVLNAME, else its domain)
   * and stands for X's default external value; other values are kept as they are.
   */
  private String fromInternal(String value) throws MXException
  {
    if (value == null || value.length() < 3 || !value.startsWith("!") || !value.endsWith("!"))
      return value;
    String list = mbovalueinfo.getValueListName();
    if (list == null || list.trim().length() == 0)
      list = mbovalueinfo.getDomainId();
    if (list == null || list.trim().length() == 0)
      return value;
    String external = mbo.getTranslator().toExternalDefaultValue(list.trim(), value.substring(1, value.length() - 1));
    return external == null ? value : external;
  }

  public void _setValue(boolean value) throws MXException
  {
    if (getType() == 12 || !isTextType())
      currentValue.setValue(value);
    else
      _setValue(value ? MXFormat.YES : MXFormat.NO);
  }

  public void _setValue(byte value) throws MXException
  {
    _setValue((long) value);
  }

  public void _setValue(int value) throws MXException
  {
    _setValue((long) value);
  }

  public void _setValue(long value) throws MXException
  {
    if (isTextType())
      _setValue(String.valueOf(value));
    else if (getType() >= 8 && getType() <= 11)
      currentValue.setValue((double) value);
    else
      currentValue.setValue(value);
  }

  public void _setValue(float value) throws MXException
  {
    _setValue((double) value);
  }

  public void _setValue(double value) throws MXException
  {
    if (isTextType())
      _setValue(new MaxType(Double.valueOf(value)).asString());
    else if (getType() == 6 || getType() == 7)
      currentValue.setValue((long) Math.round(value));
    else
      currentValue.setValue(value);
  }

  public void _setValue(Date value) throws MXException
  {
    if (value == null)
      currentValue.setValueNull();
    else if (isTextType())
      _setValue(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
    else
      currentValue.setValue(getType() == 5 ? timeOfDay(value) : value);
  }

  /**
   * A time of day is kept on 30 Dec 1899, the day the calendar code compares times on.
   */
  private static Date timeOfDay(Date value)
  {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(value);
    c.set(1899, 11, 30);
    return c.getTime();
  }

  public void _setValue(byte[] value) throws MXException
  {
    _setValue(value == null ? null : new String(value));
  }

  public void _setValueNull() throws MXException
  {
    currentValue.setValueNull();
  }

  private boolean isTextType()
  {
    int t = getType();
    return t <= 2 || t == 13 || t == 14;
  }

  // ---- setting: access check, store, validate, action

  public void setValue(String value) throws MXException, RemoteException
  {
    setValue(value, 0L);
  }

  public void setValue(double value) throws MXException, RemoteException
  {
    setValue(value, 0L);
  }

  public void setValue(String value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    try
    {
      _setValue(value);
    }
    catch (MXException e)
    {
      currentValue = old;
      throw e;
    }
    afterSet(old, accessModifier);
  }

  public void setValue(boolean value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValue(value);
    afterSet(old, accessModifier);
  }

  public void setValue(byte value, long accessModifier) throws MXException, RemoteException
  {
    setValue((long) value, accessModifier);
  }

  public void setValue(short value, long accessModifier) throws MXException, RemoteException
  {
    setValue((long) value, accessModifier);
  }

  public void setValue(int value, long accessModifier) throws MXException, RemoteException
  {
    setValue((long) value, accessModifier);
  }

  public void setValue(long value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValue(value);
    afterSet(old, accessModifier);
  }

  public void setValue(float value, long accessModifier) throws MXException, RemoteException
  {
    setValue((double) value, accessModifier);
  }

  public void setValue(double value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValue(value);
    afterSet(old, accessModifier);
  }

  public void setValue(Date value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValue(value);
    afterSet(old, accessModifier);
  }

  public void setValue(byte[] value, long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValue(value);
    afterSet(old, accessModifier);
  }

  public void setValueNull() throws MXException, RemoteException
  {
    setValueNull(0L);
  }

  public void setValueNull(long accessModifier) throws MXException, RemoteException
  {
    MaxType old = beforeSet(accessModifier);
    _setValueNull();
    afterSet(old, accessModifier);
  }

  /**
   * Refuses the change when the attribute or its record may not be changed (unless the access
   * modifier has NOACCESSCHECK); returns a copy of the value before the change.
   */
  private MaxType beforeSet(long accessModifier) throws MXException
  {
    if ((accessModifier & NOACCESSCHECK) == 0)
    {
      if (isReadOnly())
      {
        Object[] params = { getColumnTitle() };
        throw new MXAccessException("system", "readonly", params);
      }
      mbo.checkUpdatable();
    }
    return (MaxType) currentValue.clone();
  }

  /**
   * After a new value is stored: the field classes validate it (the old value comes back when one
   * refuses it, in validate or in action), the record is marked changed, the field classes act on it, and a new key value
   * is handed on to the records of the related sets.
   */
  private boolean acting = false;

  private void afterSet(MaxType old, long accessModifier) throws MXException, RemoteException
  {
    // a value set to what it was (a null value set null again, or to "") is no change: nothing to
    // validate or act on
    if (old.isNull() && currentValue.isNull() || currentValue.equals(old) && !(this instanceof MboLONGALNValue))
      return;
    previousValue = old;
    if ((accessModifier & NOVALIDATION) == 0)
    {
      try
      {
        runValidate();
      }
      catch (MXException e)
      {
        currentValue = old;
        throw e;
      }
      catch (RemoteException e)
      {
        currentValue = old;
        throw e;
      }
    }
    boolean wasModified = modified;
    modified = true;
    mbo.valueModified(this);
    if ((accessModifier & NOACTION) == 0)
    {
      try
      {
        runAction();
      }
      catch (MXException e)
      {
        // a value refused by a field class's action comes back too
        currentValue = old;
        modified = wasModified;
        throw e;
      }
    }
    mbo.keyValueChanged(this);
  }

  private void runValidate() throws MXException, RemoteException
  {
    MboValueAdapter[] a = getAdapters();
    for (int i = 0; i < a.length; i++)
      a[i].validate();
  }

  private void runAction() throws MXException, RemoteException
  {
    // a field class whose action sets, through other fields, this one again does not act twice
    if (acting)
      return;
    MboValueAdapter[] a = getAdapters();
    acting = true;
    try
    {
      for (int i = 0; i < a.length; i++)
        a[i].action();
    }
    finally
    {
      acting = false;
    }
  }

  /**
   * Runs the field classes on the current value again, as setting it with this access modifier
   * does: their validation unless NOVALIDATION, then their action unless NOACTION.
   */
  public void validate(long accessModifier) throws MXException, RemoteException
  {
    if ((accessModifier & NOVALIDATION) == 0)
      runValidate();
    if ((accessModifier & NOACTION) == 0)
      runAction();
  }

  /**
   * The list of allowed values of the first field class that has one, or null.
   */
  public MboSetRemote getList() throws MXException, RemoteException
  {
    MboValueAdapter[] a = getAdapters();
    for (int i = 0; i < a.length; i++)
    {
      if (a[i].hasList())
        return a[i].getList();
    }
    return null;
  }

  // ---- keys

  /**
   * Sets the attribute to the next number of AUTOKEY (prefix and seed of the row for this table
   * and column).
   */
  public void autoKey() throws MXException, RemoteException
  {
    MboServerInterface server = mbo.getMboServer();
    psdi.security.ConnectionKey key = mbo.getUserInfo().getConnectionKey();
    String value;
    try
    {
      Connection con = server.getDBConnection(key);
      AutoKey autoKey = new AutoKey(con, mbovalueinfo, mbo.getUserInfo(), mbo.getMboSetInfo());
      value = autoKey.nextValue();
    }
    finally
    {
      server.freeDBConnection(key);
    }
    guaranteedUnique = true;
    try
    {
      setValue(value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }
    finally
    {
      guaranteedUnique = false;
    }
  }

  /**
   * Sets the attribute to a new number unique for its table.
   */
  public synchronized void generateUniqueID() throws MXException
  {
    psdi.security.ConnectionKey key = null;
    try
    {
      key = mbo.getUserInfo().getConnectionKey();
      Connection con = mbo.getMboServer().getDBConnection(key);
      guaranteedUnique = true;
      setValue(generateKey(con, getDBTableName()), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
    finally
    {
      mbo.getMboServer().freeDBConnection(key);
      guaranteedUnique = false;
    }
  }

  /**
   * The next number of the table's counter in MAXSEQUENCE (the row is made on first use).
   */
  protected long generateKey(Connection con, String tableName) throws MXException
  {
    String tb = tableName.toUpperCase();
    synchronized (MboValue.class)
    {
      PreparedStatement ps = null;
      try
      {
        ps = con.prepareStatement("update maxsequence set maxreserved = maxreserved + 1 where tbname = ?");
        ps.setString(1, tb);
        int n = ps.executeUpdate();
        ps.close();
        if (n == 0)
        {
          ps = con.prepareStatement("insert into maxsequence (tbname, maxreserved) values (?, ?)");
          ps.setString(1, tb);
          ps.setLong(2, 1L);
          ps.executeUpdate();
          ps.close();
        }
        ps = con.prepareStatement("select maxreserved from maxsequence where tbname = ?");
        ps.setString(1, tb);
        ResultSet rs = ps.executeQuery();
        rs.next();
        long key = rs.getLong(1);
        rs.close();
        // the counter row stays locked until commit: committed now, unless a save is writing on
        // this connection (then it commits with the save)
        if (!psdi.txn.MXTransactionImpl.isSaving(con))
          con.commit();
        return key;
      }
      catch (SQLException e)
      {
        Object[] params = { String.valueOf(e.getErrorCode()) };
        throw new MXSystemException("system", "sql", params, e);
      }
      finally
      {
        if (ps != null)
        {
          try
          {
            ps.close();
          }
          catch (SQLException e)
          {
          }
        }
      }
    }
  }

  // ---- checkpoints and save

  void startCheckpoint()
  {
    checkpointValue = (MaxType) currentValue.clone();
    checkpointModified = modified;
  }

  void rollbackToCheckpoint()
  {
    if (checkpointValue == null)
      return;
    currentValue = (MaxType) checkpointValue.clone();
    modified = checkpointModified;
  }

  /**
   * After a commit the stored value is the current one.
   */
  void committed()
  {
    initialValue = (MaxType) currentValue.clone();
    previousValue = (MaxType) currentValue.clone();
    modified = false;
  }

  public String toString()
  {
    return getName() + "=" + currentValue;
  }
}
