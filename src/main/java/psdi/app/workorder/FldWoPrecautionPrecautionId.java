/*
 * Precaution id field on a work-order precaution record. It looks up PRECAUTION by precautionid
 * and copies the ten PREC fields plus the description and long description, without validating the
 * value. action then mirrors the id onto an owning WOHAZARDPREC record, or clears it there when
 * the id is emptied.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoPrecautionPrecautionId extends CrossOverDomain 
{
   /**
    * Constructor.
    */
   public FldWoPrecautionPrecautionId(MboValue mbv) throws MXException
   {
      super(mbv);
      setRelationship("PRECAUTION", "precautionid = :precautionid");
      setCrossOverFields(new String[][] {
            {"PREC01", "PREC01"},
            {"PREC02", "PREC02"},
            {"PREC03", "PREC03"},
            {"PREC04", "PREC04"},
            {"PREC05", "PREC05"},
            {"PREC06", "PREC06"},
            {"PREC07", "PREC07"},
            {"PREC08", "PREC08"},
            {"PREC09", "PREC09"},
            {"PREC10", "PREC10"},
            {"description", "description"},
            {"description_longdescription", "description_longdescription"}
      });
   }
   
   /**
    * skip the crossover stuff -- no validation
    */
   public void validate() throws MXException, RemoteException
   {
   }
   
   /**
    * copy the precaution id to an owning hazard precaution record, or clear it
    * there if the precaution id is removed
    */
   public void action() throws MXException, RemoteException
	{
      // The inherited crossover copy from PRECAUTION runs before the owner is updated.
      super.action();
      MboRemote owner = getMboValue().getMbo().getOwner();
      
      if (!getMboValue().isNull())
      {
         // Only an owner named WOHAZARDPREC is updated; any other owner, or none, is left
         // unchanged.
         if (owner != null && 
             owner.getName().equals("WOHAZARDPREC"))
            owner.setValue("precautionid", getMboValue().getString(),11L);
      }
      else
      {
         // Emptying the id here also empties precautionid on the owning hazard-precaution record.
         if (owner != null && 
             owner.getName().equals("WOHAZARDPREC"))
            owner.setValueNull("precautionid",11L);
      }
   }

}
