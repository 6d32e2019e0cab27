package psdi.mbo;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The data dictionary's description of one object: its table, set class and service, whether it
 * is stored, its site/organization level (0 system, 1 site, 2 or 3 organization) and its
 * attributes in column order.
 */
public class MboSetInfo implements Serializable
{
  private String name;
  private String dbTableName;
  private String className = "psdi.mbo.MboSet";
  private String serviceName;
  private String description;
  private int siteOrgType = 0;
  private boolean persistent = true;
  private Vector attributeNames = new Vector();
  private java.util.Hashtable attributes = new java.util.Hashtable();
  private transient boolean dataDictionaryInitialized = false;

  public MboSetInfo(String name)
  {
    this.name = name.toUpperCase();
    this.dbTableName = this.name;
  }

  public String getName()
  {
    return name;
  }

  public String getDBTableName()
  {
    return dbTableName;
  }

  void setDBTableName(String dbTableName)
  {
    if (dbTableName != null && dbTableName.trim().length() > 0)
      this.dbTableName = dbTableName.trim().toUpperCase();
  }

  void setClassName(String className)
  {
    this.className = (className == null || className.trim().length() == 0) ? MboSet.class.getName() : className.trim();
  }

  public String getServiceName()
  {
    return serviceName;
  }

  void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  public String getDescription()
  {
    return description;
  }

  void setDescription(String description)
  {
    this.description = description;
  }

  public int getSiteOrgType()
  {
    return siteOrgType;
  }

  void setSiteOrgType(int siteOrgType)
  {
    this.siteOrgType = siteOrgType;
  }

  public boolean isPersistent()
  {
    return persistent;
  }

  void setPersistent(boolean persistent)
  {
    this.persistent = persistent;
  }

  /**
   * Adds the attribute, or replaces the one of the same name.
   */
  public synchronized void addMboValueInfo(MboValueInfo mvi)
  {
    mvi.setObjectName(name, dbTableName);
    if (attributes.put(mvi.getName(), mvi) == null)
      attributeNames.addElement(mvi.getName());
  }

  /**
   * The attribute of this name (any case), or null.
   */
  public MboValueInfo getMboValueInfo(String attributeName)
  {
    if (attributeName == null)
      return null;
    return (MboValueInfo) attributes.get(attributeName.toUpperCase());
  }

  /**
   * The attributes, in column order.
   */
  public synchronized Enumeration getMboValuesInfo()
  {
    Vector v = new Vector();
    for (int i = 0; i < attributeNames.size(); i++)
      v.addElement(attributes.get(attributeNames.elementAt(i)));
    return v.elements();
  }

  /**
   * The primary key attributes, in key order.
   */
  public synchronized String[] getKeyAttributes()
  {
    Vector keys = new Vector();
    for (int seq = 1; ; seq++)
    {
      String found = null;
      for (int i = 0; i < attributeNames.size(); i++)
      {
        MboValueInfo mvi = (MboValueInfo) attributes.get(attributeNames.elementAt(i));
        if (mvi.getPrimaryKeyColSeq() == seq)
          found = mvi.getName();
      }
      if (found == null)
        break;
      keys.addElement(found);
    }
    String[] result = new String[keys.size()];
    keys.copyInto(result);
    return result;
  }

  /**
   * Whether the set class's initDataDictionary has run for this object; the first caller marks
   * it run.
   */
  synchronized boolean startDataDictionaryInit()
  {
    if (dataDictionaryInitialized)
      return false;
    dataDictionaryInitialized = true;
    return true;
  }

  /**
   * Creates a set of this object for the user: an instance of the object's set class, made with
   * its (MboServerInterface) constructor, given this description and the user, and initialized.
   */
  public MboSet makeMboSet(MboServerInterface server, UserInfo user) throws MXException, RemoteException
  {
    MboSet set = newMboSet(server);
    set.setMboSetInfo(this);
    set.init(user);
    return set;
  }

  /**
   * An instance of the object's set class, made with its (MboServerInterface) constructor.
   */
  MboSet newMboSet(MboServerInterface server) throws MXException, RemoteException
  {
    try
    {
      Class c = Class.forName(className);
      Constructor ctor = c.getConstructor(new Class[] { MboServerInterface.class });
      return (MboSet) ctor.newInstance(new Object[] { server });
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();
      if (t instanceof MXException)
        throw (MXException) t;
      if (t instanceof RemoteException)
        throw (RemoteException) t;
      throw new MXSystemException("system", "major", t);
    }
    catch (Exception e)
    {
      Object[] params = { name, className };
      throw new MXSystemException("system", "noclass", params, e);
    }
  }

  public String toString()
  {
    return name;
  }
}
