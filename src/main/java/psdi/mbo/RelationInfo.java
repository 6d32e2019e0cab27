package psdi.mbo;

import java.io.Serializable;

/**
 * A relationship from records of one object (the parent) to a set of records of another (the
 * child), selected by a where clause whose :attribute binds take the parent record's values.
 */
public class RelationInfo implements Serializable
{
  private String name;
  private String parent;
  private String child;
  private String whereClause;

  public RelationInfo(String name, String parent, String child, String whereClause)
  {
    this.name = name.toUpperCase();
    this.parent = parent.toUpperCase();
    this.child = child.toUpperCase();
    this.whereClause = whereClause;
  }

  public String getName()
  {
    return name;
  }

  public String getParent()
  {
    return parent;
  }

  public String getChild()
  {
    return child;
  }

  public String getWhereClause()
  {
    return whereClause;
  }

  public String toString()
  {
    return parent + "." + name + " -> " + child + " where " + whereClause;
  }
}
