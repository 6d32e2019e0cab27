package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;

import psdi.mnet.custom.ShowECatalogURLCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;

////////////////////////////////////////////////////////////////////////////////
// CLASS: ShowECatalogURLHandler
////////////////////////////////////////////////////////////////////////////////
/**
 * Used to translate the e-catalog URL response of a punchout session -- the
 * status and start page of the punchout vendor's e-catalog.
 */
public class ShowECatalogURLHandler implements TransactionHandler
{
	/**
	 * Verb, noun and revision identify the message this handler accepts: SHOW ECATALOGURL,
	 * revision 002.
	 */
	protected String verb      = "SHOW";				///< Message receieved
	protected String noun      = "ECATALOGURL";	
	protected String revision  = "002";

	protected MOMService messageService = null;

	///////////////////////////////////////////////////////////////////////////
	/**
	 * setMessageService
	 * Sets the message service associated w/this transaction handler.
	 * @param msgSvc		Message service being used by transaction handler
	 */
	public void setMessageService(MOMService msgSvc) {messageService = msgSvc; }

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
	// Load the e-catalog URL data returned by the punchout site.  On failure,
	// a failed confirmation is handed to the ConfirmBodHandler.
	///////////////////////////////////////////////////////////////////////////
	
	public void handleTransaction(Values msg, Object rqstkey, String failTask)  throws MXException, RemoteException {
		
		// The customization hook runs first and may return a different message. Everything below
		// reads the returned one.
		msg = ShowECatalogURLCustHandler.customizeTransaction(msg);
		
		Values cntrlArea = null;
		Values dataArea = null;

		try {
			cntrlArea = msg.getValues("CNTROLAREA");
			dataArea = msg.getValues("DATAAREA");
			handleECatalogURL(cntrlArea, dataArea);
		}
		catch(Throwable t) {
		  StringWriter sw = new StringWriter();
		  t.printStackTrace(new PrintWriter(sw, true));
		  String refId = dataArea.getValues("SHOW_ECATALOGURL")
					   .getValues("SENDER")
					   .getString("REFERENCEID");
		  Values senderState = cntrlArea.getValues("SENDER");
		  String tstr = t.getMessage();
		  MOMService.writeErrorLog(0, tstr, t);
		  
		  //Reply FAILURE.  Fail the original request.
		  senderState.put("REFERENCEID", refId);
		  // Unlike the cart handler, this also sets COMPONENT to ECATALOGURL, alongside the
		  // reference ID and TASK REQUEST.
		  senderState.put("COMPONENT", "ECATALOGURL");
		  senderState.put("TASK", "REQUEST");
		  cntrlArea.put("SENDER", senderState);
		  // Create the BOD to reply.  Pass the request's CONTROLAREA.
		  Values reply = ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99",
						   tstr + sw.toString(),
						   MXServer.getMXServer().getName());
		  // The reply's first key is taken as its CONFIRMBOD part, so this relies on that part
		  // coming first.
		  Values ccd = reply.getValues(reply.getValueKeys()[0]);	// Syntax to get CONFIRMBOD subset
		  ConfirmBodHandler cbh = new ConfirmBodHandler();
		  cbh.setMessageService(messageService);
		  // The failure goes to a ConfirmBodHandler, with refId as its request key, instead of
		  // being started as a new transaction.
		  cbh.handleTransaction(ccd, refId, failTask);
		}

	}  // handleTransaction();

	/**
	 * All errors are logged here and passed on, so the caller sends a failed confirmation.
	 */
	private void handleECatalogURL(Values ctrlArea, Values dataArea) throws MXException, RemoteException {
		try {
			
			ECatalogURL ecu = new ECatalogURL();

			// Read the sender's task.
			EComUtils.getFieldAsString(EComUtils.getFieldAsValues(ctrlArea, "CNTROLAREA", "SENDER", false),
					"SENDER", "TASK", false);

			// Get the sender's refId.
			Values showECatURL = EComUtils.getFieldAsValues(dataArea, "DATAAREA", "SHOW_ECATALOGURL", false);
			Values senderObj = EComUtils.getFieldAsValues(showECatURL, "SHOW_ECATALOGURL", "SENDER", false);
			// The reference ID is trimmed, so the shared-space key never has surrounding blanks.
			String refId = EComUtils.getFieldAsString(senderObj, "SENDER", "REFERENCEID", false).trim();


			// Get the status information
			String strData = EComUtils.getFieldAsString(showECatURL, "SHOW_ECATALOGURL", "STATUSLVL", false);
			// An empty STATUSLVL leaves status, description and start page unset, but the object
			// is still stored.
			if (!strData.equals("")) {
				ecu.setStatusLevel(strData);	
				// Any status other than "00" is treated as a failure: the description is copied
				// and the start page is set to "". Only "00" reads the URL from PSDI.STARTPAGE,
				// trimmed.
				if (!strData.equals("00")) {
					strData = showECatURL.getString("DESCRIPTN");
					ecu.setDescription(strData);
					ecu.setStartPage("");
				} else {
					Values startPage = EComUtils.getFieldAsValues(showECatURL, "SHOW_ECATALOGURL", "PSDI.STARTPAGE", false);
					strData = startPage.getString("URL");
					ecu.setStartPage(strData.trim());
				}
			}
			SharedSpace ss = getMessageService().getSharedSpace();
			// This uses a lifetime argument of 5L, far shorter than the 300L the cart handler
			// uses.
			ss.put(refId, ecu, 5L);

		} catch ( Throwable t ) {
			MOMService.writeErrorLog(0, "Error occurred within handleECatalogURL.",t);
			t.printStackTrace();
			if (t instanceof MXException) throw (MXException) t;
			if (t instanceof RemoteException) throw (RemoteException) t;
			throw new RuntimeException(t);
		}
	}

}  // class ShowECatalogURLHandler
