package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Works out the tax of an amount for a record with the tax fields tax1 ... tax5. The rate of a
 * tax code is the TAX row of the tax type (the tax level "1" ... "5") and code, in percent; the
 * TAXTYPE row of the level tells which lower taxes (INCLUDETAX1 ...) are added to the amount
 * before the rate is applied.
 */
public class Taxes
{
	/** The record whose lower taxes may be included. */
	private MboRemote mbo;

	public Taxes(MboRemote mbo)
	{
		this.mbo = mbo;
	}

	/**
	 * The tax of the amount under the tax code at the tax level; 0 without a code. For example,
	 * 100 at a rate of 5 gives 5, and with INCLUDETAX1 set on level 2 and a tax1 of 5, 105 at a
	 * rate of 10 gives 10.5.
	 */
	public double calculateTax(double amount, String taxCode, int taxLevel) throws MXException, RemoteException
	{
		if (taxCode == null || taxCode.equals(""))
			return 0.0D;
		FinancialServiceRemote financial = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
		String typeCode = String.valueOf(taxLevel);
		double rate = financial.getTaxRate(mbo.getUserInfo(), typeCode, taxCode);
		double base = amount;
		boolean[] includeTax = financial.getIncludeTax(mbo.getUserInfo(), typeCode);
		for (int i = 1; i < taxLevel && i < includeTax.length; i++)
		{
			if (includeTax[i])
				base += mbo.getDouble("tax" + i);
		}
		return base * rate / 100.0D;
	}
}
