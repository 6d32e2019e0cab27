/*
 * Domain for a labor's default storeroom: the value must be a LOCATIONS row, and the list shows
 * only storeroom-type locations.
 */
package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborDefaultStoreLoc extends MAXTableDomain
{
  public FldLaborDefaultStoreLoc(MboValue mbv)
    throws MXException
  {
    super(mbv);
    setRelationship(
     "LOCATIONS", "location=:defaultstoreloc");

    String types[] = new String[1];
    types[0] = "STOREROOM";
    // The internal STOREROOM value is turned into its external LOCTYPE values for the IN clause.
    String xltype = getTranslator().toExternalList("LOCTYPE", types);

    setListCriteria("type  in("+xltype+")");
    setErrorMessage("labor", "storeroomlocnotexist");
  }
}
