/*
 * Rejects a duplicate key on a record. validate checks the key attributes against the other
 * records of the same set, then against stored records reached through a relationship. For a
 * linked record with an owner, it keeps the existing record instead of failing, and action then
 * turns the entered record into that one. setKeyAttributes must run first, and validate before
 * action, which relies on the fields validate sets.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Enumeration;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMboKey extends MboValueAdapter
{
  private String keys[];
  private String objectName = null;
  private String relationship = null;

  public FldMboKey(MboValue mv)
  {
    super(mv);
  }

  public void setKeyAttributes(String keys[], String relationship)
  {
    // With null keys, objectName and relationship stay unset and validate does nothing.
    this.keys = keys;
    if (keys == null) {
        return;
    }
    this.relationship = relationship;
    objectName = getMboValue().getMbo().getName();
  }

  private Mbo enteredMbo = null;
  private Mbo existingMbo = null;
  
  public void validate()
    throws MXException, RemoteException
  {
    if (keys == null || keys.length == 0)
    {
        return;
    }
    if (getMboValue().isGuaranteedUnique())
    {
        return;
    }
    for (int i = 0; i < keys.length; i++)
    {
      if (getMboValue(keys[i]).isNull())
      {
          return;
      }
    }

    enteredMbo = (Mbo)getMboValue().getMbo();
  
    // loop through all records of the set and compare the key attributes
    MboSet thisMboSet = (MboSet) enteredMbo.getThisMboSet();
    int matchCount = 0;
    int ct=0;
      
    Mbo mbo = (Mbo)thisMboSet.getMbo(ct);
    int numAtts=keys.length;
    // The entered record matches itself, so a count above 1 means another record has the same key;
    // e.g. two records both holding a=1, b=2 raise duplicatekey.
    while (mbo != null)
    {
      boolean matchFound=true; 
      int attNum=0;
      while (matchFound && attNum<numAtts)
      {
        matchFound=enteredMbo.getString(keys[attNum]).equals(mbo.getString(keys[attNum]));
        attNum++;
      }
      if (matchFound)
        matchCount++;
      if (matchCount>1)
      {
        Object aobj[] = new Object[2];
        aobj[0] = getMboValue().getColumnTitle();
        aobj[1] = getMboValue().getString();
        throw (new MXApplicationException("system", "duplicatekey", aobj));
      }
      ct++;
      mbo = (Mbo)thisMboSet.getMbo(ct);
    }      

    MboSetRemote mboset = getMboSet();
    // A non-empty set means a stored record has this key: without an owner, or when not linked,
    // that is a duplicate; a linked record is flagged and its first match kept.
    if (mboset != null && !mboset.isEmpty())
    {
      mboset.close();
      if (enteredMbo.getOwner() == null)
      {
        Object aobj[] = new Object[2];
        aobj[0] = getMboValue().getColumnTitle();
        aobj[1] = getMboValue().getString();
        throw (new MXApplicationException("system", "duplicatekey", aobj));
      }
      if (enteredMbo instanceof LinkedMboRemote)
      {
        enteredMbo.setHierarchyLink(true);
        existingMbo = (Mbo)mboset.getMbo(0);
        mboset.reset();
      } else
      {
        Object aobj1[] = new Object[2];
        aobj1[0] = getMboValue().getColumnTitle();
        aobj1[1] = getMboValue().getString();
        throw (new MXApplicationException("system", "duplicatekey", aobj1));
      }
    } else
    {
      if (mboset != null)
        mboset.close();
      return;
    }
    return;
  }

  public MboSetRemote getMboSet()
    throws MXException, RemoteException
  {
    return getMboValue().getMbo().getMboSet("__keyValidation", objectName, relationship);
  }

  // Mbo exists, but it is owned
  public void action()
    throws MXException, RemoteException
  {
    // Early returns in validate leave both fields from any earlier call; the hierarchy flag gates
    // the copy.
    if (enteredMbo == null || !enteredMbo.hasHierarchyLink())
    {
        return;
    }
    enteredMbo.setNewMbo(false);


    enteredMbo.setMboRecordData(existingMbo.getMboRecordData());

    Enumeration enumeration = existingMbo.getMboSetInfo().getMboValuesInfo();
    while (enumeration.hasMoreElements())
    {
      MboValueInfo mboValueInfo = (MboValueInfo)enumeration.nextElement();
      String fieldName = mboValueInfo.getName();
      try
      {
        // A failing attribute is printed and skipped so the rest still copy.
        enteredMbo.setValue(fieldName, existingMbo.getString(fieldName), 11L);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return;
  }

}
