/*
 * Handles a labor code change on a planned labor line. It copies the code into the Craft field of
 * every assignment from findAssignments. It then refreshes Rate, RateHasChanged and WPL4 to WPL6
 * from the first record of the field's set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpLaborCode extends FldLaborcode
{

	public FldWpLaborCode(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
	}

	public void action()
			throws MXException, RemoteException
	{
		// This replaces the inherited action without calling super.action().
		Vector vector = ((WPLabor)getMboValue().getMbo()).findAssignments();
		String laborCode = getMboValue().getString();
		int size = vector.size();
		for(int j = 0; j < size; j++)
		{
			MboRemote assignment = (MboRemote)vector.elementAt(j);
			assignment.setValue("Craft", laborCode);
		}

		// Rate takes PayRate from the first record of the field's set, and RateHasChanged is reset
		// to false with it.
		double payRate = getMboSet().getMbo(0).getDouble("PayRate");
		getMboValue("Rate").setValue(payRate, 2L);
		getMboValue("RateHasChanged").setValue(false, 11L);
		getMboValue("WPL4").setValue(getMboSet().getMbo(0).getString("LA11"), 2L);
		getMboValue("WPL5").setValue(getMboSet().getMbo(0).getString("LA12"), 2L);
		getMboValue("WPL6").setValue(getMboSet().getMbo(0).getDouble("LA13"), 2L);
	}
}
