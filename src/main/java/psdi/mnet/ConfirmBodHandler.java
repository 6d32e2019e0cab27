/*
 * Receives a CONFIRM BOD message, walks its nested Values tree down to the sender block and routes
 * it by sender component and task to one of four handlers. The PO handler updates the matching
 * PO's MNETSENT and ECOMSTATUSDATE, adds a POECOMSTATUS history row, then saves. The other three
 * handlers turn the confirm into an error object and put it in the message service's shared space
 * under the sender's REFERENCEID. mxServer is only assigned in handleTransaction, so
 * handlePOConfirmBod relies on that call having run first, and setMessageService must be called
 * before any handler that uses the message service. Each handler catches Throwable and writes it
 * to the error log instead of passing it on.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.ConfirmBodCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Reports CONFIRM, BOD and revision 002 through its getters; the fields are protected, so a
 * subclass can change what it answers to.
 */
public class ConfirmBodHandler implements TransactionHandler
{
    protected String verb = "CONFIRM";
    protected String noun = "BOD";
    protected String revision = "002";

    /**
     * Shared between methods: handleTransaction assigns it and handlePOConfirmBod reads it,
     * skipping all PO work while it is still null.
     */
    protected MXServer mxServer = null;
    /**
     * Supplies the UserInfo for PO lookups and the shared space that the non-PO handlers write
     * results into.
     */
    protected MOMService messageService = null;

    /**
     * Sets the message service.
     */
    public void setMessageService(MOMService messageService)
    {
        this.messageService = messageService;
    }

    /**
     * Returns the Message Service being used.
     *
     * @return Message Service being used
     */
    public MOMService getMessageService()
    {
        return messageService;
    }

    /**
     * Gets the transaction verb this handler is for
     */
    public String getVerb()
    {
        return verb;
    }

    /**
     * Gets the transaction noun this handler is for
     */
    public String getNoun()
    {
        return noun;
    }

    /**
     * Gets the transaction document revision this handler is for.
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Handles a CONFIRM BOD transaction and dispatches it by the sender's
     * component and task.  Errors while handling are written to the error log.
     *
     * @param bod         Values object for the message itself.
     * @param connection  the connection this message was received from
     * @param logicalName the LogicalName of this transaction
     *
     * @throws MXException any exception from customizing the transaction
     */

    public void handleTransaction(Values bod, Object connection, String logicalName) throws MXException, RemoteException
    {
        // before any processing, perform any customizations during BOD Handling
        Values valuesReceived = ConfirmBodCustHandler.customizeTransaction(bod);

        try {
            // Each step descends one level, TOP-LEVEL to DATAAREA to CONFIRM_BOD to CONFIRM to the
            // control area, so the sender block can be read for dispatch.
            Values isDect1 = EComUtils.getFieldAsValues(valuesReceived, "TOP-LEVEL", "DATAAREA", false);
            Values isDect2 = EComUtils.getFieldAsValues(isDect1, "DATAAREA", "CONFIRM_BOD", false);
            Values isDect3 = EComUtils.getFieldAsValues(isDect2, "CONFIRM_BOD", "CONFIRM", false);
            Values isDect4 = EComUtils.getFieldAsValues(isDect3, "CONFIRM", "CNTROLAREA", false);

            // Stored in the field rather than a local because handlePOConfirmBod reads it later.
            mxServer = MXServer.getMXServer();
            
            Values sender = EComUtils.getFieldAsValues(isDect4, "CONTROLAREA", "SENDER", false);
            String compt = EComUtils.getFieldAsString(sender, "SENDER", "COMPONENT", false);
            String task = EComUtils.getFieldAsString(sender, "SENDER", "TASK", false);
            // Matching ignores case, so component "purchasing" with task "PoCancel" still takes
            // the PO path.
            if ((compt.equalsIgnoreCase("PURCHASING") && task.equalsIgnoreCase("POISSUE")) ||
			    (compt.equalsIgnoreCase("PURCHASING") && task.equalsIgnoreCase("POCANCEL")))
			{
				    // use the handlePOConfirmBod logic for both POISSUE & POCANCEL
					handlePOConfirmBod(isDect1, logicalName);
            } else if ((compt.equalsIgnoreCase("MR") && task.equalsIgnoreCase("PRODSEARCH")) ||
			           (compt.equalsIgnoreCase("ECATALOGCART") && task.equalsIgnoreCase("REQUEST"))) 
			{
	    		    // Every handler receives the DATAAREA-level values and walks down to the
	    		    // sender block again on its own.
	    		    handleConfirmBod(isDect1);
    	    } else if ((compt.equalsIgnoreCase("ECATALOGURL") && task.equalsIgnoreCase("REQUEST"))) 
			{
					handleGetECatalogUrlConfirmBod(isDect1);
		    } else if ((compt.equalsIgnoreCase("GETPRODUCT") && task.equalsIgnoreCase("REQUEST"))) 
			{
					handleGetProductConfirmBod(isDect1);
		    } else // throw error
			{
				// Any other pair, for example component "MR" with task "REQUEST", ends here and
				// raises wrongbod with text like "CONFIRMBOD - COMPONENT(MR) TASK(REQUEST)".
				String confirmbod = "CONFIRMBOD - COMPONENT(" + compt + ") TASK(" + task + ")";
		        Object[] params = { confirmbod };
    		    throw new MXSystemException("mnet", "wrongbod", params);
            }
		} catch (Throwable t) {
			// Catching Throwable also swallows the wrongbod exception above, so the caller never
			// sees a failure despite the throws clause.
			MOMService.writeErrorLog(0, "Error occurred within handleTransaction.", t );
			t.printStackTrace();
		}
    }

