/*
 * Hazard id field on a hazard-precaution record. It is checked against HAZARD rows that have
 * precautionenabled set to yes. After action, flag 7 on precautionid is cleared while a hazard id
 * is present and set again once the hazard id is emptied.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoHazardPrecHazardId extends MAXTableDomain
{
	public FldWoHazardPrecHazardId(MboValue mbv) throws MXException
	{
		super(mbv);
      setRelationship("HAZARD", "hazardid = :hazardid and precautionenabled = :yes");
	}
   
	public void action() throws MXException, RemoteException
	{
      super.action();    
      MboRemote mbo = getMboValue().getMbo();
      if ( !getMboValue().isNull() )
      {
         mbo.setFieldFlag("precautionid", 7L, false);
      }
      else
      {
         mbo.setFieldFlag("precautionid", 7L, true);
      }

   }
}
