/*
 * Builds and reads the nested Values trees that make up OAGIS business documents, and looks up the
 * SITEECOM and company records that a document's partners point to. Builders such as
 * createOAGDateTime, createOAGOperAmt and the partner builders store Java values under fixed keys;
 * readers such as getOAGDateTime, getAmount and the getFieldAs methods take them back out and
 * throw an "mnet" MXSystemException when a required field is absent. Amounts are stored as a digit
 * string without the decimal point, plus a count of fractional digits. The lookup methods set a
 * where clause on an MboSet, reset it and take its first row, so they change the set they use. The
 * only shared state is the table of known transaction names, built on first use under the class
 * lock.
 */
package psdi.mnet;

import com.wm.util.Debug;
import com.wm.util.Values;

import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mom.MOMService;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;
import psdi.util.MXSystemException;

/**
 * Common ecommerce utils for building and reading OAGIS documents
 */
public class EComUtils
{
	/**
	 * Table of known top-level transaction names, each mapped to itself. It stays null until the
	 * first call to getTopLevelElementName, which builds it while holding the class lock.
	 */
	static Hashtable txns = null;

    /**
    * Create a OAGISControlArea Sender element
    * @param logicalId
    * @param component
    * @param task
    * @param referenceId
    * @param confirmation
    * @param language
    * @param codePage
    * @param authId
    * @return newly created Values
    */
    public static Values createOAGSender(String logicalId,
                                         String component,
                                         String task,
                                         String referenceId,
                                         String confirmation,
                                         String language,
                                         String codePage,
                                         String authId)
    {

       // Each argument is stored under its own upper-case key, in the same order as the
       // parameters.
       Values sender = new Values();

       sender.put("LOGICALID", logicalId);
       sender.put("COMPONENT", component);
       sender.put("TASK", task);
       sender.put("REFERENCEID", referenceId);
       sender.put("CONFIRMATION", confirmation);
       sender.put("LANGUAGE", language);
       sender.put("CODEPAGE", codePage);
       sender.put("AUTHID", authId);

       return sender;
    }


    /**
    * Create the OAGISBSRType
    * @param verb
    * @param noun
    * @param revision
    * @return newly created Values
    */
    public static Values createOAGBSR(String verb,
                         			  String noun,
                         			  String revision)
   {
      // The three arguments are stored as given; no check is made on verb, noun or revision.
      Values bsr = new Values();

      bsr.put("VERB", verb);
      bsr.put("NOUN", noun);
      bsr.put("REVISION", revision);

      return bsr;
   }


    /**
    * Create the OAGISDateTimeType
    * @param qualifier
    * @param d
    * @return newly created Values
    */
   public static Values createOAGDateTime(String qualifier,
                                          Date d)
   {
       Values date = new Values();

       date.put("@qualifier", qualifier);

       // The calendar uses the default time zone, so the fields written below are local wall-clock
       // values for d.
       java.util.Calendar cal = new GregorianCalendar();
       cal.setTime(d);

       date.put("YEAR", Integer.toString(cal.get(java.util.Calendar.YEAR)));
       // January = 0
       date.put("MONTH", Integer.toString(cal.get(java.util.Calendar.MONTH) + 1));
       date.put("DAY", Integer.toString(cal.get(java.util.Calendar.DAY_OF_MONTH)));
       date.put("HOUR", Integer.toString(cal.get(java.util.Calendar.HOUR_OF_DAY)));
       date.put("MINUTE", Integer.toString(cal.get(java.util.Calendar.MINUTE)));
       date.put("SECOND", Integer.toString(cal.get(java.util.Calendar.SECOND)));
       // MILLISECOND is multiplied by ten, so 123 ms is written as "1230".
       date.put("SUBSECOND", Integer.toString(cal.get(
                                                     java.util.Calendar.MILLISECOND)
                                             * 10));
       // The "00" pattern pads each part of the offset to at least two digits.
       DecimalFormat rounder = (DecimalFormat) NumberFormat.getInstance();
       rounder.applyPattern("00");

       // The hour part keeps its sign: an offset of -18000000 ms gives -5, formatted as "-05".
       String hoursGMT =
               rounder.format(cal.get(java.util.Calendar.ZONE_OFFSET) / (
                       3600000));
       // Math.abs keeps the minute part unsigned. For an offset of 19800000 ms, 19800000 / 60000
       // is 330, and 330 % 60 gives 30, so TIMEZONE becomes "0530".
       String minsGMT =
               rounder.format(
                       Math.abs((cal.get(java.util.Calendar.ZONE_OFFSET) / 60000) % 60));

       date.put("TIMEZONE", new StringBuffer().append(hoursGMT).append(minsGMT).toString());

       return date;
   }

