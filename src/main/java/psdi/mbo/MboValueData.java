package psdi.mbo;

import java.io.Serializable;

/**
 * A copy of one attribute's value, sent to clients: its string form, its typed value, whether it
 * is null, its length and whether it is read-only or required.
 */
public class MboValueData implements Serializable
{
  private String name;
  private String data;
  private Object dataObject;
  private boolean isNull;
  private int length;
  private long flags;

  public MboValueData(String name, String data, Object dataObject, boolean isNull, int length, long flags)
  {
    this.name = name;
    this.data = (data == null) ? "" : data;
    // a null value reads as its empty string form, so callers can use toString() on it
    this.dataObject = (dataObject == null) ? this.data : dataObject;
    this.isNull = isNull;
    this.length = length;
    this.flags = flags;
  }

  public String getName()
  {
    return name;
  }

  public String getData()
  {
    return data;
  }

  public Object getDataAsObject()
  {
    return dataObject;
  }

  /**
   * 0 when the value is null or not a whole number.
   */
  public int getDataAsInt()
  {
    if (dataObject instanceof Number)
      return ((Number) dataObject).intValue();
    try
    {
      return Integer.parseInt(data.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  public boolean isNull()
  {
    return isNull;
  }

  public int getLength()
  {
    return length;
  }

  public boolean isReadOnly()
  {
    return (flags & MboConstants.READONLY) != 0;
  }

  public boolean isRequired()
  {
    return (flags & MboConstants.REQUIRED) != 0;
  }

  public String toString()
  {
    return data;
  }
}
