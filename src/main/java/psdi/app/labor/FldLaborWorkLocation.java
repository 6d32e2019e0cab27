/*
 * Domain for a labor's work location, checked against LOCATIONS. A change reloads the account
 * defaults for inside labor only.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborWorkLocation extends MAXTableDomain
{
  public FldLaborWorkLocation( MboValue mbv )
    throws MXException
  {
    super( mbv );
    setRelationship("LOCATIONS", "location=:worklocation");
  }

  public void action()
    throws MXException, RemoteException
  {
    Labor mbo = (Labor)getMboValue().getMbo();
    // Outside labor is skipped here; FldLaborOutside reloads its defaults when that flag is set.
    if ( !mbo.getBoolean("outside") )
      mbo.getLaborAcctDefaults();
  }
}