    /**
    * Create the OAGISDateTimeType
    * @param qualifier
    * @param year
    * @param month
    * @param day
    * @return newly created Values
    */
   public static Values createOAGDateTime(String qualifier,
                                          String year,
                                          String month,
                                          String day)
   {
       Values date = new Values();

       date.put("@qualifier", qualifier);

       // This calendar is not set to any date; it is used only to read the default zone's offset
       // for TIMEZONE.
       java.util.Calendar cal = new GregorianCalendar();

       // Year, month and day are stored as given without being parsed. getOAGDateTime later
       // subtracts one from MONTH, so callers pass a 1-based month.
       date.put("YEAR", year);
       date.put("MONTH", month);
       date.put("DAY", day);
       date.put("HOUR", "0");
       date.put("MINUTE", "0");
       date.put("SECOND", "0");
       date.put("SUBSECOND", "0");
       DecimalFormat rounder = (DecimalFormat) NumberFormat.getInstance();
       rounder.applyPattern("00");

       String hoursGMT = rounder.format(cal.get(java.util.Calendar.ZONE_OFFSET) / (3600000));
       String minsGMT = rounder.format(Math.abs((cal.get(java.util.Calendar.ZONE_OFFSET) / 60000) % 60));

       date.put("TIMEZONE", new StringBuffer().append(hoursGMT).append(minsGMT).toString());

       return date;
   }

	/**
	 * Reads YEAR, MONTH, DAY, HOUR, MINUTE and SECOND from the given Values and builds a Date in
	 * the default time zone. SUBSECOND and TIMEZONE are not read.
	 */
	public static Date getOAGDateTime(Values date)
	{
		 java.util.Calendar cal = new GregorianCalendar();
		 // If any field is missing or invalid, the current time is returned
		 try
		 {
			 // A field that is present but empty leaves its default of 0. An empty MONTH therefore
			 // gives Calendar month 0 and an empty DAY gives day 0.
			 int yyyy = 0;
			 int mm = 0;
			 int dd = 0;
			 int hh = 0;
			 int mi = 0;
			 int ss = 0;

			 // Fields are read as required, so a missing one throws MXSystemException. That
			 // exception is caught below, and the current time from the first calendar is returned
			 // instead.
			 String yyyy_str = getFieldAsString(date, "DATETIME", "YEAR", false);
			 if(yyyy_str != null && yyyy_str.length() > 0)
				 yyyy = Integer.parseInt(yyyy_str);
			 // OAG months are 1-based and Calendar months are 0-based, so MONTH "3" becomes 2.
			 String mm_str = getFieldAsString(date, "DATETIME", "MONTH", false);
			 if(mm_str != null && mm_str.length() > 0)
				 mm = Integer.parseInt(mm_str) - 1;
			 String dd_str = getFieldAsString(date, "DATETIME", "DAY", false);
			 if(dd_str != null && dd_str.length() > 0)
				 dd = Integer.parseInt(dd_str);
			 String hh_str = getFieldAsString(date, "DATETIME", "HOUR", false);
			 if(hh_str != null && hh_str.length() > 0)
				 hh = Integer.parseInt(hh_str);
			 String mi_str = getFieldAsString(date, "DATETIME", "MINUTE", false);
			 if(mi_str != null && mi_str.length() > 0)
				 mi = Integer.parseInt(mi_str);
			 String ss_str = getFieldAsString(date, "DATETIME", "SECOND", false);
			 if(ss_str != null && ss_str.length() > 0)
				 ss = Integer.parseInt(ss_str);

			 // The new calendar is assigned only once every field has parsed. A
			 // NumberFormatException from any field leaves cal as the current time.
			 cal = new GregorianCalendar(yyyy, mm, dd, hh, mi, ss);
		 }
		 catch(Throwable t)
		 {
			 // All failures, including parse errors and missing fields, are logged here and are
			 // not passed to the caller.
			 MOMService.writeErrorLog(0, "Error occurred within getOAGDateTime." , t);					
			 t.printStackTrace();
		 }
		 return cal.getTime();
	}


