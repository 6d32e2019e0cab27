/*
 * The actual date of a material use transaction, handled by the common actual-date logic with
 * FinancialPeriod.
 */
package psdi.app.inventory;

import psdi.app.common.FldCommonActualDate;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransActualDate extends FldCommonActualDate
{

	public FldMatUseTransActualDate(MboValue mbo)
			throws MXException
	{
		super(mbo, "FinancialPeriod");
	}
}
