/*
 * Reacts to a craft quantity change on planned labor. It resizes assignments through
 * updateAssignments and adjusts estimated total hours by the quantity change times LaborHrs.
 * LineCost is recomputed when Rate is present. A null new or previous quantity counts as 0.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldWpLaborQty extends MboValueAdapter
{

	public FldWpLaborQty(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void action()
			throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		double quantity;
		if(mbovalue.isNull())
		{
			quantity = 0.0D;
		} else
		{
			// updateAssignments gets the quantity truncated to int, so 2.7 gives 2; a null
			// quantity skips this call.
			quantity = mbovalue.getDouble();
			((WPLabor)getMboValue().getMbo()).updateAssignments((int)quantity);
		}
		MaxType previousValue = mbovalue.getPreviousValue();
		double previousQuantity;
		if(previousValue.isNull())
			previousQuantity = 0.0D;
		else
			previousQuantity = previousValue.asDouble();
		MboValue hoursValue = getMboValue("LaborHrs");
		// Without LaborHrs, neither total hours nor cost is updated.
		if(hoursValue.isNull())
			return;
		double hours = hoursValue.getDouble();
		// Example: 3 hours with quantity from 2 to 4 gives 12 - 6 = 6 hours added.
		double hoursChange = quantity * hours - previousQuantity * hours;
		if(hoursChange != 0.0D)
			((WPLabor)getMboValue().getMbo()).updateEstimateTotalHours(hoursChange);
		MboValue rateValue = getMboValue("Rate");
		if(rateValue.isNull())
		{
			return;
		} else
		{
			double rate = rateValue.getDouble();
			getMboValue("LineCost").setValue(quantity * hours * rate, 2L);
			return;
		}
	}
}
