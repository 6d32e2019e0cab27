package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Finds the default order price of an item for a purchasing line. The price sources are searched
 * in this order, and the first that has a price wins:
 * <ol>
 * <li>BLANKET: a line of a valid blanket agreement of the vendor,</li>
 * <li>AGREEMENT: a line of a valid price agreement of the vendor,</li>
 * <li>CATALOG: the vendor's INVVENDOR row for the catalog code,</li>
 * <li>VENDOR: the vendor's INVVENDOR row for the item,</li>
 * <li>DEFAULTVENDOR: the item's default INVVENDOR row (any vendor),</li>
 * <li>ITEM: the item's last cost in a storeroom (INVENTORY).</li>
 * </ol>
 * The constructor's search level stops the search after that source (ITEM, the default, searches
 * all of them). After a search, getItemNumFlag tells the source, and setPriceAttribute copies the
 * source's manufacturer (101), model (102), catalog code (103), order unit (104), conversion (105),
 * agreement PO number (106) and agreement type (107) onto a line.
 */
public class DefaultOrderPrice
{
	public static final int NOPRICE = 0;
	public static final int BLANKET = 1;
	public static final int AGREEMENT = 2;
	public static final int CATALOG = 3;
	public static final int VENDOR = 4;
	public static final int DEFAULTVENDOR = 5;
	public static final int ITEM = 6;

	/** The last source searched. */
	private int searchLevel = ITEM;

	/** The source of the last price found, NOPRICE when none. */
	private int itemNumFlag = NOPRICE;

	/** Attribute values of the price source, keyed by attribute code. */
	private Hashtable attributes = new Hashtable();

	public DefaultOrderPrice()
	{
	}

	public DefaultOrderPrice(int searchLevel)
	{
		this.searchLevel = searchLevel;
	}

	/**
	 * Returns the price of one order unit of the item, 0 when none is found.
	 *
	 * @param itemnum the item
	 * @param vendor the vendor; empty or null for none
	 * @param catalogCode the vendor's catalog code; empty or null for none
	 * @param currencyCode the currency of the line; prices are converted into it when convert is set
	 * @param orderQty the quantity ordered; an agreement line is used only when its quantity is not
	 *        exceeded (a blanket line with an order quantity)
	 * @param searchAgreements whether blanket and price agreements are searched
	 * @param convert whether prices are converted into currencyCode
	 * @param mbo the line being priced
	 */
	public double getDefaultOrderPrice(String itemnum, String vendor, String catalogCode, String currencyCode,
	        double orderQty, boolean searchAgreements, boolean convert, Mbo mbo) throws MXException, RemoteException
	{
		itemNumFlag = NOPRICE;
		attributes.clear();
		if (itemnum == null || itemnum.equals(""))
			return 0.0D;
		boolean hasVendor = vendor != null && !vendor.equals("");
		boolean hasCatalog = catalogCode != null && !catalogCode.equals("");
		Date today = MXServer.getMXServer().getDate();

		if (searchAgreements && hasVendor)
		{
			if (searchLevel >= BLANKET && findAgreementPrice(mbo, today, itemnum, vendor, "BLANK", orderQty, BLANKET))
				return convert(mbo, (Double) attributes.get("price"), (String) attributes.get("currency"), currencyCode, convert, today);
			if (searchLevel >= AGREEMENT && findAgreementPrice(mbo, today, itemnum, vendor, "PRICE", orderQty, AGREEMENT))
				return convert(mbo, (Double) attributes.get("price"), (String) attributes.get("currency"), currencyCode, convert, today);
		}
		if (hasVendor && hasCatalog && searchLevel >= CATALOG
		        && findInvVendorPrice(mbo, "itemnum = :1 and vendor = :2 and catalogcode = :3", itemnum, vendor, catalogCode, CATALOG))
			return convert(mbo, (Double) attributes.get("price"), (String) attributes.get("currency"), currencyCode, convert, today);
		if (hasVendor && searchLevel >= VENDOR
		        && findInvVendorPrice(mbo, "itemnum = :1 and vendor = :2", itemnum, vendor, null, VENDOR))
			return convert(mbo, (Double) attributes.get("price"), (String) attributes.get("currency"), currencyCode, convert, today);
		if (!hasVendor && searchLevel >= DEFAULTVENDOR
		        && findInvVendorPrice(mbo, "itemnum = :1 and isdefault = :yes", itemnum, null, null, DEFAULTVENDOR))
			return convert(mbo, (Double) attributes.get("price"), (String) attributes.get("currency"), currencyCode, convert, today);
		if (searchLevel >= ITEM)
		{
			SqlFormat sqf = new SqlFormat(mbo, "itemnum = :1 and lastcost is not null");
			sqf.setObject(1, "INVENTORY", "itemnum", itemnum);
			MboRemote inventory = mbo.getMboSet("$defaultorderpriceinv", "INVENTORY", sqf.format()).getMbo(0);
			if (inventory != null)
			{
				itemNumFlag = ITEM;
				// Storeroom costs are in base currency 1.
				CurrencyServiceRemote currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
				return convert(mbo, new Double(inventory.getDouble("lastcost")), currencyService.getBaseCurrency1(mbo.getUserInfo()), currencyCode, convert, today);
			}
		}
		return 0.0D;
	}

