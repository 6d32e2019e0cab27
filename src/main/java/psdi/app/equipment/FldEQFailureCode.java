/*
 * Domain for an equipment failure code. It validates against the FAILURECODE relationship and
 * lists only codes that appear in failurelist as entries with no parent.
 */
package psdi.app.equipment;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldEQFailureCode extends MAXTableDomain
{
 public FldEQFailureCode(MboValue mbv)
 {
  super(mbv);
  setRelationship("FAILURECODE", "failurecode=:failurecode");
  setListCriteria("failurecode in (select failurecode from failurelist where parent is null)");
  setErrorMessage("equipment", "failurecode");
 }



}
