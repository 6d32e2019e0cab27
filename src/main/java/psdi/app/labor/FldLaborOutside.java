/*
 * Ties the labor's Vendor field to the outside flag.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLaborOutside extends MboValueAdapter
{

  public FldLaborOutside( MboValue mbv )
  {
    super( mbv );
  }

  public void action()
      throws MXException, RemoteException
  {
    MboValue outsid = getMboValue();
    MboValue vendr = getMboValue("Vendor");

    // Setting outside makes Vendor editable, required unless iscraft is set, and reloads account
    // defaults. Clearing it nulls Vendor, locks it and drops the requirement.
    if (outsid.getBoolean())
    {
      vendr.setReadOnly(false);
      if (!getMboValue("iscraft").getBoolean())
        vendr.setRequired(true);

      ( (Labor) getMboValue().getMbo()).getLaborAcctDefaults();
    }

    else
    {
      vendr.setValueNull(2L);
      vendr.setReadOnly(true);

      vendr.setRequired(false);
    }
  }
}
