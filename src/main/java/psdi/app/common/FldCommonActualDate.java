package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Field class for the actual date of a transaction: the date sets the transaction's financial
 * period (the attribute named to the constructor), the period that holds the date.
 */
public class FldCommonActualDate extends MboValueAdapter
{
	/** The attribute that takes the financial period. */
	private String periodAttribute;

	public FldCommonActualDate(MboValue mbv, String periodAttribute) throws MXException
	{
		super(mbv);
		this.periodAttribute = periodAttribute;
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
		{
			getMboValue(periodAttribute).setValueNull(11L);
			return;
		}
		FinancialServiceRemote financial = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
		String period = financial.getSpecificFinancialPeriod(getMboValue().getMbo().getUserInfo(), getMboValue().getDate());
		getMboValue(periodAttribute).setValue(period, 11L);
	}
}
