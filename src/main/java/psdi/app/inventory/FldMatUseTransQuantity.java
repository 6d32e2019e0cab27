package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransQuantity
    extends MboValueAdapter
{
    /**
     *  Constructor of the FldMatUseTransQuantity object
     *
     * @param  mbo            MboValue
     * @exception  MXException  MboValue
     */
    public FldMatUseTransQuantity(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }


    /**
     *  Fixes the sign of the quantity and recalculates the line costs
     */
    public void action()
        throws MXException, RemoteException
    {
        MatUseTrans mut = (MatUseTrans) getMboValue().getMbo();
        double qty = getMboValue().getDouble();
        

        // Without an issue type, signs and line costs are left alone; only qtyrequested below may
        // change.
        if (!mut.isNull("issuetype"))
        {
            double linecost = 0.0;
            double line_cost_currency = 0.0;
         
            // what kind of transaction are we
            if (mut.isIssue())
            {
                // make sure the qty is negative
                if (qty > 0)
                {
                    // Line costs stay positive on an issue. Example: 5 at unit cost 2 becomes
                    // quantity -5, line cost 10.
                    qty = qty * -1;
                    mut.setValue("quantity", qty, 11L);
                }

                if (!mut.isNull("unitcost"))
                    linecost = Math.abs(qty * mut.getDouble("unitcost"));
                if (!mut.isNull("currencyunitcost"))
                    line_cost_currency = Math.abs(mut.getDouble("currencyunitcost") * qty);
            }
            else if (mut.isReturn())
            {
            	// we could either have a return with or without a reference
            	// attempt to get a reference
            	MatUseTransRemote parent = mut.getIssueForThisReturn();
            	
            	// we have a reference.
            	if (parent != null)
            	{
            		// we need to restrict entry of the return qty
            		double issqty = mut.getTotalQty();
            		// A return against an issue may not exceed getTotalQty().
            		if (Math.abs(qty) > issqty)
            		{
            			// we are trying to return more than we have issued
            			double issved = Math.abs(parent.getDouble("quantity"));
            			Object[] params = { ""+(issved-issqty), 
            					""+issqty};
            			throw new MXApplicationException("inventory","canOnlyReturnThisAmount",params);
            		}
            		else if (Math.abs(qty) < issqty)
            		{
            			// we are lowering the record
            			// this works against the previous value
            			// and the issue record has to be adjusted as well.
            			MboValue currval = getMboValue();
            			// Lowering a return must not push qtyForReturn plus the reduction below 0.
            			// Example: previous 5, new 3, qtyForReturn 1: reduction 2, result 3;
            			// qtyForReturn is then set to 2 and qtyreturned drops by 2.
            			MaxType prevvalt = currval.getPreviousValue();
            			double prevval = prevvalt.asDouble();
            			// now we can't go past 0
            			double qtyback = parent.getQtyForReturn();
            			double adjval = prevval - Math.abs(qty);
            			double newqty =  qtyback + adjval;
            			if (newqty < 0.0)
            			{
            				// we cannot do this
            				Object[] params = { ""+(Math.abs(newqty))
                               };
		        			throw new MXApplicationException("inventory","cannotOverReturn",params);
            			}
            			// set the qtyForReturn in parent
            			parent.setQtyForReturn(prevval - Math.abs(qty));
            			double straightadj = parent.getDouble("qtyreturned")-
            				(prevval - Math.abs(qty));
            			parent.setValue("qtyreturned",straightadj,2L);
            		}
            	}
            	
            	
	            // a return keeps a positive qty
	            if (qty < 0)
	            {
	            	// Return line costs are negative. Example: 4 at 2.5 gives line cost -10.
	            	qty = qty * -1;
	    			mut.setValue("quantity", qty, 11L);
	            }

                // the linecost is set to be negative here.
                if (!mut.isNull("unitcost"))
                    linecost = Math.abs(qty * mut.getDouble("unitcost")) * -1;
                if (!mut.isNull("currencyunitcost"))
                    line_cost_currency = Math.abs(mut.getDouble("currencyunitcost") * qty) * -1;
            }
            mut.setValue("linecost", linecost, 2L);
            mut.setValue("currencyLinecost",line_cost_currency, 2L);
        }

        // qtyrequested is filled only on new records, always positive.
        if (mut.toBeAdded())
        {
            mut.setValue("qtyrequested", 
            	Math.abs(getMboValue().getDouble()), 2L);
        }

    }
    

}