	/**
	 * Looks for the item on the valid agreements of the given type of the vendor; the first line
	 * found gives the price.
	 */
	private boolean findAgreementPrice(Mbo mbo, Date today, String itemnum, String vendor, String type, double orderQty, int flag)
	        throws MXException, RemoteException
	{
		POServiceRemote poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");
		Vector agreements = poService.findValidAgreements(mbo.getUserInfo(), today, itemnum, vendor, type, null, null);
		for (int i = 0; i < agreements.size(); i++)
		{
			PORemote agreement = (PORemote) agreements.elementAt(i);
			SqlFormat sqf = new SqlFormat(mbo, "ponum = :1 and itemnum = :2");
			sqf.setObject(1, "POLINE", "ponum", agreement.getString("ponum"));
			sqf.setObject(2, "POLINE", "itemnum", itemnum);
			MboSetRemote lines = mbo.getMboSet("$defaultorderpricepol", "POLINE", sqf.format());
			MboRemote line;
			for (int j = 0; (line = lines.getMbo(j)) != null; j++)
			{
				// A blanket line with an order quantity covers no more than that quantity.
				if (flag == BLANKET && !line.isNull("orderqty") && line.getDouble("orderqty") != 0 && orderQty > line.getDouble("orderqty"))
					continue;
				putSource(flag, line, line.getDouble("unitcost"), agreement.getString("currencycode"));
				putAttribute(106, agreement, "ponum");
				putAttribute(107, agreement, "potype");
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks for an INVVENDOR row with a last cost; the where clause binds the item as :1, the
	 * vendor as :2 and the catalog code as :3.
	 */
	private boolean findInvVendorPrice(Mbo mbo, String where, String itemnum, String vendor, String catalogCode, int flag)
	        throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(mbo, where + " and lastcost is not null");
		sqf.setObject(1, "INVVENDOR", "itemnum", itemnum);
		if (vendor != null)
			sqf.setObject(2, "INVVENDOR", "vendor", vendor);
		if (catalogCode != null)
			sqf.setObject(3, "INVVENDOR", "catalogcode", catalogCode);
		MboRemote invVendor = mbo.getMboSet("$defaultorderpriceiv" + flag, "INVVENDOR", sqf.format()).getMbo(0);
		if (invVendor == null)
			return false;
		putSource(flag, invVendor, invVendor.getDouble("lastcost"), invVendor.getString("currencycode"));
		return true;
	}

	/**
	 * Records the price source found: its flag, price and currency, and the line attributes 101 to
	 * 105 of the row.
	 */
	private void putSource(int flag, MboRemote source, double price, String currency) throws MXException, RemoteException
	{
		itemNumFlag = flag;
		attributes.put("price", new Double(price));
		attributes.put("currency", currency);
		putAttribute(101, source, "manufacturer");
		putAttribute(102, source, "modelnum");
		putAttribute(103, source, "catalogcode");
		putAttribute(104, source, "orderunit");
		putAttribute(105, source, "conversion");
	}

	private void putAttribute(int code, MboRemote source, String attribute) throws MXException, RemoteException
	{
		attributes.put(new Integer(code), source.getString(attribute));
	}

	/**
	 * The price in the line's currency: converted at today's rate when asked and both currencies
	 * are known and differ.
	 */
	private double convert(Mbo mbo, Double price, String fromCurrency, String toCurrency, boolean convert, Date today)
	        throws MXException, RemoteException
	{
		double value = price.doubleValue();
		if (!convert || fromCurrency == null || fromCurrency.equals("") || toCurrency == null || toCurrency.equals("")
		        || fromCurrency.equalsIgnoreCase(toCurrency))
			return value;
		CurrencyServiceRemote currencyService = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		return value * currencyService.getCurrencyExchangeRate(mbo.getUserInfo(), fromCurrency, toCurrency, today);
	}

	/**
	 * The source of the last price found: BLANKET, AGREEMENT, CATALOG, VENDOR, DEFAULTVENDOR, ITEM,
	 * or NOPRICE.
	 */
	public int getItemNumFlag()
	{
		return itemNumFlag;
	}

	public boolean isAgreementPrice()
	{
		return itemNumFlag == AGREEMENT;
	}

	public boolean isBlanketPrice()
	{
		return itemNumFlag == BLANKET;
	}

	public boolean isNoPriceFound()
	{
		return itemNumFlag == NOPRICE;
	}

	/**
	 * Copies the price source's value of the attribute code onto the line's attribute; nothing
	 * when the source has no such value.
	 */
	public void setPriceAttribute(Mbo mbo, String attribute, int code, long accessModifier) throws MXException, RemoteException
	{
		String value = (String) attributes.get(new Integer(code));
		if (value == null)
			return;
		if (value.equals(""))
			mbo.setValueNull(attribute, accessModifier);
		else
			mbo.setValue(attribute, value, accessModifier);
	}
}