	/**
	 * Sets the e-commerce status of the PO named by the sender's REFERENCEID and records a history
	 * row for it.
	 */
	public void handlePOConfirmBod(Values bod, String logicalName)throws MXException, RemoteException
{
        try {
			Values isDect2 = EComUtils.getFieldAsValues(bod, "DATAAREA", "CONFIRM_BOD", false);
			Values isDect3 = EComUtils.getFieldAsValues(isDect2, "CONFIRM_BOD", "CONFIRM", false);
			Values isDect4 = EComUtils.getFieldAsValues(isDect3, "CONFIRM", "CNTROLAREA", false);
			Values isDect5 = EComUtils.getFieldAsValues(isDect4, "CNTROLAREA", "SENDER", false);
			String referenceid = EComUtils.getFieldAsString(isDect5, "SENDER", "REFERENCEID", false);  //PO

			String siteid = EComUtils.getFieldAsString(isDect5, "SENDER", "LOGICALID", false);  //site
			String organization = null;
			// setup UserInfo
			UserInfo userInfo = messageService.getUserInfo();
            // The UserInfo from the message service has its organization and site cleared before
            // it is used for the org lookup and the PO set.
            userInfo.setOrganization(null);
            userInfo.setSite(null);
			
			// If the logicalid is not passed assume the ecom organization is null
            if (siteid != null && !siteid.equals(""))
                organization = EComUtils.getSiteEComOrgId(siteid, logicalName, mxServer, userInfo, true);  // organization

			// "00" is the success level; any other value, including empty, takes the error branch
			// below.
			String status = EComUtils.getFieldAsString(isDect3, "CONFIRM", "STATUSLVL", false);

			MboSetRemote mnetclset = null;
			MboRemote mnetcl = null;
			MboSetRemote pset = null;
			MboRemote ps = null;

			// If handleTransaction has not set mxServer, nothing is read or written and no error
			// is raised.
			if (mxServer != null)
			{
				// The key order is organization then PO number; organization stays null when the
				// sender sent no LOGICALID.
				String[] keys = new String[2];
				keys[0] = organization;
				keys[1] = referenceid;
				mnetclset = mxServer.getMboSet("PO", userInfo); 
				mnetclset.findKey(keys);
				mnetcl = mnetclset.getMbo(0);
				// An unmatched key yields no first record, which raises nopo with the PO number
				// and organization.
				if (mnetcl == null) {
					Object[] params = { referenceid, organization };
					throw new MXSystemException("mnet", "nopo", params);
				}
				pset = mnetcl.getMboSet("POECOMSTATUS");
				// The child set is made writable only for the add below and set read-only again
				// before saving.
				pset.setFlag(MboConstants.READONLY, false);

				// create the history record first
				ps = pset.add();
				
				// The ACKNOWLEDGED value from the MNET list is translated to its external form, so
				// the status change is skipped once a PO reaches that state, while the dates below
				// are still set.
				String sentFlag = mnetcl.getString("MNETSENT");
				String acknowledged = MXServer.getMXServer().getMaximoDD().
									  getTranslator().toExternalList("MNET", "!ACKNOWLEDGED");
				if (!sentFlag.equalsIgnoreCase(acknowledged)) {
					// On success, POISSUE maps to CONFIRMED and POCANCEL to CANCEL_SENT; for any
					// other task neither record gets a status, though the memo is still cleared.
					if (status.equals("00")) {
						String comptStr   = isDect5.getString( "COMPONENT" );
						String taskStr    = isDect5.getString( "TASK" );
						if ((comptStr.equalsIgnoreCase("PURCHASING") && taskStr.equalsIgnoreCase("POISSUE"))) {
							mnetcl.setValue("MNETSENT", "!CONFIRMED!", MboConstants.NOACCESSCHECK);
							ps.setValue("status", "!CONFIRMED!", MboConstants.NOACCESSCHECK);
						} else if ((comptStr.equalsIgnoreCase("PURCHASING") && taskStr.equalsIgnoreCase("POCANCEL"))) {
							mnetcl.setValue("MNETSENT", "!CANCEL_SENT!", MboConstants.NOACCESSCHECK);
							ps.setValue("status", "!CANCEL_SENT!", MboConstants.NOACCESSCHECK);
						}
						ps.setValueNull("memo", MboConstants.NOACCESSCHECK);
					} else {
						// Descriptions longer than 254 characters are cut to their first 253, so a
						// 300-character text keeps 253 and a 254-character text stays whole.
						String error = isDect3.getString("DESCRIPTN");
						if (error.length() > 254)
							error = error.substring(0, 253);
						mnetcl.setValue("MNETSENT", "!PO_ERROR!", MboConstants.NOACCESSCHECK);	
						ps.setValue("status", "!PO_ERROR!", MboConstants.NOACCESSCHECK);	
						ps.setValue("memo", error, MboConstants.NOACCESSCHECK);	
					}
				}
				// One Date object is used so the PO and its history row carry the same time.
				Date newDate = new Date();
				mnetcl.setValue("ECOMSTATUSDATE", newDate, MboConstants.NOACCESSCHECK);
				ps.setValue("changedate", newDate, MboConstants.NOACCESSCHECK);
				pset.setFlag(MboConstants.READONLY, true);
				// This is the only save call; the PO changes and the added history row are all
				// made before it.
				mnetclset.save();
			}
		} catch (Throwable t) {
			MOMService.writeErrorLog(0, "Error occurred within handlePOConfirmBod.", t );
			t.printStackTrace();
		}
    }	
	
