/*
 * When a PO, PR or invoice header that already exists gets a new currency code, converts each
 * line's unit cost by the exchange rate from the code the record was loaded with to the new code.
 * Invoices also get their base total cost converted. The rate is taken for the server's current
 * date, and new headers, null codes and unchanged codes are left alone.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.currency.FldCurrencyCode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldCommonCurrencyCode extends FldCurrencyCode {
	public FldCommonCurrencyCode(MboValue psdimbovalue) {
		super(psdimbovalue);
	}

	/**
	 * Only PO, PR and INVOICE headers pick a line set; any other header leaves line null, so
	 * nothing is recalculated.
	 */
	public void action() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}
		MboRemote parentmbo = getMboValue().getMbo();
		MboSetRemote line = null;
		CurrencyServiceRemote cs = null;
		if (parentmbo.getName().equals("PO")) {
			line = parentmbo.getMboSet("POLINE");
		} else if (parentmbo.getName().equals("PR")) {
			line = parentmbo.getMboSet("PRLINE");
		} else if (parentmbo.getName().equals("INVOICE")) {
			line = parentmbo.getMboSet("INVOICELINE");
		}
		if (!parentmbo.toBeAdded() && line != null) {
			String whichway = getMboValue().getString();
			// The initial value is the code the record was loaded with. The rate converts from
			// that code to the newly entered one.
			String usedcode = getMboValue().getInitialValue().asString();
			if (!whichway.equals(usedcode)) {
				// create service object
				cs = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
				// get current date for use of exchange rate
				java.util.Date currDate = MXServer.getMXServer().getDate();
				// get exchange rate for currencies
				double rate = cs.getCurrencyExchangeRate(parentmbo.getUserInfo(), usedcode, whichway, currDate, false, true);
				// iterate through line items, re-calculate unit cost
				MboRemote LineMbo = null;
				int i = 0;
				// Walks the set by index until getMbo returns null, so an empty set changes
				// nothing. For example, a unit cost of 10.00 with a rate of 1.25 becomes 12.50.
				do {
					LineMbo = line.getMbo(i);
					if (LineMbo == null) {
						break;
					}
					// re-calculate unit cost
					double cost = LineMbo.getDouble("unitcost");
					cost = cost * rate;
					LineMbo.setValue("unitcost", cost, 2L);
					i++;
				} while (true);
				if (parentmbo.getName().equals("INVOICE")) {
					// re-calculate base total cost
					double basetot = getMboValue().getMbo().getDouble("totalcost");
					basetot = basetot * rate;
					parentmbo.setValue("basetotalcost", basetot, 11L);
				}
			}
		}
	}
}
