/*
 * Hazard id field on a work-order hazard record. It looks up HAZARD by hazardid and copies the
 * listed attributes across, but skips the standard validation. The constructor narrows the hazard
 * list by the relation name of this record's set when the owner is a WORKORDER. action copies or
 * clears hazardid on an owning WOSAFETYLINK record. For a WORKORDER owner, it sets the enabled
 * flag that matches that relation. Both steps cast the record's set to WoHazardSet to read the
 * relation name.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoHazardHazardId extends CrossOverDomain
{
   /**
    * Constructor.
    */
   public FldWoHazardHazardId(MboValue mbv) throws MXException
   {
      super(mbv);
      
      setRelationship("HAZARD", "hazardid = :hazardid");
      // Each pair maps a HAZARD attribute to the same-named attribute on this record.
      setCrossOverFields(new String[][] {
            {"precautionenabled", "precautionenabled"},
            {"hazmatenabled", "hazmatenabled"},
            {"tagoutenabled", "tagoutenabled"},
            {"hazardtype", "hazardtype"},
            {"msdsnum", "msdsnum"},
            {"healthrating", "healthrating"},
            {"flammabilityrating", "flammabilityrating"},
            {"reactivityrating", "reactivityrating"},
            {"contactrating", "contactrating"},
            {"HAZ01", "HAZ01"},
            {"HAZ02", "HAZ02"},
            {"HAZ03", "HAZ03"},
            {"HAZ04", "HAZ04"},
            {"HAZ05", "HAZ05"},
            {"HAZ06", "HAZ06"},
            {"HAZ07", "HAZ07"},
            {"HAZ08", "HAZ08"},
            {"HAZ09", "HAZ09"},
            {"HAZ10", "HAZ10"},
            {"HAZ11", "HAZ11"},
            {"HAZ12", "HAZ12"},
            {"HAZ13", "HAZ13"},
            {"HAZ14", "HAZ14"},
            {"HAZ15", "HAZ15"},
            {"HAZ16", "HAZ16"},
            {"HAZ17", "HAZ17"},
            {"HAZ18", "HAZ18"},
            {"HAZ19", "HAZ19"},
            {"HAZ20", "HAZ20"},
            {"description", "description"},
            {"description_longdescription", "description_longdescription"}
      });
      // A RemoteException while setting list criteria is dropped, so the field is built with an
      // unfiltered list. An MXException still propagates out of the constructor.
      try
      {
         resetListCriteria();
      }
      catch (RemoteException ignored)
      {
      }
   }
   
   /**
    * Skip the standard validation of the hazard id
    */
   public void validate() throws MXException, RemoteException
   {
   }

   /**
    * Copy the hazard id to an owning safety link record (or clear it there),
    * and set the enabled flag that matches the relationship of this set
    */
   public void action() throws MXException, RemoteException
	{
	   // The inherited crossover copy from HAZARD runs before the owner and flag updates below.
	   super.action();
	   MboRemote mbo = getMboValue().getMbo();
	   MboRemote owner = mbo.getOwner();
      
      // WO Safety Link
      if (!getMboValue().isNull())
      {
         // Only an owner named WOSAFETYLINK receives the id; any other owner is left unchanged,
         // both when setting and when clearing.
         if (owner != null && 
             owner.getName().equals("WOSAFETYLINK"))
            owner.setValue("hazardid", getMboValue().getString(), 11L);
      }
      else
      {
         if (owner != null && 
             owner.getName().equals("WOSAFETYLINK"))
            owner.setValueNull("hazardid", 11L);
      }
      
      // set the enabled rule for the workorder
      String relation = ((WoHazardSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
      // Without a relation name there is no way to tell which enabled flag applies, so none is
      // set.
      if (relation == null)
         return;
         
      // check the owner of this relationship and set the enabled flag in this record
      if (owner != null && owner.getName().equals("WORKORDER"))
      {
         // Example: a record in the WOHAZTAGENABLED set gets tagoutenabled true. Any other
         // relation name leaves all three flags as they are.
         if (relation.equals("WOHAZMATENABLED"))
            mbo.setValue("hazmatenabled", true, 11L);
         else if (relation.equals("WOHAZPRECENABLED"))
            mbo.setValue("precautionenabled", true, 11L);
         else if (relation.equals("WOHAZTAGENABLED"))
            mbo.setValue("tagoutenabled", true, 11L);
      }      
   }
   
   /*
    * resetListCriteria() limits the list of hazards based on the 
    * type of this relation
    */
   private void resetListCriteria() throws MXException, RemoteException
   {
      getMboValue().getMbo();
      String relation = ((WoHazardSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
      if (relation == null)
         return;
         
      MboRemote owner = getMboValue().getMbo().getOwner();
      if (owner != null && owner.getName().equals("WORKORDER"))
      {
         // Each relation limits the list to hazards with the matching enabled flag bound to :yes;
         // other relation names leave the list unfiltered.
         if (relation.equals("WOHAZMATENABLED"))
            setListCriteria("hazmatenabled = :yes");
         else if (relation.equals("WOHAZPRECENABLED"))
            setListCriteria("precautionenabled = :yes");
         else if (relation.equals("WOHAZTAGENABLED"))
            setListCriteria("tagoutenabled = :yes");
      }
         
   }
}
