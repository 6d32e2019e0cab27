package psdi.mbo;

import java.io.Serializable;

/**
 * A copy of some attributes of a range of records of a set, sent to clients: one MboData per
 * record, starting at the given row of the set.
 */
public class MboSetData implements Serializable
{
  private int startRow;
  private MboData[] rows;

  public MboSetData(int startRow, MboData[] rows)
  {
    this.startRow = startRow;
    this.rows = rows;
  }

  public int getStartRow()
  {
    return startRow;
  }

  public int size()
  {
    return rows.length;
  }

  public MboData getMboData(int i)
  {
    return rows[i];
  }
}