   /**
    * Create a OAGISOperationalAmountType
    * @param qualifier
    * @param type
    * @param value
    * @param sign
    * @param currency
    * @param uomValue
    * @param uom
    * @return newly created Values
    */
   public static Values createOAGOperAmt(String qualifier,
                                         String type,
                                         double value,
                                         String sign,
                                         String currency,
                                         double uomValue,
                                         String uom)
   {

     // Quantities are stored as VALUE/NUMOFDEC and UOMVALUE/UOMNUMDEC pairs. A value of 12.5 gives
     // VALUE "125" and NUMOFDEC 1 (an int), and a uomValue of 1.0 gives UOMVALUE "10" and
     // UOMNUMDEC 1.
     Values amount = new Values();

     amount.put("@qualifier", qualifier);
     amount.put("@type", type);
     amount.put("VALUE", stringAmount(value));
     amount.put("NUMOFDEC", numOfDec(value));
     amount.put("SIGN", sign);
     amount.put("CURRENCY", currency);
     amount.put("UOMVALUE", stringAmount(uomValue));
     amount.put("UOMNUMDEC", numOfDec(uomValue));
     amount.put("UOM", uom);

     return amount;

  }

   /**
    * Returns the amount without the decimal point between division and fraction
    * @param amount double amount, like 0.0069
    * @return String The amount without the decimal point between division and fraction
    */
  protected static String stringAmount(double amount) {

      // plainAmount always writes a point, so indexOf never returns -1 here. A negative amount
      // keeps its minus sign: -1.5 gives "-15".
      String amountStr = plainAmount(amount);
      int decimalPointIndex = amountStr.indexOf(".");
      return new StringBuffer().append(amountStr.substring(0, decimalPointIndex))
                                .append(amountStr.substring(decimalPointIndex + 1)).toString();

  }

   /**
    * Returns the number of decimal digits of this value
    * @param amount double amount, like 0.0069
    * @return int The number of decimal digits of this value, for instance 0.0069 returns 4.
    */
  protected static int numOfDec(double amount) {

      // This uses the same plainAmount text as stringAmount, so the two results always describe
      // the same digits.
      String amountStr = plainAmount(amount);
      int decimalPointIndex = amountStr.indexOf(".");
      // Counts the characters after the point. 0.0069 gives 4, and 2.0 gives 1 because
      // plainAmount always writes at least one fractional digit.
      return amountStr.length() - (decimalPointIndex + 1);

  }

  /**
   * Goes through Double.toString and BigDecimal so the result never uses exponent form. Trailing
   * zeros are stripped, and then at least one fractional digit is kept.
   */
  private static String plainAmount(double amount) {
      // For 1.0E-5 this gives 0.00001 with scale 5. For 1.0E20, stripping gives a negative scale,
      // which setScale raises back to 1, giving "100000000000000000000.0".
      java.math.BigDecimal bd = new java.math.BigDecimal(Double.toString(amount)).stripTrailingZeros();
      return bd.setScale(Math.max(bd.scale(), 1)).toPlainString();
  }

   /**
    * Create a OAGISQuantityType
    * @param qualifier
    * @param value
    * @param sign
    * @param uom
    * @return newly created Values
    */
   public static Values createOAGQuantity(String qualifier,
                                          double value,
                                          String sign,
                                          String uom)
   {

     // Uses the same VALUE/NUMOFDEC encoding as createOAGOperAmt, so 0.0069 is stored as "00069"
     // with 4.
     Values quantity = new Values();

     quantity.put("@qualifier", qualifier);
     quantity.put("VALUE", stringAmount(value));
     quantity.put("NUMOFDEC", numOfDec(value));
     quantity.put("SIGN", sign);
     quantity.put("UOM", uom);

     return quantity;

  }


  /**
   * Puts the decimal point back into a VALUE string, counting NUMOFDEC digits from the right.
   * NUMOFDEC must be stored as a String of digits here; a missing entry makes parseInt throw
   * NumberFormatException.
   */
  public static String getAmount(Values amount) {

      String amountStr = (String) amount.get("VALUE");
      int fractionalDigitsNumber = Integer.parseInt((String) amount.get("NUMOFDEC"));

      // When NUMOFDEC is zero or negative, VALUE is returned unchanged.
      if (fractionalDigitsNumber > 0) {

          int length = amountStr.length();

          String defaultFractionalPart = null;
          // A VALUE shorter than the fraction is padded with leading zeros: "69" with 4 becomes
          // "0069" and then "0.0069".
          if (length < fractionalDigitsNumber) {
              for (int i = 0; i < fractionalDigitsNumber - length; i++)
                  amountStr = new StringBuffer().append('0').append(amountStr).toString();

              return new StringBuffer().append("0.").append(amountStr).toString();

          } else
              amountStr = new StringBuffer().append(amountStr.substring(0, length - fractionalDigitsNumber))
                                            .append(".").append(amountStr.substring(length - fractionalDigitsNumber))
                                            .toString();

      }
      // In the longer case the point is inserted: "00069" with 4 splits into "0" and "0069",
      // giving "0.0069".
      return amountStr;

  }

