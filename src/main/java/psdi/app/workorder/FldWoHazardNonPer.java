package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Handles the eqnum and location attributes in Woxxx non-persistent MBO's
 * in Hazard dialog. Tagout records use their own tagouteqnum and
 * tagoutlocation attributes. Once one of equipment or location is set,
 * the other one is locked.
 */

public class FldWoHazardNonPer extends MAXTableDomain
{
   public FldWoHazardNonPer(MboValue mbv) throws MXException
	{
 		super(mbv);

      String attrib = getMboValue().getName().toUpperCase();
      
      // Names containing LOCATION, such as TAGOUTLOCATION, use the location relation. Other names
      // containing EQ use equipment. Any other name gets no relationship.
      if (attrib.indexOf("LOCATION") >= 0)
      {
         String[] locTypes = {"OPERATING"};

         // The internal OPERATING type is converted to its external values, so the SQL compares
         // against stored values.
         String locTypeList = getTranslator().toExternalList("LOCTYPE", locTypes);

         // The bind variable is this attribute itself, so TAGOUTLOCATION validates against its own
         // value.
         setRelationship("LOCATIONS", "location = :" + attrib + " and type in (" + locTypeList + ")");
         setListCriteria("type in (" + locTypeList + ")");
      }
      else if (attrib.indexOf("EQ") >= 0)
         setRelationship("EQUIPMENT", "eqnum = :" + attrib);
   }
   
   /* For new records the asset description is populated. Then, depending on
	  * which of equipment or location holds a value, the other field is locked,
	  * or both are unlocked when neither is set.
	  */
	public void action() throws MXException, RemoteException
	{
	   MboRemote current = getMboValue().getMbo();
      String eqorLoc = getMboValue().getName().toUpperCase();
      
      // Set the asset description
      if (current.toBeAdded())
      {
         if (current instanceof WoHazardRemote)
            ((WoHazard)current).setAssetDescription();
         else if (current instanceof WoSafetyLinkRemote)
         {
            if (eqorLoc.toUpperCase().startsWith("TAGOUT"))
               ((WoSafetyLink)current).setAssetDescription(true);
            else
               ((WoSafetyLink)current).setAssetDescription(false);
         }
      }

      // Tagout attributes flag only the tagout pair, and the plain eqnum and location attributes
      // flag only their own pair.
      if (eqorLoc.toUpperCase().startsWith("TAGOUT"))
      {
         // if one of the fields has data, lock the other one
         if (!current.isNull("tagouteqnum"))
         {
            current.setFieldFlag("tagoutlocation", 7L, true);
         }
         else if (!current.isNull("tagoutlocation"))
         {
            current.setFieldFlag("tagouteqnum", 7L, true);
         }
         // no values set - unlock both.
         else
         {
            current.setFieldFlag("tagouteqnum", 7L, false);
            current.setFieldFlag("tagoutlocation", 7L, false);
         }
      }
      else
      {
         // if one of the fields has data, lock the other one
         if (!current.isNull("eqnum"))
         {
            current.setFieldFlag("location", 7L, true);
         }
         else if (!current.isNull("location"))
         {
            current.setFieldFlag("eqnum", 7L, true);
         }
         // no values set - unlock both.
         else
         {
            current.setFieldFlag("eqnum", 7L, false);
            current.setFieldFlag("location", 7L, false);
         }
      }
	}
}