    /**
     * Handles product-search and cart confirms, passing an error description back to whoever reads
     * the shared space under the reference id.
     */
    public void handleConfirmBod(Values bod) throws MXException, RemoteException
    {

        try {
          Values isDect2 = EComUtils.getFieldAsValues( bod, "DATAAREA", "CONFIRM_BOD", false );
          Values isDect3 = EComUtils.getFieldAsValues( isDect2, "CONFIRM_BOD", "CONFIRM", false );
          Values isDect4 = EComUtils.getFieldAsValues( isDect3, "CONFIRM", "CNTROLAREA", false );
          Values isDect5 = EComUtils.getFieldAsValues( isDect4, "CNTROLAREA", "SENDER", false );
          String referenceid = EComUtils.getFieldAsString( isDect5, "SENDER", "REFERENCEID", false );  //refId

          String statusLevel = EComUtils.getFieldAsString(isDect3, "CONFIRM", "STATUSLVL", false);

          // An empty level puts nothing in the shared space, and "00" is rejected as invalid
          // STATUSLVL data.
          if (!statusLevel.equals(""))
          {
            if (statusLevel.equals("00"))
            {
              Object[] params = {
                  "STATUSLVL"
              };

              throw new MXSystemException("mnet", "invaliddata", params);

            }

            // Any other level is wrapped as a one-entry collection whose single description holds
            // the DESCRIPTN text as its error message.
            ProdDescCollection collection = new ProdDescCollection();

            String queryRefId = referenceid;
            collection.setQueryRefId(queryRefId);

            ProductDescription descriptions[] = new ProductDescription[1];
            collection.setDescriptions( descriptions );

            String errorMsg  = isDect3.getString("DESCRIPTN");  //descriptn

            descriptions[0] = new ProductDescription();
            descriptions[0].setErrorMsg(errorMsg);

            // The key is the sender's REFERENCEID, the same value set as the collection's query
            // reference id.
            getMessageService().getSharedSpace().put( queryRefId, collection, 5 );
          }
        } catch (Throwable t) {
			MOMService.writeErrorLog(0, "Error occurred within handleConfirmBod.", t );
			t.printStackTrace();
		}

    }