   public static String getCurrency(Values amount)
   {
       // Returns CURRENCY as stored, or null when the key is absent.
       String currency = (String) amount.get("CURRENCY");
       if (currency != null)
           return currency;
       else
           return null;
   }


   /**
    * Stores each string as an indexed child element under the given key.
    *
    */
   public static void putStringArray(Values parent, String[] values, String key)
   {
       // Indexes start at 1, so the first string is stored with @index "1". The whole array
       // replaces any earlier entry under key.
       Values[] children = new Values[values.length];

       for (int i = 0; i < values.length; i++) {
           children[i] = new Values();
           children[i].put("@index", (new Integer(i + 1)).toString());
           children[i].put("*body", values[i]);
       }

       parent.put(key, children);
   }

   /**
    * Always creates exactly length children. Slots past the end of values get an empty body, and
    * strings past length are dropped. A negative length throws NegativeArraySizeException.
    */
   public static void putStringArray(Values parent, String[] values, String key, int length)
   {
       Values[] children = new Values[length];

       for (int i = 0; i < children.length; i++) {
           children[i] = new Values();
           children[i].put("@index", (new Integer(i + 1)).toString());
           if (i < values.length) {
               children[i].put("*body", values[i]);
           }
           else {
               children[i].put("*body", "");    
           }
       }
       
       parent.put(key, children);
   }   

   /**
    * containerName is used only in the error message. When optional is true, a missing field
    * returns null.
    */
   public static Values getFieldAsValues(Values value, String containerName, String fieldname, boolean optional) throws MXSystemException
   {

       Values thisField = value.getValues(fieldname);

       if (!optional && thisField == null) {
	        Object[] params = { fieldname, containerName };    	                               	         
	        throw new MXSystemException("mnet", "doesnotexist", params);
       }

       return thisField;
   }

   /**
    * Same contract as getFieldAsValues, but the field is read as a String. An empty string counts
    * as present.
    */
   public static String getFieldAsString(Values value, String containerName, String fieldname, boolean optional) throws MXSystemException
   {

       String thisField = value.getString(fieldname);

       if (!optional && thisField == null) {
	        Object[] params = { fieldname, containerName };    	                               	         
	        throw new MXSystemException("mnet", "doesnotexist", params);
       }

       return thisField;
   }

     /**
      * Returns the field as an array of Values; a single Values element
      * is wrapped in a one-element array.
      */
   public static Values[] getFieldAsValuesArray(Values value, String containerName, String fieldname, boolean optional) throws MXSystemException
   {
       String[] thisField = null;
       Values[] thisArrayField = null;
       Values thisValuesField = null;

       // A single child Values is checked first and wrapped in an array. Only when it is absent is
       // the field read as an array, so callers handle both shapes in the same way.
       if (((thisValuesField = value.getValues(fieldname)) != null)) {
           thisArrayField = new Values[1];
           thisArrayField[0] = thisValuesField;
       } else
           thisArrayField = value.getValuesArray(fieldname);


       if (!optional && thisArrayField == null) {
		        Object[] params = { fieldname, containerName };    	                               	         
		        throw new MXSystemException("mnet", "doesnotexist", params);
       }

       return thisArrayField;

   }

   public static Values getFieldAsQualifiedValues(Values valueContainer, String containerName, String fieldName, String qualifier, boolean optional) throws MXSystemException
   {
       // A null container skips the search and goes straight to the optional check. If the field
       // is absent and not optional, getFieldAsValuesArray has already thrown with two parameters.
       if (valueContainer != null) {
           Values[] list = EComUtils.getFieldAsValuesArray(valueContainer, containerName, fieldName, optional);

           if (list != null) {
               for (int i = 0; i < list.length; i++) {
                   Values v = list[i];
                   if (qualifier.equals(v.getString("@qualifier"))) {
                       return v;
                   }
               }
           }

       }

       // This failure also passes the qualifier, so the message can name the missing qualified
       // entry.
       if (!optional) {
	        Object[] params = { fieldName, containerName, qualifier };    	                               	         
		    throw new MXSystemException("mnet", "doesnotexist", params);
       }
            
       return null;

   }

