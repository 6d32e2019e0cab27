/*
 * Turns an incoming invoice document into one saved invoice whose lines are copied from the
 * purchase order lines they reference. handleTransaction lets the custom handler rewrite the
 * document, runs handleInvoice on its control and data areas, and stores a success or failure
 * confirmation in the shared space under the correlation object. Any Throwable is caught there and
 * reported only through that confirmation. handleInvoice reads the header, maps the supplier to a
 * company and the document reference's partner to an org and site, then adds the invoice and calls
 * FillInvoiceLine once per line before a single save. setMessageService must run first to set the
 * service, server and name.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.ProcessInvoiceCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This Class handles incoming Process Invoice BODs and generates Invoices
 */
public class ProcessInvoiceHandler implements TransactionHandler {
	protected String verb = "PROCESS";
	protected String noun = "INVOICE";
	protected String revision = "001";
	protected MXServer mxServer = null;
	protected MOMService messageService = null;
	protected String srvName = null;
	
  
  public ProcessInvoiceHandler() {
  }
	public void setMessageService(MOMService service) {
		messageService = service;
		// A failure here is only logged. mnetCompanyToMaximoCompany reads this mxServer value,
		// because handleInvoice calls it before refreshing the field.
		try {
			mxServer = MXServer.getMXServer();				
			srvName = mxServer.getName();
		}
		catch (Exception e1) {			
			MOMService.writeErrorLog(0, "Unable to get the MXServer and server name.", e1);			
			e1.printStackTrace();
		}
	}

	public MOMService getMessageService() {
		return messageService;
	}

	/**
	 * @return verb
	 */
	public String getVerb() {
		return verb;
	}

	/**
	 * @return noun
	 */
	public String getNoun() {
		return noun;
	}

	/**
	 * @return revision
	 */
	public String getRevision() {
		return revision;
	}

