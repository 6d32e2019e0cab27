/*
 * Reacts to a change of a labor transaction's type and limits which types are allowed. action()
 * compares the new and previous values. When the set has a labor owner, it unlocks or locks the
 * work order, equipment, location and overtime fields according to the internal type, and then
 * recomputes the line cost. validate() and getList() both look at the owner: under a work order,
 * only the WORK type is accepted and offered.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldLabTransType extends MboValueAdapter
{

   public FldLabTransType( MboValue mbv )
   {
      super( mbv );
   }

   public void action()
      throws MXException, RemoteException
   {
      MboRemote mbo = getMboValue().getMbo();
      // Each stays null when the current or previous value is null.
      String newValue = null, oldValue = null;

      MboValue ltMbo = getMboValue();
      if (!ltMbo.isNull())
         newValue = ltMbo.getString();

      MaxType prevValue = ltMbo.getPreviousValue();

      if (!prevValue.isNull())
         oldValue = prevValue.asString();

      if (oldValue != newValue)
      {
         // With no laborOwner on the LabTransSet, no field flags change here.
         MboRemote laborOwner = ( (LabTransSet) mbo.getThisMboSet()).laborOwner;
         /**
          * if transaction arises from 'Labor' object and new value is 'WORK'then
          *     enable fields , but do not null them
          */
         if (laborOwner != null)
         {
            // The external value is translated to its internal type before comparing, so any value
            // the LTTYPE list maps to WORK matches.
            if (getTranslator().toInternalString( "lttype", newValue).equals("WORK"))
            {
               mbo.setFieldFlag("wonum", 7L, false);
               mbo.setFieldFlag("eqnum", 7L, false);
               mbo.setFieldFlag("location", 7L, false);
               mbo.setFieldFlag("othrs", 7L, false);
            }
            else
            {
               if (getTranslator().toInternalString( "lttype", newValue).equals("OT-REF"))
               {
                  mbo.setFieldFlag("wonum", 7L, true);
                  mbo.setFieldFlag("eqnum", 7L, true);
                  mbo.setFieldFlag("location", 7L, true);
                  mbo.setFieldFlag("othrs", 7L, true);
               }
               else if (getTranslator().toInternalString( "lttype", newValue).equals("NON-WORK"))
               {
                  // NON-WORK sets overtime to zero and clears work order, equipment and location
                  // before locking them. OT-REF locks the same fields but keeps their values.
                  mbo.setValue("othrs", 0.0, 11L);
                  mbo.setValueNull("wonum", 11L);
                  mbo.setValueNull("eqnum", 11L);
                  mbo.setValueNull("location", 11L);
                  mbo.setFieldFlag("wonum", 7L, true);
                  mbo.setFieldFlag("eqnum", 7L, true);
                  mbo.setFieldFlag("location", 7L, true);
                  mbo.setFieldFlag("othrs", 7L, true);
               }

            }
         }
      }
      ( (LabTrans) mbo).setLineCost();
   }

   public void validate()
      throws MXException, RemoteException
   {
      // The inherited check runs first; the WORK-only rule applies only when the set has a work
      // order owner.
      super.validate();
      MboRemote woOwner = ( (LabTransSet) getMboValue().getMbo().getThisMboSet()).woOwner;
      String transtype = getMboValue().getString();
      //A transaction reported for a work order must be of type WORK
      if (woOwner != null)
      {
         // Example: a transaction added under a work order with type NON-WORK fails with
         // system/notvalid.
         if (! (getTranslator().toInternalString( "lttype", transtype).equals("WORK")))
            throw new MXApplicationException("system", "notvalid");
      }
   }

   public boolean hasList()
   {
      return true;
   }

   public MboSetRemote getList()
      throws MXException, RemoteException
   {
      MboRemote ltObject = getMboValue().getMbo();
      MboRemote woObject = getMboValue().getMbo().getOwner();
      MboSetRemote outset = null;
      if (hasList())
      {
         // With a work order owner, the list holds only the LTTYPE entry whose internal value is
         // WORK, matching validate(); otherwise every LTTYPE entry is offered.
         if (woObject != null && woObject instanceof WORemote)
         {
            SqlFormat sqf = new SqlFormat(ltObject.getUserInfo(), "listname = :1 and maxvalue = :2");
            sqf.setObject(1, "VALUELIST", "MAXVALUE", "LTTYPE");
            sqf.setObject(2, "VALUELIST", "MAXVALUE", "WORK");
            outset = ( (Mbo) ltObject).getMboSet("$valuelist", "VALUELIST", sqf.format());
         }
         else
         {
            String type = "LTTYPE";
            SqlFormat sqf = new SqlFormat(ltObject.getUserInfo(), "listname = :1");
            sqf.setObject(1, "VALUELIST", "MAXVALUE", type);
            outset = ( (Mbo) ltObject).getMboSet("$valuelist", "VALUELIST", sqf.format());
         }
      }
      return outset;
   }

}