    // handle returned values from the GetECatalogURL
    public void handleGetECatalogUrlConfirmBod(Values bod) throws MXException, RemoteException {
        // Follows the same status rules as handleConfirmBod: empty means nothing is stored and
        // "00" is rejected.
        try {
			Values isDect2 = EComUtils.getFieldAsValues(bod, "DATAAREA", "CONFIRM_BOD", false);
			Values isDect3 = EComUtils.getFieldAsValues(isDect2, "CONFIRM_BOD", "CONFIRM", false);
			Values isDect4 = EComUtils.getFieldAsValues(isDect3, "CONFIRM", "CNTROLAREA", false);
			Values isDect5 = EComUtils.getFieldAsValues(isDect4, "CNTROLAREA", "SENDER", false);

			String referenceid = EComUtils.getFieldAsString(isDect5, "SENDER", "REFERENCEID", false);  //refId
			String statusLevel = EComUtils.getFieldAsString(isDect3, "CONFIRM", "STATUSLVL", false);

			if (!statusLevel.equals("")) {
				if (statusLevel.equals("00")) {
					Object[] params = { "STATUSLVL" };
					throw new MXSystemException("mnet", "invaliddata", params);
				}
				ECatalogURL catalog = new ECatalogURL();
				String queryRefId = referenceid;
				String errorMsg = isDect3.getString("DESCRIPTN");
				// The stored level is always "99" whatever non-empty, non-"00" level arrived, and
				// the description travels with it.
				catalog.setStatusLevel("99");
				catalog.setDescription(errorMsg);
				getMessageService().getSharedSpace().put(queryRefId, catalog, 5);
			}
		} catch (Throwable t) {
			MOMService.writeErrorLog(0, "Error occurred within handleGetECatalogUrlConfirmBod.", t );
			t.printStackTrace();
		}
    }

      // handle returned values from the GetProduct service
    public void handleGetProductConfirmBod(Values bod) throws MXException, RemoteException {
        // Unlike the other handlers, STATUSLVL is not checked, so every GETPRODUCT confirm stores
        // an error entry.
        try {
			Values isDect2 = EComUtils.getFieldAsValues(bod, "DATAAREA", "CONFIRM_BOD", false);
			Values isDect3 = EComUtils.getFieldAsValues(isDect2, "CONFIRM_BOD", "CONFIRM", false);
			Values isDect4 = EComUtils.getFieldAsValues(isDect3, "CONFIRM", "CNTROLAREA", false);
			Values isDect5 = EComUtils.getFieldAsValues(isDect4, "CNTROLAREA", "SENDER", false);
			String referenceid = EComUtils.getFieldAsString(isDect5, "SENDER", "REFERENCEID", false);  //refId
			// This is the only DESCRIPTN read that passes true as the last flag.
			String errorMsg  = EComUtils.getFieldAsString(isDect3, "CONFIRM", "DESCRIPTN", true);

			// put the error message in the product info object and throw into the sharedspace.
			Values propertyInfo = new Values();
			// The description is stored under the ERROR property of the ProductInfo.
			propertyInfo.put("ERROR", errorMsg);
			ProductInfo productInfo = new ProductInfo(propertyInfo);
			getMessageService().getSharedSpace().put( referenceid, productInfo, 5 );
		} catch (Throwable t) {
			MOMService.writeErrorLog(0, "Error occurred within handleGetProductConfirmBod.", t );
			t.printStackTrace();
		}
    }
}
