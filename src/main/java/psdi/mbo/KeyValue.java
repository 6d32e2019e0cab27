/*
 * A record's key as object name, key attribute names and values. The arrays are held as given
 * without copying, so later changes to them show through the getters.
 */
package psdi.mbo;

import java.io.Serializable;

/**
 * The key of a record: its object name, key attribute names and their values.
 */
public class KeyValue implements Serializable
{
  private String objectName;
  private String[] keyAttributes;
  private String[] values;

  public KeyValue(String objectName, String[] keyAttributes, String[] values)
  {
    this.objectName = objectName;
    this.keyAttributes = keyAttributes;
    this.values = values;
  }

  public String getObjectName()
  {
    return objectName;
  }

  public String[] getKeyAttributes()
  {
    return keyAttributes;
  }

  public String[] getValues()
  {
    return values;
  }

  /**
   * Equal, and hashed alike, when the object name and the values match element by element; the
   * attribute names are not compared.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof KeyValue))
      return false;
    KeyValue k = (KeyValue) o;
    return objectName.equals(k.objectName) && java.util.Arrays.equals(values, k.values);
  }

  public int hashCode()
  {
    return objectName.hashCode() ^ java.util.Arrays.hashCode(values);
  }

  public String toString()
  {
    return objectName + java.util.Arrays.asList(values);
  }
}
