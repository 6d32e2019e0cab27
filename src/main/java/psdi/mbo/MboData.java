package psdi.mbo;

import java.io.Serializable;

/**
 * A copy of some attributes of one record, sent to clients: the values in the order of the
 * attribute names asked for, with the record's state.
 */
public class MboData implements Serializable
{
  private MboValueData[] values;
  private boolean toBeAdded;
  private boolean toBeDeleted;
  private boolean readOnly;

  public MboData(MboValueData[] values, boolean toBeAdded, boolean toBeDeleted, boolean readOnly)
  {
    this.values = values;
    this.toBeAdded = toBeAdded;
    this.toBeDeleted = toBeDeleted;
    this.readOnly = readOnly;
  }

  public MboValueData[] getMboValueData()
  {
    return values;
  }

  /**
   * The value of the attribute with this name, null when it was not asked for.
   */
  public MboValueData getMboValueData(String name)
  {
    for (int i = 0; i < values.length; i++)
    {
      if (values[i] != null && values[i].getName().equalsIgnoreCase(name))
        return values[i];
    }
    return null;
  }

  public boolean toBeAdded()
  {
    return toBeAdded;
  }

  public boolean toBeDeleted()
  {
    return toBeDeleted;
  }

  public boolean isReadOnly()
  {
    return readOnly;
  }
}
