package psdi.mbo;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The relationships a service declares (createRelationList), by parent object and name.
 */
public class RelationList implements Serializable
{
  private Hashtable relations = new Hashtable();

  public void addRelation(RelationInfo relationInfo)
  {
    relations.put(relationInfo.getParent() + "." + relationInfo.getName(), relationInfo);
  }

  /**
   * The relationship of this name from the parent object, or null.
   */
  public RelationInfo getRelationInfo(String parent, String name)
  {
    if (parent == null || name == null)
      return null;
    return (RelationInfo) relations.get(parent.toUpperCase() + "." + name.toUpperCase());
  }
}
