/*
 * Copies attribute values from the first record of the domain's MboSet onto the record that owns
 * this value when the domain action runs. Three index-aligned vectors name, for each copy, the
 * source attribute, the destination attribute and whether a blank source may overwrite the
 * destination.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

public class CrossOverDomain extends MAXTableDomain
{
  Vector sourceFieldVector;
  Vector destFieldVector;
  Vector nullAllowedVector;
  
  public CrossOverDomain(MboValue mv)
  {
    super(mv);
    sourceFieldVector = new Vector();
    destFieldVector = new Vector();
    nullAllowedVector = new Vector();
  }
  
  /**
   *
  Allows for setting of each of the 3 necessary vectors for CrossOverDomain
   */
  public void setCrossOverFields(String vectors[][])
  {
    // Each row is source, destination and an optional null-allowed flag that defaults to the
    // translator's YES; rows are appended, so repeated calls accumulate.
    for (int index = 0; index < vectors.length; index++)
    {
      sourceFieldVector.addElement(vectors[index][0]);
      destFieldVector.addElement(vectors[index][1]);
      if (vectors[index].length > 2)
      {
        nullAllowedVector.addElement(vectors[index][2]);
      }
      else
      {
        nullAllowedVector.addElement(getTranslator().YES);
      }
    }
  }

  /**
   * These setters replace one vector at a time; action walks sourceFieldVector by index, so the
   * other two need at least as many entries.
   */
  public void setSourceFields(Vector sourceF)
  {
    sourceFieldVector = sourceF;
  }

  public void setDestinationFields(Vector destF)
  {
    destFieldVector = destF;
  }

  public void setNullAllowed(Vector nullA)
  {
    nullAllowedVector = nullA;
  }

  public void action()
    throws MXException, RemoteException
  {      


    if (sourceFieldVector == null || destFieldVector == null || nullAllowedVector == null)
    {
      return;
    }
    
    MboRemote mbor= mboValue.getMbo();
    MboSetRemote parentMboSet = getMboSet();
    MboRemote parentMboR=null;
    if (parentMboSet != null)
    {
      parentMboR=parentMboSet.getMbo(0);
    }
    
    // With no set or no first record there is nothing to copy from, so nothing changes.
    if (parentMboSet == null || parentMboR== null)
    {
      return;
    }
    
    for (int i = 0; i < sourceFieldVector.size(); i++)
    {
      String value = parentMboR.getString((String)sourceFieldVector.elementAt(i));
      // A null or whitespace-only source is copied only when its flag equals YES, ignoring case;
      // otherwise the destination keeps its value.
      if (value == null || value.trim().equals(""))
      {      
        String nullAllowed = (String) nullAllowedVector.elementAt(i);
        if (nullAllowed.equalsIgnoreCase(getTranslator().YES))
        {
          mbor.setValue((String)destFieldVector.elementAt(i), value, NOACCESSCHECK);
        }
      }
      else
      {
        mbor.setValue((String)destFieldVector.elementAt(i), value, NOACCESSCHECK);
      }
    }
  }
}