	/* (non-Javadoc)
   * @see psdi.mom.TransactionHandler#handleTransaction(com.wm.util.Values, java.lang.Object, java.lang.String)
   */
	public void handleTransaction(Values bod, Object correllationObj,String toFromEnterprise)
                throws MXException, RemoteException {
		// Customization runs first, so every later read sees the rewritten document.
		bod = ProcessInvoiceCustHandler.customizeTransaction(bod);		
		SharedSpace ss = getMessageService().getSharedSpace();
    Values cntrlArea = null;
		try {
			cntrlArea = EComUtils.getFieldAsValues(bod, "TOP-LEVEL", "CNTROLAREA", false);
			handleInvoice(cntrlArea, EComUtils.getFieldAsValues(bod, "TOP-LEVEL", "DATAAREA", false), toFromEnterprise );
      ss.put(correllationObj, ConfirmBOD.createConfirmBOD002(cntrlArea, "00", "SUCCESS", "00", "SUCCESS", srvName), 300L);
		}
		catch(Throwable e) {
      StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw , true));
      e.printStackTrace();
      String errMsg = e.getMessage();
      MOMService.writeErrorLog(0, errMsg, e);
      // The failure text is the exception message followed by its full stack trace, with code 99
      // in both code positions.
      ss.put(correllationObj,ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99", errMsg + sw.toString() , srvName), 300L);
		}
	}

	public void handleInvoice(Values controlArea, Values dataArea, String toFromEnterprise)
                throws MXException, RemoteException  {

    Values process_invoice = EComUtils.getFieldAsValues(dataArea, "DATAAREA","PROCESS_INVOICE", false);
    Values invhdr = EComUtils.getFieldAsValues(process_invoice,"PROCESS_INVOICE", "INVHEADER", false);
    // Only the first DOCUMNTREF is used; the header's PO number, when present, becomes the default
    // for every line.
    Values docRef = getSingleValue(invhdr, "INVHEADER", "DOCUMNTREF", false);
    // The AMOUNT qualified DOCUMENT is the invoice total. It is read into totalcost before this
    // variable is reused for the discount amount, so the reuse does not change the total.
    Values invtotalAmt = EComUtils.getFieldAsQualifiedValues(invhdr, "INVHEADER","AMOUNT", "DOCUMENT", false );
    Date invDate = EComUtils.getOAGDateTime(EComUtils.getFieldAsValues(invhdr, "INVHEADER","DATETIME", false));
    String invnum = EComUtils.getFieldAsString(invhdr, "INVHEADER","DOCUMENTID", false);	       
    String invdescription = EComUtils.getFieldAsString(invhdr, "INVHEADER","DESCRIPTN", true);	              
    String invDocType = EComUtils.getFieldAsString(invhdr, "INVHEADER","DOCTYPE", true);
    String ponum = null;
    if (docRef != null)	{
    	ponum = EComUtils.getFieldAsString(docRef, "DOCUMENTREF","DOCUMENTID", false);
    }	    
	  double totalcost = new Double(EComUtils.getAmount(invtotalAmt)).doubleValue();
    Values partner = EComUtils.getPartner(invhdr, "SUPPLIER", false);
    MboSetRemote mxMboSet = null;
    String orgId = null;
    MboRemote site_ecom_mbo = null;
    // A supplier with no matching company, or any lookup error, yields a null vendor.
    String company = mnetCompanyToMaximoCompany(partner.getString("PARTNRID")); 
    mxServer = MXServer.getMXServer();
    UserInfo userInfo = messageService.getUserInfo();
    userInfo.setOrganization(null);
    userInfo.setSite(null);		   
    // Org and site come from the site e-commerce record found by the document reference's PARTNRID
    // and the sending enterprise.
    site_ecom_mbo = EComUtils.getSiteEComByMktplcId(EComUtils.getFieldAsString(docRef, "DOCUMENTREF","PARTNRID", false), toFromEnterprise, mxServer, userInfo, true);
    orgId = site_ecom_mbo.getString("ORGID");
    String siteId = site_ecom_mbo.getString("SITEID");		 		
    Date duedate= null;
		Date discountdate = null;		
    // Payment terms are optional; without them the discount stays 0 and both dates stay null.
    Values pymtTerm = getSingleValue(invhdr, "INVHEADER","PYMTTERM", true);
    double discountamt = 0;
    if (pymtTerm != null){
    	invtotalAmt = EComUtils.getFieldAsQualifiedValues(pymtTerm, "PYMTTERM", "AMOUNT", "DISCNT", false);
    	if(invtotalAmt!=null) {
        discountamt = new Double(EComUtils.getAmount(invtotalAmt)).doubleValue();			
    	}
    	Values[] dateTime = EComUtils.getFieldAsValuesArray(pymtTerm, "PYMTTERM","DATETIME", true);
    	// Each DATETIME is matched by its @qualifier: DISCNT sets the discount date and DUE sets
    	// the due date. Other qualifiers are ignored, and when a qualifier repeats, the last one
    	// wins.
    	for(int i=0; dateTime != null && i<dateTime.length;i++) {
    		String qualifier = dateTime[i].getString("@qualifier");
    		if(qualifier.equals("DISCNT")) {
    			discountdate = EComUtils.getOAGDateTime(dateTime[i]);
    		}
    		if (qualifier.equals("DUE")) {
    			duedate = EComUtils.getOAGDateTime(dateTime[i]);
    		}
    	}
    }
    mxServer = MXServer.getMXServer();
    mxMboSet = mxServer.getMboSet("INVOICE", messageService.getUserInfo());
    try {
      // The INVOICE set must be an InvoiceSet for this cast to succeed.
      MboRemote invoiceMbo = ((InvoiceSet)mxMboSet).add();	      
      invoiceMbo.setValue("INVOICENUM", invnum);
      invoiceMbo.setValue("ORGID", orgId);
      invoiceMbo.setValue("SITEID", siteId);
      invoiceMbo.setValue("DESCRIPTION", invdescription);
      invoiceMbo.setValue("VENDOR", company);
      invoiceMbo.setValue("DOCUMENTTYPE",invDocType);
      invoiceMbo.setValue("INVOICEDATE", invDate);
      invoiceMbo.setValue("DISCOUNTDATE", discountdate);	        
      invoiceMbo.setValue("DUEDATE", duedate);
      System.out.println("Discount:"+(discountamt));
      invoiceMbo.setValue("DISCOUNT", discountamt);
      invoiceMbo.setValue("TOTALCOST", totalcost);
		invoiceMbo.setValue("EINVOICE", "Y");
      MboSetRemote invLineMboSet = invoiceMbo.getMboSet("INVOICELINE");	          
      Values[] invLine = EComUtils.getFieldAsValuesArray(process_invoice, "PROCESS_INVOICE","INVLINE", false);
      // Lines are added in document order, one invoice line per INVLINE, and each receives the
      // header PO number as its fallback.
      for(int i=0; i<invLine.length; i++) {
      	FillInvoiceLine(invLine[i], invLineMboSet,ponum);
      }
      mxMboSet.save();
    } finally {
      // Closing in finally releases the set even when a line or the save throws.
      mxMboSet.close();
    }
	}
	
	/**
	 * Any error inside a line is logged and rethrown, so the invoice is not saved.
	 */
	public void FillInvoiceLine(Values line, MboSetRemote invLineMboSet , String invPonum) throws MXException, RemoteException {
		MboSetRemote poLineMboSet = null;
		try {							
		  MXServer mxServer=MXServer.getMXServer();
			// The user info comes from the B2BMESSAGE service looked up on the server, not from
			// this handler's message service.
			UserInfo userInfo = ((MOMService) mxServer.lookup("B2BMESSAGE")).getUserInfo();
			userInfo.setOrganization(null);
			userInfo.setSite(null);
      poLineMboSet = mxServer.getMboSet("POLINE", userInfo);
			// The line's document reference is optional; without it the PO line number stays null
			// and the PO number falls back to the header's.
			Values docRef = getSingleValue(line,"INVLINE", "DOCUMNTREF", true);
			String ponum = null;
      String polineNum = null;
			if (docRef != null)	{
                ponum = EComUtils.getFieldAsString(docRef, "DOCUMNTREF","DOCUMENTID", false);
                polineNum = EComUtils.getFieldAsString(docRef, "DOCUMNTREF","LINENUM", false);           
			}
      // fall back to the PO number from the invoice header
      if(ponum == null){
      	ponum = invPonum;
      }
      // With no PO number from either source, createException throws, so the query below never
      // runs with a null PONUM.
      if(ponum == null) {
      	createException("PONUM is not present in both Header and Line");
      }
      // The PO line set is filtered by PO number and line number and then reset; the first match
      // supplies the data copied below.
      poLineMboSet.setQbe("PONUM",ponum);
      poLineMboSet.setQbe("POLINENUM",polineNum);
      poLineMboSet.reset();		    
			MboRemote poLineMbo = poLineMboSet.getMbo(0);
		    Values extended = EComUtils.getFieldAsQualifiedValues(line,"INVLINE", "AMOUNT", "EXTENDED", false);
		    double lineAmount = new Double(EComUtils.getAmount(extended)).doubleValue();
  		  Values quantity = EComUtils.getFieldAsQualifiedValues(line,"INVLINE", "QUANTITY", "ITEM", false);
		    double invqty=new Double(EComUtils.getAmount(quantity)).doubleValue();
			InvoiceLineRemote invoiceLineMbo = (InvoiceLineRemote)invLineMboSet.add();
			invoiceLineMbo.setValue("ponum", ponum);
			// The PO line is copied with the invoiced quantity (QUANTITY qualified ITEM) and the
			// line total (AMOUNT qualified EXTENDED).
			invoiceLineMbo.copyReceiptPOLineToInvoiceLine(poLineMbo,invqty,lineAmount);
			Values invtax = getSingleValue(line,"INVLINE", "INVTAX", true);
			// Tax is optional; TAX1 is set only when INVTAX exists, taken from its AMOUNT
			// qualified TAX.
			if (invtax != null) {
				Values taxValues = EComUtils.getFieldAsQualifiedValues(invtax, "INVTAX", "AMOUNT", "TAX", false);
				double taxVal = new Double(EComUtils.getAmount(taxValues)).doubleValue();
				invoiceLineMbo.setValue("TAX1",taxVal);
			}		
		}
		catch (Throwable e) {
			MOMService.writeErrorLog(0, "Error occurred within FillInvoiceLine.", e);
			e.printStackTrace();
			throw e;
		}
		finally {
			// The set is still null if getting the server or the user info failed before it was
			// created.
			if (poLineMboSet != null) {
				poLineMboSet.close();
			}
		}
	}

	public Values getSingleValue(Values vals, String topName, String key,
			boolean optional) throws MXException {
		// Returns the first element of the array, or null when no array comes back; any further
		// elements are ignored.
		Values[] vArr = EComUtils.getFieldAsValuesArray(vals, topName, key, optional);
		if (vArr != null)
			return vArr[0];
		else
			return null;
	}
	/**
	 * Always throws: the given text becomes the parameter of the invaliddata message, so callers
	 * never continue past it.
	 */
	public void createException(String key) throws MXSystemException {
		throw new MXSystemException("mnet", "invaliddata", new Object[]{key });
	}
	public String mnetCompanyToMaximoCompany(String mnetCompId) throws MXSystemException, RemoteException {
		String company = null;
		MboSetRemote companySet = null;
		MboRemote companyMbo = null;
		try {
			// Uses the mxServer field, so the handler must already hold a server when this runs.
			companySet = mxServer.getMboSet("COMPANIES",messageService.getUserInfo());
			// The id goes through String.valueOf and quote escaping before it enters the where
			// clause; for example, O'B gives MNETCOMPANYID='O''B'.
			String where = "MNETCOMPANYID='" + escapeQuotes(String.valueOf(mnetCompId)) + "'";
			companySet.setWhere(where);
			companySet.reset();
			// The first matching company is used; no match gives null.
			companyMbo = companySet.getMbo(0);
			if (companyMbo != null) {
				company = companyMbo.getString("COMPANY");
			} else {
				company = null;
			}
		} catch (Exception e) {
			// Any exception during the lookup is swallowed and yields null instead of failing the
			// invoice.
			company = null;
		} finally {
			try {
				if (companySet != null) {
					// Errors while closing are ignored, so they cannot replace the result.
					companySet.close();
				}
			} catch (Exception e) {
			}
		}
		return company;
	}

	// doubles single quotes so the value stays a SQL string literal
	private static String escapeQuotes(String value) {
		// Each single quote is written twice and every other character once; for example, A'B
		// becomes A''B.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\'') {
				sb.append('\'');
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
