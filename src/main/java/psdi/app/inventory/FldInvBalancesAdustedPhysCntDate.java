package psdi.app.inventory;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Date of a counted quantity of a balance (non-persistent ADJUSTEDPHYSCNTDATE), posted together
 * with the count by InvBalances.save.
 */
public class FldInvBalancesAdustedPhysCntDate extends MboValueAdapter
{
	public FldInvBalancesAdustedPhysCntDate(MboValue mbv) throws MXException
	{
		super(mbv);
	}
}
