/*
 * Turns a product reply tree into a serializable object holding item attributes and two delivery
 * schedule entries. The constructor stops early when the reply carries ERROR. Otherwise it reads
 * the item fields and the minimum and multiple quantities through getAmount, then fills the
 * schedule entries from REPLY/SCHEDREQ. Parse failures, whether in the constructor or in a
 * schedule entry, are logged and stored in errorMsg rather than thrown, so callers check
 * errorMsg() before using the other values. Getters return numbers as Double.toString text.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mom.MOMService;

public class ProductInfo implements Serializable {
	/**
	 * Null means the reply parsed; otherwise it holds the reply's ERROR text or the exception
	 * text.
	 */
	String errorMsg = null;
	String description = "";
	String item = "";
	String vendorPartNum = "";
	String itemStatus = "";
	String alternate = "";
	double minQuantity = 0;
	double mulQuantity = 0;
	String optional = "";
	String packQuantity = "";
	String substitute = "";
	String notes = "";
	String packing = "";
	String uom = "";

	public String errorMsg() {
		return errorMsg;
	}

	/**
	 * Stays null when the reply carried ERROR or parsing failed before the array was created.
	 */
	public SchedReq[] schedReq;

	public SchedReq[] getSchedReq() {
		return schedReq;
	}

	/**
	 * As a non-static inner class, SchedReq writes its failures to the enclosing product's
	 * errorMsg.
	 */
	class SchedReq implements Serializable {
		Date dateShip;
		double price;
		double availQuantity = 0;
		String distCenterDesc = "";
		String distCenter = "";

		/**
		 * Builds a Date from an OAG date-time. It returns null for a null tree or an empty YEAR;
		 * if a part fails to parse, it logs the error and returns the current time, because cal
		 * starts as a new calendar.
		 */
		private Date getOAGDateTime(Values ovDT) {
			Calendar cal = new GregorianCalendar();

			try {
				if (ovDT == null) {
					return null;
				}

				String yearStr = (String) ovDT.get("YEAR");
				if (yearStr == null || yearStr.equals("")) {
					return null;
				}

				int year = Integer.parseInt(yearStr);
				// Calendar months count from 0, so an OAG MONTH of 3 (March) becomes 2.
				int month = Integer.parseInt(EComUtils.getFieldAsString(ovDT, "DATETIME", "MONTH", false)) - 1;
				int day = Integer.parseInt(EComUtils.getFieldAsString(ovDT, "DATETIME", "DAY", false));
				int hour = Integer.parseInt(EComUtils.getFieldAsString(ovDT, "DATETIME", "HOUR", false));
				int minute = Integer.parseInt(EComUtils.getFieldAsString(ovDT, "DATETIME", "MINUTE", false));
				int second = Integer.parseInt(EComUtils.getFieldAsString(ovDT, "DATETIME", "SECOND", false));

				cal = new GregorianCalendar(year, month, day, hour, minute, second);
			} catch (Throwable e) {
				MOMService.writeErrorLog(0, "Error occurred within getOAGDateTime.", e);

				e.printStackTrace();
			}
			return cal.getTime();
		}

		/**
		 * Errors are logged and set the product's errorMsg; any fields set before the failure keep
		 * their values. A missing price or quantity leaves 0.
		 */
		public void set(int i, Values ovSchedReq) {
			try {
				dateShip = getOAGDateTime(EComUtils.getFieldAsQualifiedValues(ovSchedReq, "SCHEDREQ", "DATETIME",
						"SHIP", true));

				Values ovPrice = EComUtils.getFieldAsValues(ovSchedReq, "SCHEDREQ", "OPERAMT", true);
				price = getAmount(ovPrice);

				Values ovAvailQuantity = EComUtils.getFieldAsValues(ovSchedReq, "SCHEDREQ", "QUANTITY", true);
				if (ovAvailQuantity != null) {
					availQuantity = getAmount(ovAvailQuantity);
				}

				Values ovDistCenter = EComUtils.getFieldAsValues(ovSchedReq, "SCHEDREQ", "PSDI.DISTCENTER", true);
				if (ovDistCenter != null) {
					distCenterDesc = EComUtils.getFieldAsString(ovDistCenter, "DISTCENTERVAL", "DESCRIPTN", true);
					distCenter = EComUtils.getFieldAsString(ovDistCenter, "DISTCENTERVAL", "DISTCENTER", true);
				}
			} catch (Throwable e) {
				MOMService.writeErrorLog(0, "Error occurred within set schedReq.", e);
				errorMsg = "Error occurred within ProductInfo: " + e;

				e.printStackTrace();
			}
		}

		public String toString() {
			StringBuffer sb = new StringBuffer("SchedReq:\n");
			sb.append("\tdateShip = " + dateShip);
			sb.append("\n");
			sb.append("\tprice = " + price);
			sb.append("\n");
			sb.append("\tavailQuantity = " + availQuantity);
			sb.append("\n");
			sb.append("\tdistCenterDesc = " + distCenterDesc);
			sb.append("\n");
			sb.append("\tdistCenter = " + distCenter);
			sb.append("\n");
			return sb.toString();
		}

		public double getPrice() {
			return price;
		}

		public double getAvailQuantity() {
			return availQuantity;
		}
	}

	/**
	 * When ERROR is present, every field keeps its default and schedReq stays null.
	 */
	public ProductInfo(Values ovProd) {
		try {
			errorMsg = ovProd.getString("ERROR");
			if (errorMsg != null) {
				return;
			}

			description = ovProd.getString("DESCRIPTN");
			item = ovProd.getString("ITEM");
			vendorPartNum = ovProd.getString("ITEMX");
			itemStatus = ovProd.getString("ITEMSTATUS");
			alternate = ovProd.getString("PSDI.ALTERNATE");

			if (ovProd.getValues("PSDI.MINQNTY") != null) {
				// Each quantity block is read only when present, so an absent block leaves 0.
				minQuantity = getAmount(ovProd.getValues("PSDI.MINQNTY").getValues("QUANTITY"));
			}

			if (ovProd.getValues("PSDI.MULTQNTY") != null) {
				mulQuantity = getAmount(ovProd.getValues("PSDI.MULTQNTY").getValues("QUANTITY"));
			}

			optional = ovProd.getString("OPTIONAL");
			packQuantity = ovProd.getString("PSDI.PACKQNTY");
			substitute = ovProd.getString("PSDI.SUBSTITUTE");
			notes = ovProd.getString("NOTES");
			packing = ovProd.getString("PACKING");
			uom = ovProd.getString("UOM");

			// Two entries always exist even if the reply has fewer; a reply with more than two
			// makes the loop throw, and the catch records that in errorMsg.
			schedReq = new SchedReq[2];

			schedReq[0] = new SchedReq();
			schedReq[1] = new SchedReq();

			Values[] wovSchedReq = EComUtils.getFieldAsValuesArray(ovProd, "REPLY", "SCHEDREQ", false);
			for (int i = 0; i < wovSchedReq.length; i++) {
				schedReq[i].set(i, wovSchedReq[i]);
			}
		} catch (Throwable e) {
			MOMService.writeErrorLog(0, "Error occurred within ProductInfo.", e);
			errorMsg = "Error occurred within ProductInfo: " + e;

			e.printStackTrace();
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer("\n");
		if (errorMsg != null) {
			sb.append("Error message: " + errorMsg);
		} else {
			sb.append("description = " + description);
			sb.append("\n");
			sb.append("item = " + item);
			sb.append("\n");
			sb.append("vendorPartNum = " + vendorPartNum);
			sb.append("\n");
			sb.append("alternate = " + alternate);
			sb.append("\n");
			sb.append("minQuantity = " + minQuantity);
			sb.append("\n");
			sb.append("mulQuantity = " + mulQuantity);
			sb.append("\n");
			sb.append("optional = " + optional);
			sb.append("\n");
			sb.append("packQuantity = " + packQuantity);
			sb.append("\n");
			sb.append("substitute = " + substitute);
			sb.append("\n");
			sb.append("notes = " + notes);
			sb.append("\n");
			sb.append("packing = " + packing);
			sb.append("\n");
			sb.append("uom = " + uom);
			sb.append("\n");
			if (schedReq != null) {
				for (int i = 0; i < schedReq.length; i++) {
					sb.append(schedReq[i].toString());
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Converts an OAG amount whose VALUE has an implied decimal point. For example, VALUE "12345"
	 * with NUMOFDEC "2" becomes "123.45", which is 123.45. A null tree or an empty VALUE gives 0,
	 * and a missing NUMOFDEC means 0 decimals.
	 */
	public static double getAmount(Values ovOA) {
		if (ovOA == null) {
			return 0;
		}

		String valueStr = (String) ovOA.get("VALUE");
		if (valueStr == null || valueStr.equals("")) {
			return 0;
		}

		String numOfDecString = ovOA.getString("NUMOFDEC");
		int numOfDec = 0;
		if (!(numOfDecString == null || numOfDecString.trim().equals(""))) {
			numOfDec = Integer.parseInt(numOfDecString);
		}

		// the value is sent without a decimal point; NUMOFDEC gives the number of decimal digits
		if (numOfDec > 0) {
			int len = valueStr.length();
			// NUMOFDEC must not exceed the length of VALUE, or substring throws.
			valueStr = valueStr.substring(0, len - numOfDec) + '.' + valueStr.substring(len - numOfDec);
		}

		return (new Double(valueStr)).doubleValue();
	}

	public String getItem() {
		return item;
	}

	public String getDescription() {
		return description;
	}

	public String getVendorPartNum() {
		return vendorPartNum;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	/**
	 * Valid only when schedReq was built and i is 0 or 1.
	 */
	public String getPrice(int i) {
		return Double.toString(getSchedReq()[i].getPrice());
	}

	public String getAvailQuantity(int i) {
		return Double.toString(getSchedReq()[i].getAvailQuantity());
	}

	public String getMinQuantity() {
		return Double.toString(minQuantity);
	}

	public String getMulQuantity() {
		return Double.toString(mulQuantity);
	}

	public String getPackCode() {
		return packing;
	}

	public String getPackQuantity() {
		return packQuantity;
	}

	public String getUOM() {
		return uom;
	}

	public String getSubstitute() {
		return substitute;
	}

	public String getNotes() {
		return notes;
	}
}
