package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public abstract class SpecificationMbo extends Mbo implements SpecificationMboRemote
{
  public boolean copyValueChanged = false;

  /**
   * Returns the record supplying the attribute description prefix, or null
   * if no description can be generated.
   */
  public abstract MboRemote canGenerateDesc()
    throws MXException, RemoteException;

  /**
   * Adds detail information to the SpecificationMbo
   *
   * @param targetSpec SpecificationMboRemote to which detail information is added
   * @param srcSpec detail information
   */
  public abstract void addDetailInfor (MboRemote targetSpec, MboRemote srcSpec)
    throws MXException, RemoteException;

  /**
   * Sets the copyValueChanged.
   *
   * @param  copyValueChanged true to set the flag; false to reset the flag
   */
  public abstract void setCopyValueChanged(boolean copyValueChanged)
    throws MXException, RemoteException ;

  /**
   * Appends a description to the 'description' field.
   *
   * @param generatedDesc the generated description.
   */
  public abstract void appendDescription(String generatedDesc)
    throws MXException, RemoteException;

  /**
   * The constructor
   */
  public SpecificationMbo(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

  /**
   * Returns the value for the 'domainid' field from the associated class specification.
   *
   * @return domainid
   */
  public String getDomainId() throws MXException, RemoteException
  {
    MboSetRemote   classSpecset = getMboSet("CLASSSPEC");
    MboRemote mCs = classSpecset.getMbo(0);
    // The first class specification is read before the set is reset. Only that first record is
    // consulted, and null is returned when it is missing or its field is empty.
    classSpecset.reset();

    if (mCs != null && !mCs.isNull("domainid"))
      return mCs.getString("domainid");

    return null;
  }

  /**
   * Returns the value for the 'measureunitid' field from the associated class specification.
   *
   * @return measureunitid
   */
  public String getMeasureUnitId() throws MXException, RemoteException
  {
    MboSetRemote    classSpecset = getMboSet("CLASSSPEC");
    MboRemote  mCs = classSpecset.getMbo(0);
    // The value is read before the reset, as in getDomainId.
    classSpecset.reset();

    if (mCs != null && !mCs.isNull("measureunitid"))
      return mCs.getString("measureunitid");
    return null;
  }

  /**
   * Returns the data type of the associated asset attribute.
   *
   * @return data type
   */
  public String getDataType() throws MXException, RemoteException
  {
    MboSetRemote          attributeSet = getMboSet("ASSETATTRIBUTE");
    AssetAttributeRemote  mA           = (AssetAttributeRemote)attributeSet.getMbo(0);
    attributeSet.reset();

    // With no asset attribute record the data type falls back to "ALN". So the alphanumeric value
    // stays editable.
    if (mA != null)
      return mA.getInternalDataType();

    return "ALN";
  }

  /**
   * 1) Enables/Disables fields based on whether or not this new specification
   * is added to the database.
   * 2) Enables/Disables alnvalue and numvalue based on data type at run time.
   */
  public void init() throws MXException
  {
    super.init();
    // Only records already in the database get their key fields locked. New records keep them
    // editable.
    if (!toBeAdded())
    {
      setFieldFlag(new String[] {"itemnum","assetattrid", "classstructureid"}, READONLY, true);
      setFieldFlag("measureunitid", READONLY, false);
      try
      {
        String datatype = getDataType();
        // Data types other than ALN and NUMERIC leave both value fields' flags unchanged.
        if (datatype.equals("ALN"))
        {
          setFieldFlag("alnvalue", READONLY, false);
          setFieldFlag("numvalue", READONLY, true);
        }
        else if (datatype.equals("NUMERIC"))
        {
          setFieldFlag("numvalue", READONLY, false);
          setFieldFlag("alnvalue", READONLY, true);
        }
      }
      catch (RemoteException e){}
    }
  }

  // Have to override canDelete.  If user calls delete() canDelete() is called
  // first.  That way canDelete will throw an exception.  Deletion of specs is
  // handled internally.  Calling delete on a set of specs tied to a class structure
  // will actually remove specs.
  public void canDelete() throws MXException, RemoteException {
     // Every delete request on a single specification is refused here, because delete() calls
     // canDelete() first.
     throw new MXApplicationException("assetcatalog", "noDeleteSpec");
    }


  /**
   * Generates an attribute description based on the attribute description prefix,
   * the alphanumeric and numeric values and the measurement unit abbreviation if any
   *
   * @return generated description
   */
  String generateDesc() throws MXException, RemoteException
 {
    String attrDesc   = null;
    String dataType   = null;
    String numValue   = null;
    String aAbbreviation = "";

    MboRemote mb = canGenerateDesc();
    // No prefix record means no description at all, even when values are set.
    if (mb == null) return null;
    String descPrefix = mb.getString("ATTRDESCPREFIX");
    mb.getThisMboSet().reset();

    String aLNValue = getString("alnvalue");
    numValue    = getString("numvalue");
    // A description is built only when at least one of the two values is non-empty. Otherwise null
    // is returned.
    if (!aLNValue.equals("") || !numValue.equals(""))
    {
      MboSetRemote          aMeasureUnitSet = getMboSet("MEASUREUNIT");
      String aMeasureUnitId = getString("measureunitid");

      if (!aMeasureUnitSet.isEmpty())
      {
        aAbbreviation = aMeasureUnitSet.getMbo(0).getString("ABBREVIATION");
        if (!aAbbreviation.equals(""))
          aAbbreviation = aAbbreviation;

      }
      aMeasureUnitSet.reset();
      // The leading space is added only when an abbreviation exists, so no trailing blank appears.
      if (!aAbbreviation.equals(""))
        aAbbreviation = (" " + aAbbreviation);

      if (!descPrefix.equals(""))
                descPrefix = descPrefix + " ";

      // The alphanumeric and numeric values are joined with no separator. For example, prefix
      // "LEN", alnvalue "", numvalue "10" and abbreviation "MM" give "LEN 10 MM".
      attrDesc = descPrefix + aLNValue + numValue + aAbbreviation;
      return attrDesc;
    }
    return (null);
  }

  /**
   * Notifies the owner of a description change
   */
  public void notifyDescChange() throws MXException, RemoteException
  {
    MboRemote main = getOwner();
    // Only item, equipment and location owners are notified. The description is set to its own
    // current value, so the text itself does not change.
    if (main != null && (main instanceof ItemRemote || main instanceof EquipmentRemote || main instanceof LocationRemote))
      main.setValue("description",main.getString("description"));
  }
}
