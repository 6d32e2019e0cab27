package psdi.mbo;

import java.io.Serializable;

import psdi.server.MXServer;

/**
 * The data dictionary's description of one attribute of an object: its maxtype, length, scale,
 * whether it is required and stored, its field class, value list, default value and title.
 */
public class MboValueInfo implements Serializable, Cloneable
{
  /**
   * A default value that asks for the attribute to be numbered through AUTOKEY when a record is
   * added.
   */
  public static final String AUTOKEY_DEFAULT = "&AUTOKEY&";

  /**
   * The maxtypes by their number (MboValue.getType, MboQbe and AutoKey use the numbers).
   */
  static final String[] TYPES =
  {
    "ALN", "UPPER", "LOWER", "DATE", "DATETIME", "TIME", "INTEGER", "SMALLINT", "FLOAT", "DECIMAL",
    "DURATION", "AMOUNT", "YORN", "GL", "LONGALN"
  };

  private String name;
  private String objectName;
  private String dbTableName;
  private String columnName;
  private String type = "ALN";
  private int typeAsInt = 0;
  private int length = 0;
  private int scale = 0;
  private boolean required = false;
  private boolean persistent = true;
  private String customClassName;
  private String valueListName;
  private String domainId;
  private String defaultValue;
  private String columnTitle;
  private int primaryKeyColSeq = 0;
  private boolean hasLongDescription = false;
  private boolean translatable = false;
  private boolean eSigEnabled = false;

  public MboValueInfo(String name)
  {
    this.name = name.toUpperCase();
    this.columnName = this.name;
  }

  public String getName()
  {
    return name;
  }

  public String getAttributeName()
  {
    return name;
  }

  /**
   * The stored column, the attribute name unless the dictionary names another.
   */
  public String getColumnName()
  {
    return columnName;
  }

  void setObjectName(String objectName, String dbTableName)
  {
    this.objectName = objectName;
    this.dbTableName = dbTableName;
  }

  public String getDBTableName()
  {
    return dbTableName;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    if (type == null)
      return;
    this.type = type.toUpperCase();
    typeAsInt = 0;
    for (int i = 0; i < TYPES.length; i++)
    {
      if (TYPES[i].equals(this.type))
        typeAsInt = i;
    }
  }

  public int getTypeAsInt()
  {
    return typeAsInt;
  }

  public int getLength()
  {
    return length;
  }

  public void setLength(int length)
  {
    this.length = length;
  }

  public void setScale(int scale)
  {
    this.scale = scale;
  }

  public boolean isRequired()
  {
    return required;
  }

  public void setRequired(boolean required)
  {
    this.required = required;
  }

  public boolean isPersistent()
  {
    return persistent;
  }

  public void setPersistent(boolean persistent)
  {
    this.persistent = persistent;
  }

  /**
   * The field class (a MboValueAdapter) that validates and acts on the attribute, or null.
   */
  public String getCustomClassName()
  {
    return customClassName;
  }

  public void setCustomClassName(String customClassName)
  {
    this.customClassName = (customClassName == null || customClassName.trim().length() == 0) ? null : customClassName.trim();
  }

  public String getValueListName()
  {
    return valueListName;
  }

  public void setValueListName(String valueListName)
  {
    this.valueListName = valueListName;
  }

  public String getDomainId()
  {
    return domainId;
  }

  public void setDomainId(String domainId)
  {
    this.domainId = domainId;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public boolean isAutoKeyed()
  {
    return AUTOKEY_DEFAULT.equalsIgnoreCase(defaultValue);
  }

  public Object getColumnTitle()
  {
    return (columnTitle == null) ? name : columnTitle;
  }

  public void setColumnTitle(String columnTitle)
  {
    this.columnTitle = columnTitle;
  }

  public int getPrimaryKeyColSeq()
  {
    return primaryKeyColSeq;
  }

  public void setPrimaryKeyColSeq(int primaryKeyColSeq)
  {
    this.primaryKeyColSeq = primaryKeyColSeq;
  }

  public boolean hasLongDescription()
  {
    return hasLongDescription;
  }

  public void setHasLongDescription(boolean hasLongDescription)
  {
    this.hasLongDescription = hasLongDescription;
  }

  public boolean isTranslatable()
  {
    return translatable;
  }

  public boolean isESigEnabled()
  {
    return eSigEnabled;
  }

  /**
   * Takes type, length, scale, title and value list of another attribute: "OBJECT.ATTRIBUTE" names
   * an attribute of another object, a plain name one of the same object (msi).
   */
  public void setAttrProperty(String attribute, MboSetInfo msi)
  {
    MboValueInfo from = null;
    int dot = attribute.indexOf('.');
    try
    {
      if (dot < 0)
      {
        if (msi != null)
          from = msi.getMboValueInfo(attribute);
      }
      else
      {
        MboSetInfo other = MXServer.getMXServer().getMaximoDD().getMboSetInfo(attribute.substring(0, dot));
        if (other != null)
          from = other.getMboValueInfo(attribute.substring(dot + 1));
      }
    }
    catch (Exception e)
    {
      from = null;
    }
    if (from == null)
      return;
    setType(from.type);
    length = from.length;
    scale = from.scale;
    columnTitle = from.columnTitle;
    if (valueListName == null)
      valueListName = from.valueListName;
  }

  /**
   * The class of the value objects of this attribute: long descriptions, lower-case and other
   * text attributes have their own.
   */
  MboValue newMboValue()
  {
    switch (typeAsInt)
    {
      case 14:
        return new MboLONGALNValue();
      case 2:
        return new MboLOWERValue();
      case 0:
      case 1:
      case 12:
      case 13:
        return new MboALNValue();
      default:
        return new MboValue();
    }
  }

  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }

  public String toString()
  {
    return objectName + "." + name;
  }
}
