package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPriCalcSelected extends MboValueAdapter
{
	public FldPriCalcSelected(MboValue mbv)
	{
		super(mbv);
	}
	
	@Override
	public void action() throws MXException, RemoteException
	{
		PriCalc priCalcObj = (PriCalc) getMboValue().getMbo();
		priCalcObj.getInt("findex");
		// Selecting this record clears the first record found with selected = yes and any other
		// selected record in this set, so a new selection replaces the earlier one, saved or not.
		// Unselecting changes nothing else.
		if (priCalcObj.getBoolean("selected"))
		{
			MboSetRemote priCalcSet = priCalcObj.getMboSet("$pricalc", "PRICALC", "selected=:yes");
			MboRemote mbr = priCalcSet.getMbo(0);
			if (mbr != null)
			{
				mbr.setValue("selected", false, 11L);
			}
			priCalcSet = priCalcObj.getThisMboSet();
			for (int i = 0; (mbr = priCalcSet.getMbo(i)) != null; i++)
			{
				if (mbr != priCalcObj && mbr.getBoolean("selected"))
				{
					mbr.setValue("selected", false, 11L);
				}
			}
		}
	}
}