   /**
    * Returns the first PARTNER whose PARTNRTYPE matches partnerType, ignoring case, or null. Every
    * partner checked must carry PARTNRTYPE, because a null value would throw on equalsIgnoreCase.
    */
   public static Values getPartner(Values dataArea, String partnerType, boolean optional) throws MXSystemException
   {
       Values header = dataArea;
       Values[] partners = getFieldAsValuesArray(header, "DATAAREA-HEADER", "PARTNER", optional);
       if (partners == null)
           return null;

       for (int i = 0; i < partners.length; i++)
       {
           String tmp = partners[i].getString("PARTNRTYPE");
           if (tmp.equalsIgnoreCase(partnerType))
           {
               return partners[i];
           }
       }

       return null;
   }

	/**
	 * Doubles single quotes so the value can be embedded in a where clause literal.
	 */
	private static String escapeQuotes(String value)
	{
		if (value == null)
			return null;
		// For example, "O'Neil" becomes "O''Neil". A null value stays null.
		return value.replace("'", "''");
	}

	/**
	 * Returns the first SITEECOM row for the site and vendor. If no row matches, it throws
	 * SiteEComNotFound with both values.
	 */
	public static MboRemote getSiteECom(String siteId, String vendor, MXServer m, UserInfo ui, boolean resetWhere) throws MXException, RemoteException
	{
		try
		{   
			// Clearing the organization and site changes the UserInfo that the caller passed in,
			// and the change lasts after this call returns.
			if(resetWhere)
			{
				ui.setOrganization(null);
				ui.setSite(null);     
			}

			MboSetRemote siteECom = m.getMboSet("SITEECOM", ui);
			if(siteECom != null)
			{    
				siteECom.setWhere("SITEID = '" + escapeQuotes(siteId) + "' AND VENDOR = '" + escapeQuotes(vendor) + "'");
				// reset runs the new where clause. Without it, getMbo would read rows from the old
				// query.
				siteECom.reset();
			
				MboRemote m1 = siteECom.getMbo(0);
				if(m1 == null)
				{
					Object[] params = { siteId, vendor };			
					throw new MXSystemException("mnet", "SiteEComNotFound", params);
				}

				return m1;
			}
		} 
		catch(Exception e) 
		{
			// Every failure is printed and logged. Only MXException and RemoteException are
			// rethrown; other exceptions fall through to return null.
			e.printStackTrace();
			MOMService.writeErrorLog(0, "Failed to get EComSite Id for siteId " + siteId + ", Vendor " + vendor, e);
			if (e instanceof MXException)
				throw (MXException)e;
			else if (e instanceof RemoteException)
				throw (RemoteException)e;
		}

		// This is also reached when the server returns no SITEECOM set.
		return null;
	}

	/**
	 * Reads the attribute named by param from the row found by getSiteECom. Unlike the other
	 * lookups, this is an instance method.
	 */
	public String getSiteEComId( String siteId, String vendor, String param, MXServer m, UserInfo ui, boolean resetWhere) throws MXException, RemoteException
	{
		MboRemote m1 = getSiteECom(siteId, vendor, m, ui, resetWhere);
		if(m1 != null)
			return m1.getString(param);

		return null;
	}

	/**
	 * Finds the SITEECOM row for a marketplace id. When several rows share the id, the vendor
	 * chooses among them.
	 */
	public static MboRemote getSiteEComByMktplcId(String mktplcid, String vendor, MXServer m, UserInfo ui, boolean resetWhere) throws MXException, RemoteException
	{
		if(resetWhere)
		{
			ui.setOrganization(null);
			ui.setSite(null);               
		}        
		
		MboSetRemote siteEComSet = m.getMboSet("SITEECOM", ui);

		if(siteEComSet != null)
		{
			siteEComSet.setWhere("MKTPLCID='" + escapeQuotes(mktplcid) + "'");
			siteEComSet.reset();
			MboRemote siteEcom = null;
			// With more than one row, each row's first VENDOR record is checked, and the first row
			// whose ECOMINTERFACE equals vendor wins. vendor must not be null in this case.
			if (siteEComSet.count() > 1)
			{
				for (int i = 0; i < siteEComSet.count(); i++)
				{
					siteEcom = siteEComSet.getMbo(i);
					String ecomInterface = siteEcom.getMboSet("VENDOR").getMbo(0).getString("ECOMINTERFACE");					
				 	if (vendor.equals(ecomInterface))	
				 		break;
				 	// Clearing siteEcom here means a loop that finds no match leaves null, which
				 	// leads to the exception below.
				 	siteEcom = null;
				}
			}
			else
			{
				// With zero or one row, vendor is not checked, and an empty set gives null from
				// getMbo(0).
				siteEcom = siteEComSet.getMbo(0);
			}
			if(siteEcom == null)
			{
				Object[] params = { mktplcid };
				throw new MXSystemException("mnet", "SiteEComNotFound", params);
			}

			return siteEcom;
		}

		return null;
	}

