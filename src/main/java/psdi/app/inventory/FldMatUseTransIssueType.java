/*
 * Keeps the issue type of a material-use transaction tied to the ISSUETYP value list, narrows its
 * lookup to the ISSUE and RETURN entries, and on each change flips the quantity's sign to match:
 * negative for an issue, positive for a return.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldMatUseTransIssueType extends ValueListDomain
{
  public FldMatUseTransIssueType(MboValue mbv)
    throws MXException
  {
    super(mbv);

    setListName("ISSUETYP");
  }
  
  
  public void action() 
      throws MXException, RemoteException
  {
    
    double tmpQty = 0.0;
    
    MatUseTrans mut = (MatUseTrans) getMboValue().getMbo();
    tmpQty = mut.getDouble("quantity");
    
    // A cleared issue type leaves the quantity as it is.
    if (getMboValue().isNull())
      return;
    
    // Example: a quantity of 5 set to issue becomes -5, and -5 set to return becomes 5.
    if (mut.isIssue())
    {
      // if qty is > 0, then mul by -1. else its already negative
      // make sure qty is negative
   
      if (tmpQty > 0)
        mut.setValue("quantity",tmpQty * -1, 2L);
    }
    else if (mut.isReturn())
    {
      // a return keeps a positive qty
      if (tmpQty < 0)
        mut.setValue("quantity",tmpQty * -1, 11L);
    }
  }
  
  public MboSetRemote getList() 
    throws MXException, RemoteException
  {
    String relationshipClause = " and maxvalue in ('ISSUE','RETURN')";
    
    MboSetRemote lookuplist = super.getList();
    String oldRel = lookuplist.getRelationship();
    lookuplist.setRelationship(oldRel + relationshipClause);
    
    return lookuplist;
  }

}
