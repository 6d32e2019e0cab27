package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.ShowECatalogCartCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;
import psdi.util.MXSystemException;

////////////////////////////////////////////////////////////////////////////////
// CLASS: ShowECatalogCartHandler
////////////////////////////////////////////////////////////////////////////////
/**
 * Used to translate the response from a punchout session -- the contents of the
 * punchout vendor's e-catalog shopping cart.
 */
public class ShowECatalogCartHandler implements TransactionHandler
{
	/**
	 * Verb, noun and revision identify the message this handler accepts: SHOW ECATALOGCART,
	 * revision 002.
	 */
	protected String verb      = "SHOW";				///< Message receieved
	protected String noun      = "ECATALOGCART";	
	protected String revision  = "002";
	
	protected MXServer mxServer = null;
	protected MOMService messageService = null;
	protected String srvName = null;
	
	/**
	 * These are set per message, companies in handleECatalogCart and supplier in processHeader.
	 * processLines then reads both, so the header results carry over to the lines.
	 */
	private MboSetRemote companies = null;			///< Companies used to validate suppliers
	private Values supplier = null;					///< Apparent Supplier specified in OAG bod

	///////////////////////////////////////////////////////////////////////////
	/**
	 * setMessageService
	 * Sets the message service associated w/this transaction handler.
	 * @param msgSvc		Message service being used by transaction handler
	 */
	public void setMessageService(MOMService msgSvc) {
		messageService = msgSvc; 
		try {
			// If this lookup fails, mxServer and srvName stay null and the error is only logged.
			mxServer = MXServer.getMXServer();
			srvName = mxServer.getName();
		} catch (Exception e) {
			MOMService.writeErrorLog(0, "Unable to get the MXServer and server name.",e);
			e.printStackTrace();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	 * getMessageService.
	 * Return the message service associated w/this transaction handler.
	 * @return	Message service associated w/this transaction handler.
	 */
	public MOMService getMessageService() {return messageService;}

	/**
	 * Returns the verb of the transaction being handled by this class.
	 * @return The verb used to handle received transaction.
	 */
	public String getVerb() { return verb; }
	/**
	 * Returns the noun of the transaction being handled by this class.
	 * @return The noun used to handle received transaction.
	 */
	public String getNoun() { return noun; }
	/**
	 * Returns the revision of the transaction being handled by this class.
	 * @return The revision of this transaction.
	 */
	public String getRevision() { return revision; }

	
	///////////////////////////////////////////////////////////////////////////
	// Load the header and lines of the cart data returned by the punchout site
	// and reply with a confirmation.
	///////////////////////////////////////////////////////////////////////////

	public void handleTransaction(Values msg, Object rqstkey, String failTask) throws Exception 
	{
		
		// The customization hook runs first and may return a different message. Everything below
		// reads the returned one.
		msg = ShowECatalogCartCustHandler.customizeTransaction(msg);
		
		Values cntrlArea = null;
		Values dataArea = null;
		
		try {
			
			cntrlArea = msg.getValues("CNTROLAREA");
			dataArea = msg.getValues("DATAAREA");
		} catch (Throwable t ){
			MOMService.writeErrorLog(0, "Error occurred within handleTransaction.",t);
			t.printStackTrace();
		}

		SharedSpace ss = getMessageService().getSharedSpace();

		try {
		  handleECatalogCart(cntrlArea, dataArea);
		  // This is reached only when handleECatalogCart returns normally, because that method logs
		  // and rethrows its own errors. The success confirmation is stored under
		  // the request key with a lifetime argument of 300L.
		  ss.put(rqstkey, ConfirmBOD.createConfirmBOD002(cntrlArea, "00", "SUCCESS", "00", "SUCCESS", srvName), 300L);
		}
		catch(Throwable t) {
		  // The stack trace is captured as text so it can be appended to the failure description.
		  StringWriter sw = new StringWriter();
		  t.printStackTrace(new PrintWriter(sw, true));
		  // The reference ID is read by the same DATAAREA, SHOW_ECATALOGCART, ECATALOGCARTHDR,
		  // SENDER path that handleECatalogCart uses.
		  String refId = dataArea.getValues("SHOW_ECATALOGCART")
		      					   .getValues("ECATALOGCARTHDR")
					               .getValues("SENDER")
					               .getString("REFERENCEID");
		  Values senderState = cntrlArea.getValues("SENDER");
		  String tstr = t.getMessage();
		  MOMService.writeErrorLog(0, tstr, t);
		  Object[] params = {tstr, t};

		  // The failure confirmation replaces whatever is stored under the request key.
		  ss.put(rqstkey, 
			  ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99",
				 tstr + sw.toString(), srvName),
			  300L);
		

		  //Reply FAILURE.  Fail the original request.
		  senderState.put("REFERENCEID", refId);
		  // The sender is rewritten in place with the cart's reference ID and TASK REQUEST. The
		  // reply built next carries this changed control area.
		  senderState.put("TASK", "REQUEST");
		  cntrlArea.put("SENDER", senderState);
		  // Create the BOD to reply.  Pass the request's CONTROLAREA.
		  Values reply = ConfirmBOD.createConfirmBOD002(cntrlArea,
			"99", "FAILED", "99", tstr + sw.toString(), srvName);
		  // The reply is only sent as a new transaction, since getECatalogCart reads a
		  // ProdDescCollection under refId.

		  ((EComTxnRemote)getMessageService()).startTransaction(reply, 60000L,
								   "0", null);
		  // After replying, the failure is rethrown with the message and throwable as parameters.
		  throw new MXSystemException("mnet", "exceptiontext", params);				
		}

	}  // handleTransaction();

	/**
	 * This reads the reference ID, loads COMPANIES, processes the header and then the lines, and
	 * stores the collection under refId. Any error is logged and rethrown, and in that case
	 * nothing is stored under refId.
	 */
	private void handleECatalogCart(Values ctrlArea, Values dataArea) throws MXException, RemoteException {
		String refId = null;
		try {

			ProdDescCollection pdc = new ProdDescCollection();

			// Establish QueryRefId as the sender's refId
			Values showECatCart = EComUtils.getFieldAsValues(dataArea, "DATAAREA", "SHOW_ECATALOGCART", false);
			Values catCartHdr = EComUtils.getFieldAsValues(showECatCart, "SHOW_ECATALOGCART", "ECATALOGCARTHDR", false);
			Values senderObj = EComUtils.getFieldAsValues(catCartHdr, "ECATALOGCARTHDR", "SENDER", false);
			refId = EComUtils.getFieldAsString(senderObj, "SENDER", "REFERENCEID", false);
			pdc.setQueryRefId(refId);

			// Get companies so that suppliers can be validated against them
			UserInfo ui = messageService.getUserInfo();
			// Organization and site are cleared on this UserInfo before it is used to fetch
			// COMPANIES.
			ui.setOrganization(null);
			ui.setSite(null);
			companies = mxServer.getMboSet("COMPANIES", ui);
			
			// Process the header
			processHeader(catCartHdr, pdc);

			// Process the lines			
			Values[] catCartLins = EComUtils.getFieldAsValuesArray(showECatCart, "SHOW_ECATALOGCART", "ECATALOGCARTLIN", false);
			// Lines must follow the header, because processLines falls back to the supplier found
			// by processHeader.
			processLines(catCartLins, pdc);

			// Place the product description collection in the
			// shared space under the refId
			SharedSpace sharedSpace = getMessageService().getSharedSpace();
			// The collection is stored only after the header and all lines have been processed
			// without error.
			sharedSpace.put(refId, pdc, 300L);
		} catch ( Throwable t ) {
			MOMService.writeErrorLog(0, "Error occurred within handleECatalogCart.",t);
			t.printStackTrace();
			if (t instanceof MXException) throw (MXException) t;
			if (t instanceof RemoteException) throw (RemoteException) t;
			Object[] params = {t.getMessage(), t};
			throw new MXSystemException("mnet", "exceptiontext", params);
		} finally {
			if (companies != null) {
				companies.close();
				companies = null;
			}
		}
	}

	///////////////////////////////////////////////////////
	// Lookup supplier.  Results are populated directly into
	// the product description collection.
	///////////////////////////////////////////////////////
	private void processHeader(Values catCartHdr, ProdDescCollection pdc) throws MXSystemException
	{
		// A missing header is reported as missingdata, naming ECATALOGCARTHDR.
		if (catCartHdr == null) {
			Object params[] = {"ECATALOGCARTHDR"};
			throw new MXSystemException("mnet", "missingdata", params);
		}

		// Extract Supplier data ("SUPPLIER" partner) values and validate
		// the supplier against the available COMPANIES.
		try {
			// Without a SUPPLIER partner, the collection's vendor fields stay unset and lines have
			// no fallback partner. Any lookup error is rethrown as LookupNotFound.
			supplier = EComUtils.getPartner(catCartHdr, "SUPPLIER", true);
			if (supplier != null) {
				pdc.setVendorName(EComUtils.getSupplierName(catCartHdr));
				pdc.setVendorId(EComUtils.validateSupplier(supplier, companies));
			} 
		} catch ( Exception e ) {
			MOMService.writeErrorLog(0, "Unable to look up partner information.",e);
			e.printStackTrace();
			throw new MXSystemException("server", "LookupNotFound", e);
		}
	}


	private void processLines(Values catCartLins[], ProdDescCollection pdc) throws MXException
	{
		// A null array leaves the descriptions and counts unset. An empty array gives a
		// zero-length array and counts of 0.
		if (catCartLins == null) return;

		// The array is attached before it is filled. If a line throws part way through, the
		// collection already holds it, with the later slots still null.
		ProductDescription[] prodDescs = new ProductDescription[catCartLins.length];
		pdc.setDescriptions(prodDescs);

		// Returned and available are both set to the line count; for example, 3 lines give 3 and
		// 3.
		pdc.setRecsReturned(catCartLins.length);
		pdc.setRecsAvailable(catCartLins.length);
		
		for (int i=0; i<catCartLins.length; i++) {

			// Create a new product description from the data
			prodDescs[i] = new ProductDescription();

			String strData;

			// ITEM
			strData = catCartLins[i].getString("ITEM");
			prodDescs[i].setItem(strData);

			// ITEMDESC
			strData = catCartLins[i].getString("ITEMDESC");
			prodDescs[i].setDescription(strData);

			// ITEMX  == VENDOR PART NUMBER
			strData = catCartLins[i].getString("ITEMX");
			prodDescs[i].setVendorPartNum(strData);

			// PSDI.MANUFACTURER
			strData = catCartLins[i].getString("PSDI.MANUFACTURER");
			prodDescs[i].setManufacturer(strData);
			
			// PSDI.MODELNUM  -- Manufacturer model
			strData = catCartLins[i].getString("PSDI.MODELNUM");
			prodDescs[i].setModel(strData);			

			// PSDI.MANFCODE
			strData = catCartLins[i].getString("PSDI.MANFCODE");
			prodDescs[i].setManfCode(strData);

			// PSDI.MANFPARTNUM
			strData = catCartLins[i].getString("PSDI.MANFPARTNUM");
			prodDescs[i].setManfPartNum(strData);
			
			// WAREHOUSE
			strData = catCartLins[i].getString("WAREHOUSE");
			prodDescs[i].setWarehouse(strData);

			// NOTES
			strData = catCartLins[i].getString("NOTES");
			prodDescs[i].setNotes(strData);

			// QUANTITY
			Values objData = catCartLins[i].getValues("QUANTITY");
			// QUANTITY is required on every line, and a missing one stops the whole cart at that
			// line.
			if (objData == null) {
				Object params[] = {"QUANTITY"};
				throw new MXSystemException("mnet", "missingdata", params);
			}
			prodDescs[i].setQuantity(EComUtils.getAmount(objData));
			strData = objData.getString("UOM");  
			prodDescs[i].setUOM(strData);

			// PRICE
			objData = catCartLins[i].getValues("OPERAMT");
			// OPERAMT is likewise required, but it is reported under the name PRICE.
			if (objData == null) {
				Object params[] = {"PRICE"};
				throw new MXSystemException("mnet", "missingdata", params);
			}
			prodDescs[i].setPrice(new Double(EComUtils.getAmount(objData)));
			strData = objData.getString("CURRENCY");  
			prodDescs[i].setCurrency(strData);

			// AVAILABLEDATE
			objData = catCartLins[i].getValues("DATETIME");
			// DATETIME is optional; without it the available date is left unset.
			if ( objData != null) {
				prodDescs[i].setAvailableDate(EComUtils.getOAGDateTime(objData));
			}

			// VENDORNAME
			objData = catCartLins[i].getValues("PARTNER");
			// A line's own PARTNER takes precedence over the header supplier. With neither
			// present, the line's vendor name and ID stay unset.
			if (objData == null) {
				objData = supplier;
			}
			if ( objData != null) {
				strData = objData.getString("NAME");  
				// The name is copied only when present, while the vendor ID is always validated
				// against COMPANIES.
				if ( strData != null ) {
					prodDescs[i].setVendorName(strData);
				}
				// VENDOR ID
				strData = EComUtils.validateSupplier(objData,companies);
				prodDescs[i].setVendorId(strData);
			}
		}  // end for
	} // end processLines /////////////////////////////////////////////////////////////
	
} // ShowECatalogCartHandler