	/**
	 * Returns ORGID from the row that getSiteEComByMktplcId selects, so it has the same vendor
	 * rules and exceptions.
	 */
	public static String getSiteEComOrgId(String mktplcid, String vendor, MXServer m, UserInfo ui, boolean resetWhere) throws MXException, RemoteException
	{
		MboRemote m1 = getSiteEComByMktplcId(mktplcid, vendor, m, ui, resetWhere);
		if(m1 != null)
			return m1.getString("ORGID");

		return null;
   }

   /**
    * The SUPPLIER partner is looked up as optional, so a document without one returns null rather
    * than throwing.
    */
   public static String getSupplierName(Values dataArea) throws MXSystemException
   {
       Values partner = getPartner(dataArea, "SUPPLIER", true);

       if (partner != null) {
           // NAME may be repeated; the first one is used
           String[] names = partner.getStringArray("NAME");
           if (names != null)
               return names[0];
           else
               return partner.getString("NAME");
       }
       return null;

   }

	/**
	 * @param vendorVerb element name to look up
	 * @return the known top level element name, or null
	 */
	public static synchronized Object getTopLevelElementName(String vendorVerb)
	{
		// Runs only on the first call. Because the method is synchronized, the table is never
		// built twice or read while half-filled.
		if(txns==null)
		{
			txns = new Hashtable();
			txns.put("CONFIRM_BOD_002","CONFIRM_BOD_002");
			txns.put("PROCESS_PO_004","PROCESS_PO_004");
			txns.put("PROCESS_PO_005","PROCESS_PO_005");
			txns.put("ACKNOWLEDGE_PO_004","ACKNOWLEDGE_PO_004");
			txns.put("ACKNOWLEDGE_PO_005","ACKNOWLEDGE_PO_005");
			txns.put("GET_PO_005","GET_PO_005");
			txns.put("SHOW_PO_005","SHOW_PO_005");
			txns.put("CANCEL_PO_005","CANCEL_PO_005");
			txns.put("SHOW_SHIPMENT_001","SHOW_SHIPMENT_001");
			txns.put("PROCESS_INVOICE_001","PROCESS_INVOICE_001");
			txns.put("GET_ECATALOGURL_001","GET_ECATALOGURL_001");
			txns.put("SHOW_ECATALOGURL_001","SHOW_ECATALOGURL_001");			
			txns.put("SHOW_ECATALOGCART_002","SHOW_ECATALOGCART_002");
			txns.put("GET_PRODUCT_002","GET_PRODUCT_002");
			txns.put("SHOW_PRODUCT_002","SHOW_PRODUCT_002");
			txns.put("SHOW_ECATALOGCART_002","SHOW_ECATALOGCART_002");
		}
		// Keys map to themselves, so this returns vendorVerb itself when it is a known name, and
		// null otherwise.
		return txns.get(vendorVerb);
	}

	/**
	 * Picks the key of p that names the transaction. It first takes the first key that is a known
	 * name, in the order getValueKeys returns them.
	 */
	public static String getOAGTxnName(Values p)
	{
		String toplevelName = null;
	   	String[] keys = p.getValueKeys();
	   	for (int i=0; i<keys.length; i++)
		{
			toplevelName = (String) getTopLevelElementName(keys[i]);
			if(toplevelName != null)
				break;
		}
		
		// An element holding a CNTROLAREA takes precedence
   		for (int i=0; i<keys.length; i++)
		{
			// Any key whose child holds a CNTROLAREA replaces the name found above, even when that
			// key is not in the known table.
			Values pChild =p.getValues(keys[i]);
			if((pChild!=null) && (pChild.getValues("CNTROLAREA")) !=null)
			{
				toplevelName = keys[i];
				break;
			}
		}
	
   		if (toplevelName == null)
		{
			
   			// When neither loop matches, this is logged at debug level 4 and null is returned.
   			Debug.log(4,"Unable to find top level element to search custom handler");
			Debug.log(4,"No custom handlers are called.");
			return null;
   		}
		return toplevelName;
	}

