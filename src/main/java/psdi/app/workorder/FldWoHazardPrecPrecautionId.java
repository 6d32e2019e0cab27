/*
 * Precaution id field on a hazard-precaution record. The standard validation is skipped. action
 * copies precaution attributes from one source, tried in order: the owner when it is a
 * WOPRECAUTION record, then a WOPRECAUTION row with the same work order, precaution id and data
 * source, then the PRECAUTION master row.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWoHazardPrecPrecautionId extends MAXTableDomain
{
	public FldWoHazardPrecPrecautionId(MboValue mbv) throws MXException
	{
		super(mbv);
      
      setRelationship("PRECAUTION", "precautionid = :precautionid");
	}
   
   // skip the standard MAXTableDomain validation
   public void validate() throws MXException, RemoteException
   {
   }

	public void action() throws MXException, RemoteException
	{
		// Any exception from the inherited action is discarded, so the attribute copy below still
		// runs.
		try
      {
         super.action();    
      } catch (Exception e) {}
      MboRemote mbo = getMboValue().getMbo();
   	if ( !mbo.isNull("precautionid"))
      {
         MboRemote owner = mbo.getOwner();
         
         // When the owner is itself a work-order precaution, it serves directly as the source.
         if (owner.getName().equals("WOPRECAUTION"))
         {
      		((WoHazardPrecRemote)mbo).copyAttributesFromPrecaution(owner);
         }
         
         else
         {
            // is it already in wo?
            SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), 
               "wonum = :1 and precautionid = :2 and wosafetydatasource = :3");
            sqlf.setObject(1, "WOPRECAUTION", "WONUM", mbo.getString("wonum"));
            sqlf.setObject(2, "WOPRECAUTION", "PRECAUTIONID", mbo.getString("precautionid"));
            sqlf.setObject(3, "WOPRECAUTION", "WOSAFETYDATASOURCE", mbo.getString("wosafetydatasource"));
            
            // The set name carries the precaution id, so each id gets its own named set; for
            // example, id P1 gives "$checkprecP1".
            MboSetRemote checkRemote = ((Mbo)mbo).getMboSet("$checkprec"+mbo.getString("precautionid"), 
               "WOPRECAUTION", sqlf.format());
               
            // If no copy exists on this work order for this data source, the lookup falls back to
            // the PRECAUTION master row.
            if (checkRemote.isEmpty())
            {
               // not in workorder - use the precaution itself
               sqlf = new SqlFormat(mbo.getUserInfo(), "precautionid = :1");
               sqlf.setObject(1, "PRECAUTION", "PRECAUTIONID", mbo.getString("precautionid"));

               checkRemote = ((Mbo)mbo).getMboSet("$checkprec2"+mbo.getString("precautionid"), 
                  "PRECAUTION", sqlf.format());
            }
            
            // get its attributes and copy
            if (!checkRemote.isEmpty())
            {
               // Only the first matching row is copied; if neither query finds a row, nothing is
               // copied.
               MboRemote source = checkRemote.getMbo(0);
               ((WoHazardPrecRemote)mbo).copyAttributesFromPrecaution(source);
            }
         }
   	}

   }
}
