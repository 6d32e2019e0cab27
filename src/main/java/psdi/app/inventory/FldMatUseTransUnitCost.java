package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatUseTransUnitCost extends MboValueAdapter
{
  /**
   *  Constructor of the FldMatUseTransUnitCost object
   *
   * @param  mbo            MboValue
   * @exception  MXException  MboValue
   */
  public FldMatUseTransUnitCost(MboValue mbo) throws MXException
  {
    super(mbo);
  }


  /**
   *  Recalculates the line cost and the currency costs
   */
  public void action()
      throws MXException, RemoteException
  {
    MatUseTrans mut = (MatUseTrans) getMboValue().getMbo();
    double linecost = 0.0;
    
    // Line cost stays 0 until quantity and issue type are set. Example: unit cost 3 with quantity
    // -4 gives 12 on an issue; a return of 4 gives -12.
    if (!mut.isNull("quantity") && ! mut.isNull("issuetype"))
    {
      // we should only do this if the quantity is not null
      if (mut.isIssue())
        linecost = getMboValue().getDouble() * Math.abs(mut.getDouble("quantity"));
      else if (mut.isReturn())
        linecost = Math.abs(mut.getDouble("quantity") * getMboValue().getDouble()) * -1;
    }
    
	// the currency cost fields use the exchange rate.
    // A positive exchange rate divides the unit cost: 10 at rate 2 gives 5; otherwise the unit
    // cost is copied.
    if (!mut.isNull("exchangerate") && mut.getDouble("exchangerate") > 0)
        mut.setValue("currencyunitcost", 
                	getMboValue().getDouble() / mut.getDouble("exchangerate"), 
                	0L); 
    else 
        mut.setValue("currencyunitcost", getMboValue().getDouble(), 0L);
	
    if (!mut.isNull("quantity"))
    {
      if (mut.isIssue())
        mut.setValue("currencylinecost", mut.getDouble("currencyunitcost") *  Math.abs(mut.getDouble("quantity")), 2L);
      else if (mut.isReturn())
        mut.setValue("currencylinecost", mut.getDouble("currencyunitcost") *  Math.abs(mut.getDouble("quantity")) * -1, 2L);
      else mut.setValue("currencylinecost", mut.getDouble("currencyunitcost") *  mut.getDouble("quantity"), 2L);
    }
    mut.setValue("linecost", linecost, 2L);
  }
}
