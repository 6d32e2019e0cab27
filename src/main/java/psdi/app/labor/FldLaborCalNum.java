/*
 * Domain for a labor's calendar number, checked against CALENDAR rows with a matching calnum.
 */
package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldLaborCalNum extends MAXTableDomain
{
  public FldLaborCalNum(MboValue mbv)
  {
    super(mbv);

    setRelationship("CALENDAR", "calnum = :calnum");
  }
}
