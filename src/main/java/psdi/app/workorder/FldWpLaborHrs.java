/*
 * Keeps assignments, estimate hours and line cost in step when planned labor hours change. A null
 * new or previous value counts as 0. Assignments are updated only when the hours differ, and the
 * estimate total moves by the change times CraftQty. LineCost is recomputed when Rate is present,
 * and FldWpLaborLineCost then passes the cost difference on.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldWpLaborHrs extends MboValueAdapter
{

	public FldWpLaborHrs(MboValue mbovalue)
	{
		super(mbovalue);
	}

	public void action()
			throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		double hours;
		if(mbovalue.isNull())
			hours = 0.0D;
		else
			hours = mbovalue.getDouble();
		MaxType previousValue = mbovalue.getPreviousValue();
		double previousHours;
		if(previousValue.isNull())
			previousHours = 0.0D;
		else
			previousHours = previousValue.asDouble();
		if(hours != previousHours)
		{
			Vector vector = ((WPLabor)getMboValue().getMbo()).findAssignments();
			int size = vector.size();
			for(int j = 0; j < size; j++)
			{
				MboRemote assignment = (MboRemote)vector.elementAt(j);
				assignment.setValue("LaborHrs", hours);
			}

		}
		MboValue craftQtyValue = getMboValue("CraftQty");
		// Without CraftQty, neither total hours nor line cost is touched.
		if(craftQtyValue.isNull())
			return;
		double craftQty = craftQtyValue.getDouble();
		// Example: CraftQty 2 and hours from 3 to 5 give 10 - 6 = 4 hours added to the estimate.
		double hoursChange = craftQty * hours - craftQty * previousHours;
		if(hoursChange != 0.0D)
			((WPLabor)getMboValue().getMbo()).updateEstimateTotalHours(hoursChange);
		MboValue rateValue = getMboValue("Rate");
		if(rateValue.isNull())
		{
			return;
		} else
		{
			double rate = rateValue.getDouble();
			// Example: 2 crafts times 5 hours at rate 40 gives a LineCost of 400.
			getMboValue("LineCost").setValue(craftQty * hours * rate, 2L);
			return;
		}
	}
}
