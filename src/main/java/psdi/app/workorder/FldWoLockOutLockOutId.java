/*
 * Lockout id field on a work-order lockout record. It looks up LOCKOUT by lockoutid and copies the
 * ten LCK fields, plus eqnum, location, device description, required state, description and long
 * description. Validation is left empty, so the value is not checked against LOCKOUT.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoLockOutLockOutId extends CrossOverDomain
{
   /**
    * Constructor.
    */
   public FldWoLockOutLockOutId(MboValue mbv) throws MXException
   {
      super(mbv);
      setRelationship("LOCKOUT", "lockoutid = :lockoutid");
      // Each pair copies a LOCKOUT attribute to the same-named attribute on this record.
      setCrossOverFields(new String[][] {
            {"LCK01", "LCK01"},
            {"LCK02", "LCK02"},
            {"LCK03", "LCK03"},
            {"LCK04", "LCK04"},
            {"LCK05", "LCK05"},
            {"LCK06", "LCK06"},
            {"LCK07", "LCK07"},
            {"LCK08", "LCK08"},
            {"LCK09", "LCK09"},
            {"LCK10", "LCK10"},
            {"eqnum", "eqnum"},
            {"location", "location"},
            {"devicedescription", "devicedescription"},
            {"requiredstate", "requiredstate"},
            {"description", "description"},
            {"description_longdescription", "description_longdescription"},
      });
   }
   
   /**
    * Skip the standard validation of the lockout id
    */
   public void validate() throws MXException, RemoteException
   {
      
   }
}