	/**
	 * Looks up a company by MNETCOMPANYID and returns its COMPANY code. This replaces the where
	 * clause of the set the caller passed in.
	 */
	public static String validateMnetID(String mnetComapnyId, MboSetRemote company) throws MXException
	{
	    try {

	        company.setWhere("MNETCOMPANYID = '" + escapeQuotes(mnetComapnyId) + "'");
	        company.reset();
	        MboRemote c1 = company.getMbo(0);

	        if(c1 != null)
			    return c1.getString("COMPANY");
	     }
	     catch(Exception e)
	     {
	         MOMService.writeErrorLog(0, "Company not found for MNetCompanyID " + mnetComapnyId, e);
	         // Any failure during the query is logged and wrapped in the same not-found exception,
	         // so the caller sees one kind of error.
	         throw new MXObjectNotFoundException("company", "MNetIDNotFound", new Object[] { mnetComapnyId }, e);
	     }
		// This is reached when the query succeeds but returns no row.
		throw new MXObjectNotFoundException("company", "MNetIDNotFound", new Object[] { mnetComapnyId });		
	}

	/**
	 * Same pattern as validateMnetID, but it matches on COMPANY and reports CompCodeNotFound.
	 */
	public static String validateCompany(String company, MboSetRemote companySet) throws MXException
	{
	    try {

	         companySet.setWhere("COMPANY = '" + escapeQuotes(company) + "'");
	         companySet.reset();
	         MboRemote companyM = companySet.getMbo(0);

	         if(companyM != null)
	    		return companyM.getString("COMPANY");
	     }
	     catch(Exception e)
	     {
	        MOMService.writeErrorLog(0, "Company not found for Company Code " + company, e);
	        throw new MXObjectNotFoundException("company", "CompCodeNotFound", new Object[] { company }, e);
	     }
		throw new MXObjectNotFoundException("company", "CompCodeNotFound", new Object[] { company });
	}
	
	/**
	 * Same pattern, but it matches on DUNSNUM and reports DunsNumNotFound.
	 */
	public static String validateDunsNum(String dunsnumber, MboSetRemote companySet) throws MXException
	{
	    try {
	
	       companySet.setWhere("DUNSNUM = '" + escapeQuotes(dunsnumber) + "'");
	       companySet.reset();
	       MboRemote companyM = companySet.getMbo(0);
	
	       if(companyM != null)
	    	  return companyM.getString("COMPANY");
	     }
	     catch(Exception e)
	     {
	    	MOMService.writeErrorLog(0, "Company not found for Duns Number " + dunsnumber, e);
	    	throw new MXObjectNotFoundException("company", "DunsNumNotFound", new Object[] { dunsnumber }, e);
	     }
	    
		throw new MXObjectNotFoundException("company", "DunsNumNotFound", new Object[] { dunsnumber });	 
	}

	/**
	 * Resolves a partner to a company code. It returns null instead of throwing when the lookup
	 * fails.
	 */
	public static String validateSupplier(Values partner, MboSetRemote company) throws MXException
	{
		String result = null;

	    try {

	    String domain = null;
	    Values userArea = partner.getValues("USERAREA");
	    if (userArea != null) 
	    {
	    	// The domain is read from the nested user-area key for SHOW_ECATALOGCART_002.
	    	// buildBuyerPartner writes this key when it is given that transaction name.
	    	Values pUserArea = userArea.getValues("PSDI.SHOW_ECATALOGCART_002.PARTNER.USERAREA");            
	    	if (pUserArea != null) 
	        	domain = pUserArea
	        	   .getString("PSDI.DOMAIN"); 
	    }
	    
	    String dunsNum = partner.getString("DUNSNUMBER");
	    
	    String puId = partner.getString("PARTNRID");

	    // A DUNS or MAXIMO domain says how to read PARTNRID. With no domain, or any other domain,
	    // the order is: PARTNRID as an MNet id, then DUNSNUMBER, then PARTNRIDX as a company code.
	    if (domain != null && domain.equalsIgnoreCase("DUNS"))
	    	result = validateDunsNum(puId, company);
	    else
	    {
	    	if (domain != null && domain.equalsIgnoreCase("MAXIMO"))
	    		result = validateCompany(puId, company);
	    	else 
	    	{
				if(puId != null)
					result = validateMnetID(puId, company);
				else if (dunsNum != null)
					result = validateDunsNum(dunsNum, company);
	    	    else
	    	    	result = validateCompany(EComUtils.getFieldAsString(partner, "PARTNER", "PARTNRIDX", true), company);
	    	}
		}
	
	    } 
	    catch (Throwable t) 
	    {
	    	// Not-found exceptions from the validate methods are caught here as well, so result
	    	// stays null for any failure.
	    	MOMService.writeErrorLog(0,"Error occurred within validateSupplier." , t);
	    	t.printStackTrace();
	    }
	    return result;
	}

	/**
	 * Builds a CUSTOMER partner from a company Values. thisCompany must contain a CONTACT child,
	 * because a null contact throws at getString.
	 */
	public static Values buildBuyerPartner(Values thisCompany, String txnName)
	{
		Values headerBuyer = new Values();
		// The one-element names array is reused for the contact name below. This works because
		// putStringArray stores the string in a new child rather than keeping the array.
		String[] names = new String[1];
		names[0] = thisCompany.getString("NAME");
		putStringArray(headerBuyer, names, "NAME");
		headerBuyer.put("ONETIME", "0");
		headerBuyer.put("PARTNRID", thisCompany.getString("MNETCOMPANYID"));
		headerBuyer.put("PARTNRTYPE", "CUSTOMER");
		headerBuyer.put("DUNSNUMBER", thisCompany.getString("DUNSNUMBER"));
		headerBuyer.put("PARENTID", thisCompany.getString("PARENTID"));
		headerBuyer.put("PARTNRIDX", thisCompany.getString("PARTNRIDX"));

		Values headerBuyerUserArea = new Values();
		Values buyerPartner = new Values();
		headerBuyer.put("USERAREA", headerBuyerUserArea);
		// The nested key includes the transaction name. For "SHOW_ECATALOGCART_002" it matches the
		// path that validateSupplier reads PSDI.DOMAIN from.
		headerBuyerUserArea.put("PSDI." + txnName
				+ ".PARTNER.USERAREA", buyerPartner);
		buyerPartner.put("PSDI.DOMAIN", thisCompany.getString("DOMAIN"));

		Values contact = thisCompany.getValues("CONTACT");
		Values myContact = new Values();
		headerBuyer.put("CONTACT", myContact);
		names[0] = contact.getString("NAME");
		putStringArray(myContact, names, "NAME");
		myContact.put("DESCRIPTN", "");
		myContact.put("EMAIL", contact.getString("EMAIL"));

		return headerBuyer;
	}

	/**
	 * Builds a SUPPLIER partner. Unlike the buyer, it has no PARENTID or CONTACT, and its domain
	 * comes from MNETECOMNUM1.
	 */
	public static Values buildVendorPartner(Values thisCompany, String txnName)
	{
		Values headerVendor = new Values();
		String[] names = new String[1];
		names[0] = thisCompany.getString("NAME");
		putStringArray(headerVendor, names, "NAME");
		headerVendor.put("ONETIME", "0");
		headerVendor.put("PARTNRID", thisCompany.getString("MNETCOMPANYID"));
		headerVendor.put("PARTNRTYPE", "SUPPLIER");
		headerVendor.put("DUNSNUMBER", thisCompany.getString("DUNSNUMBER"));
		headerVendor.put("PARTNRIDX", thisCompany.getString("PARTNRIDX"));

		Values headerVendorUserArea = new Values();
		headerVendor.put("USERAREA", headerVendorUserArea);
		Values vendorPartner = new Values();
		headerVendorUserArea.put("PSDI." + txnName
				+ ".PARTNER.USERAREA", vendorPartner);

		// ATTCHREF is optional
		Values[] attchRefs = thisCompany.getValuesArray("ATTCHREF");
		// ATTCHREF is copied into the nested user area only when the company has it.
		if (attchRefs != null)
			vendorPartner.put("ATTCHREF", attchRefs);

		vendorPartner.put("PSDI.DOMAIN", thisCompany
				.getString("MNETECOMNUM1"));
		// PSDI.ALIAS goes on the outer USERAREA, not the nested one, and only when MNETECOMNUM2 is
		// present and not empty.
		if (thisCompany.getString("MNETECOMNUM2") != null
				&& !thisCompany.getString("MNETECOMNUM2").equals(""))
			headerVendorUserArea.put("PSDI.ALIAS", thisCompany
					.getString("MNETECOMNUM2"));

		return headerVendor;
	}


}
