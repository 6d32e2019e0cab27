/*
 * Scheduled task that finds purchase orders marked for electronic cancellation or sending, builds
 * a nested Values message for each one and puts it on the outbound queue of the B2BMESSAGE
 * service. init looks up the service, user info and default interface, then runs one pass; each
 * later cronAction runs cancelPO before processPO. Both passes call their find again after every
 * save and stop only when it returns no first record. CollectPOInfo reports problems through the
 * shared errorMsg, pCardError and enter-by and requested-by vectors, which the caller reads to
 * choose a sent or error status and who gets mail. The outQueue and mailFlag fields carry over
 * between passes.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.util.Vector;

import psdi.mom.MOMService;
import psdi.mom.MessageService;
import psdi.server.SimpleCronTask;

/**
 * Cron task that sends cancel PO and process PO transactions
 * to the outbound queue of the B2BMESSAGE service.
 */
public final class ProcessPOCron extends SimpleCronTask {

	long interval = -1;
	long lastRun = -1;
	/**
	 * Set to true only after init has run both passes without an exception. While it is false,
	 * cronAction calls init again on every run.
	 */
	boolean started = false;
	/**
	 * Set by init when the service lookup or the first pass throws. No method here resets it, so
	 * cronAction then skips its own cancelPO and processPO calls.
	 */
	boolean shutdown = false;
	int count;
	/**
	 * Limits admin error mail. The catch blocks set it to false after the first mail is logged. It
	 * returns to true only when a cancelPO or processPO loop ends without an exception, so a
	 * failure that repeats sends one mail until a pass succeeds.
	 */
	boolean mailFlag = true;
	/**
	 * Outbound connection shared by both passes. It is opened lazily when the first PO is found,
	 * and disconnected and set to null when a loop ends or fails, so every pass starts with null.
	 */
	MessageService outQueue = null;
	psdi.server.MXServer mxServer;
	MOMService mnet;
	psdi.security.UserInfo userInfo;
	/**
	 * Collects ",\n FIELD" fragments for missing or invalid data while CollectPOInfo runs. An
	 * empty buffer afterwards is the condition for sending. Callers replace it before each PO.
	 */
	StringBuffer errorMsg;
	String replyInterface = "";
	String replyService = "";
	/**
	 * Read from the mxe.b2b.interface setting in init. Used as the B2B interface name when the
	 * vendor is missing or has an empty ECOMINTERFACE.
	 */
	String defaultInterface = "";		
	/**
	 * Distinct trimmed ENTERBY codes from the current PO's lines, in first-seen order.
	 * requestedByVector holds REQUESTEDBY codes the same way. Both are cleared before each PO and
	 * used only to find mail recipients.
	 */
	Vector enterByVector;
	Vector requestedByVector;
	/**
	 * Set by CollectPOInfo when the first line's card data is incomplete or invalid, or when lines
	 * disagree on the card number. pCardErrorMessage collects the text across lines, so it must be
	 * reset to an empty string before each PO.
	 */
	boolean pCardError = false;
	String pCardErrorMessage = null;

	/**
	 * Runs once, or again while started is false. A failed B2BMESSAGE lookup logs, sets shutdown
	 * and returns, leaving started false. Otherwise it stores the service's user info and default
	 * interface, runs a cancel pass and then a process pass, and marks the task started. Any
	 * exception thrown on that path also sets shutdown.
	 */
	public void init() {
		try {
			mxServer = psdi.server.MXServer.getMXServer();
			enterByVector = new Vector();
			requestedByVector = new Vector();	
			try {
				mnet = (MOMService) this.mxServer.lookup("B2BMESSAGE");	
			} catch (psdi.util.MXObjectNotFoundException e) {
				MOMService.writeErrorLog(0, "Unable to find B2BMESSAGE Service, check configuration file", e);
				shutdown = true;
				this.mxServer.out.println(2, "Unable to find B2BMESSAGE Service, check configuration file");
				return;
			}
			// This field userInfo is the one used by CollectPOInfo, getDoclinks and the labor
			// lookups. processPO and cancelPO use their own local copies.
			userInfo = mnet.getUserInfo();
			defaultInterface = (String) mxServer.getConfig().get("mxe.b2b.interface");
			// Cancellations run before new sends, the same order cronAction uses, so both passes
			// happen on the first successful run.
			cancelPO();
			processPO();
			started = true;
		} catch (Exception e) {
			shutdown = true;
			MOMService.writeErrorLog(0, "ProcessPOCron failed to init().", e);
			mxServer.out.println(6, "ProcessPOCron failed to init().");
			e.printStackTrace();
		}
	}

	/**
	 * The first successful run goes through init, which already runs both passes, and then runs
	 * them again here unless shutdown was set. Later runs make one cancel pass and one process
	 * pass.
	 */
	public void cronAction() {
		if (!started)
			init();
		if (!shutdown) {
			cancelPO();
			processPO();
		}
	}

	public String getName() {
		return "ProcessPOCron";
	}

	/**
	 * Loops over POs returned by findECommProcessPO, taking only the first record after each new
	 * find. For each PO it clears per-PO state, builds the message through CollectPOInfo and takes
	 * one of three routes: send with status PO_SENT, card error with status PCARD_ERROR and mail,
	 * or missing-field error with status PO_ERROR and a logged transaction error. Every route
	 * saves the PO set before it continues, and any exception leaves the loop for the recovery
	 * block.
	 */
	public void processPO() {
		psdi.mbo.MboSetRemote poSet = null;
		psdi.mbo.MboRemote poMbo = null;
		psdi.mbo.MboSetRemote statusSet = null;
		String poNum = null;
		try {
			
			// This local variable hides the userInfo field inside this method. Site and
			// organization are cleared on it before the PO set is opened.
			psdi.security.UserInfo userInfo = mnet.getUserInfo();
			userInfo.setSite(null);
			userInfo.setOrganization(null);
			poSet = mxServer.getMboSet("PO", userInfo);
			do {
				
				((psdi.app.po.POSetRemote) poSet).findECommProcessPO();
				// The loop has no other exit than finding no first record here. Every route below
				// must save a status that the next find can see, or it must throw.
				poMbo = poSet.getMbo(0);
				// No PO is left. Any open queue connection is closed and the loop ends. The code
				// after the loop then resets mailFlag for a completed pass.
				if (poMbo == null) {
					if (outQueue != null) {
						outQueue.disconnect();
					}
					outQueue = null;
					break;
				}
				statusSet = poMbo.getMboSet("POECOMSTATUS");
				poNum = poMbo.getString("PONUM");
				// The queue is opened only once a PO exists, and then kept for the remaining POs
				// in this pass.
				if (outQueue == null) {
					outQueue = mnet.getOutboundMessageService();
				}
				// CollectPOInfo appends to these fields and does not replace them, so they are
				// cleared here before each PO. Otherwise errors from one PO would carry over to
				// the next.
				enterByVector.removeAllElements();
				requestedByVector.removeAllElements();
				pCardError = false;
				pCardErrorMessage = "";
				errorMsg = new StringBuffer("");
				Values poValues = CollectPOInfo(poMbo);
				// A PO is sent only when it has no missing-field text and no card error. In the
				// else branch, a card error is handled before missing fields, so a PO with both
				// records only PCARD_ERROR.
				if (errorMsg.toString().equals("") && (pCardError == false)) {					
					Values nounValues = ProcessPO005.createPOTxn(poValues);
					psdi.mom.MXMessageEnv.MQMessageFormat = "XML-1000";
					// The PO_SENT status row and header fields are saved before the put. If the
					// put or commit then throws, the catch below re-fetches the saved PO so the
					// recovery block can overwrite its status with PO_ERROR.
					poMbo.setValue("MNETSENT", "!PO_SENT!", psdi.mbo.MboConstants.NOACCESSCHECK);
					java.util.Date enterDate = new java.util.Date();
					poMbo.setValue("ECOMSTATUSDATE", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.mbo.MboRemote statusMbo = statusSet.add();
					statusMbo.setValue("status", "!PO_SENT!", psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("changedate", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValueNull("memo", psdi.mbo.MboConstants.NOACCESSCHECK);
					poSet.save();
					try {
						outQueue.put(nounValues, true);
						outQueue.commit();
					} catch (Exception e) {
						MOMService.writeErrorLog(0, new StringBuffer().append("Unable to process PO ").append(poNum).append(".  Communication error.").toString(), e);	
						// Re-fetch the PO by its key after the save so the outer catch writes the
						// error status to the current record. Rethrowing sends control there with
						// poMbo set.
						poMbo = poSet.findKey(new String[] {poMbo.getString("orgid"), poNum});
						throw e;
					}
				} else {
					// The memo holds the accumulated card message. Recipients are the PAGEPIN
					// values of the lines' enter-by labor records. Requested-by codes are tried
					// only when enter-by gives none, and the list passed to sendEmailToAddrOrAdmin
					// may still be null.
					if (pCardError) {
						java.util.Date enterDate = new java.util.Date();
						poMbo.setValue("MNETSENT", "!PCARD_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
						poMbo.setValue("ECOMSTATUSDATE", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
						psdi.mbo.MboRemote statusMbo = statusSet.add();
						statusMbo.setValue("status", "!PCARD_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
						statusMbo.setValue("changedate", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
						statusMbo.setValue("memo", pCardErrorMessage, psdi.mbo.MboConstants.NOACCESSCHECK);
						poSet.save();
						MOMService.writeErrorLog(0, pCardErrorMessage,null);
						mxServer.out.println(6, pCardErrorMessage);
						String tokenList[] = findEmailAddrFormLaborCode(enterByVector);
							if (tokenList == null) {
							tokenList = findEmailAddrFormLaborCode(requestedByVector);
						}
						mnet.sendEmailToAddrOrAdmin(tokenList, "PO ERROR- Inconsistent or wrong PCARD information", pCardErrorMessage);	
					} else {
						// The missingfields message is built from the PO number and the
						// accumulated errorMsg, for example PONUM 1000 with ",\n
						// VENDOR.MNETCOMPANYID". Recipients come from findEmailAddrForError, which
						// reads only enter-by labor records.
						poMbo.setValue("MNETSENT", "!PO_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
						java.util.Date enterDate = new java.util.Date();
						psdi.util.Resolver R = psdi.util.Resolver.getResolver();
						Object Params[] = { poNum, errorMsg.toString()};
						String errorString = R.getMessage("mnet", "missingfields").getMessage(Params);						
						poMbo.setValue("ECOMSTATUSDATE", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
						psdi.mbo.MboRemote statusMbo = statusSet.add();
						statusMbo.setValue("status", "!PO_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
						statusMbo.setValue("changedate", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
						statusMbo.setValue("memo", errorString, psdi.mbo.MboConstants.NOACCESSCHECK);
						poSet.save();
						String tokenList[] = findEmailAddrForError();
						mnet.logOutboundTransactionError("mnet", "missingfields", Params, null, tokenList);
					}
				}
			} while (true);
			// Reached only through the break. By then outQueue is already null, so the disconnect
			// check here does nothing. Resetting mailFlag lets the next failure send mail again.
			if (outQueue != null) {
				outQueue.disconnect();
			}
			outQueue = null;
			mailFlag = true;
		} 
		catch (Exception e) {
			// Recovery block. It logs the failure, mails the admin once if the cause looks like a
			// connection-type error, then marks the current PO PO_ERROR or rolls back the set, and
			// rolls back and disconnects the queue. Problems during recovery are logged and mailed
			// under the same mailFlag gate.
			MOMService.writeErrorLog(0,new StringBuffer().append("Unable to process PO ").append(poNum).append(".").toString(), e);
			e.printStackTrace();

			psdi.util.Resolver R = psdi.util.Resolver.getResolver();
			java.lang.Throwable EE = e;
			// For an MXException, the type test below checks its detail cause, not the wrapper. If
			// detail is null, none of the tests match.
			if (e instanceof psdi.util.MXException) {
				EE = ((psdi.util.MXException) e).detail;
			}
			if ((EE instanceof java.sql.SQLException)
					|| (EE instanceof java.io.IOException)
					|| (EE instanceof java.io.EOFException)
					|| (EE instanceof com.wm.app.b2b.client.ServiceException)
					|| (EE instanceof java.rmi.ConnectException)) 
			{
				this.mxServer.out.println(4, "Process PO Cron backing out.");
				if (mailFlag) {
					try {
						mnet.logOutboundTransactionError("mnet", "outmessagetext",null, e, null);
						mailFlag = false;
					} catch (psdi.util.MXException me) {
						MOMService.writeErrorLog(0, new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(e).toString(), me);	
						mxServer.out.println(6, "Exception while sending error message to admin.");
						me.printStackTrace();
					}
				}
			}
			try {
				// Both fields being non-null means a PO had been read and the queue opened before
				// the failure. That PO gets PO_ERROR with the outmessagetext memo and is saved.
				// When the failure came before a PO was reached, pending changes in the set are
				// rolled back instead.
				if ((poMbo != null) && (outQueue != null)) {
					java.util.Date rollbackDate = new java.util.Date();
					poMbo.setValue("MNETSENT", "!PO_ERROR!",psdi.mbo.MboConstants.NOACCESSCHECK);
					String errorMsg = R.getMessage("mnet", "outmessagetext").getMessage();
					poMbo.setValue("ECOMSTATUSDATE", rollbackDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.mbo.MboRemote statusMbo = statusSet.add();
					statusMbo.setValue("status", "!PO_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("changedate", rollbackDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("memo", errorMsg, psdi.mbo.MboConstants.NOACCESSCHECK);
					poSet.save();
				} else if (poSet != null) {
					poSet.rollback();
				}
				// Rolling back the queue undoes a put that was not committed before the connection
				// is closed.
				if (outQueue != null) {
					outQueue.rollback();
					outQueue.disconnect();
				}
			} catch (Exception rollException) {
				MOMService.writeErrorLog(0, "ProcessPOCron Error in queue rollback.", rollException);
				mxServer.out.println(6, "ProcessPOCron Error in queue rollback.");
				if (mailFlag) {
					try {
						mnet.logOutboundTransactionError("mnet", "outmessagetext",null, rollException, null);
						mailFlag = false;
					} catch (psdi.util.MXException rollMxException) {
						MOMService.writeErrorLog(0, new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(rollException).toString(), rollMxException);	
						mxServer.out.println(6, "Exception while sending error message to admin.");
						rollMxException.printStackTrace();
					}
				}
			} 
			// Set to null in every case, so the next pass opens a new connection.
			outQueue = null;
			mxServer.out.println(6, "ProcessPOCron Error in ProcessPO..");
			// Final admin mail. It is skipped when the connection-error branch or the recovery
			// handler already mailed, so one failure produces one mail.
			if (mailFlag) {
				try {
					mnet.logOutboundTransactionError("mnet", "outmessagetext",null, e, null);
					mailFlag = false;
				} catch (psdi.util.MXException me) {
					MOMService.writeErrorLog(0, "Exception while sending error message to admin.", me);
					mxServer.out.println(6,new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(e).toString());
					me.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Same loop shape as processPO, but over findECommCancelPO, sending CancelPO005 transactions
	 * with status CANCEL_SENT or CANCEL_ERROR. Only errorMsg decides whether to send; this method
	 * does not check the card fields set by CollectPOInfo. It calls setFlag(7, false) on each PO's
	 * status set after fetching it and setFlag(7, true) after each save.
	 */
	public void cancelPO() {
		psdi.mbo.MboSetRemote poSet = null;
		psdi.mbo.MboRemote poMbo = null;
		psdi.mbo.MboSetRemote statusSet = null;
		String poNum = null;
		try {
			
			psdi.security.UserInfo userInfo = mnet.getUserInfo();
			
			userInfo.setSite(null);
			userInfo.setOrganization(null);
			poSet = mxServer.getMboSet("PO", userInfo);
			do {
				// errorMsg is replaced at the top of each iteration, before the find, so every PO
				// starts with an empty buffer.
				errorMsg = new StringBuffer("");			
				((psdi.app.po.POSetRemote) poSet).findECommCancelPO();
				// As in processPO, the loop ends only when the find returns no first record.
				poMbo = poSet.getMbo(0);
				if (poMbo == null) {
					if (outQueue != null) {
						outQueue.disconnect();
					}
					outQueue = null;
					break;
				}
				statusSet = poMbo.getMboSet("POECOMSTATUS");
				// Cleared here, before status rows are added. Each branch and the recovery path
				// set it back to true after saving.
				statusSet.setFlag(7,false);
				poNum = poMbo.getString("PONUM");
				if (outQueue == null) {
					outQueue = mnet.getOutboundMessageService();
				}
				enterByVector.removeAllElements();
				requestedByVector.removeAllElements();
				Values poValues = CollectPOInfo(poMbo);
				// An empty errorMsg is the only condition for sending a cancellation.
				if (errorMsg.toString().equals("")) {
					Values nounValues = CancelPO005.createPOTxn(poValues);
					psdi.mom.MXMessageEnv.MQMessageFormat = "XML-1000";
					java.util.Date enterDate = new java.util.Date();
					// The status is saved before the put so a failed put can be turned into
					// CANCEL_ERROR on the re-fetched record.
					poMbo.setValue("MNETSENT", "!CANCEL_SENT!", psdi.mbo.MboConstants.NOACCESSCHECK);
					poMbo.setValue("ECOMSTATUSDATE", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.mbo.MboRemote statusMbo = statusSet.add();
					statusMbo.setValue("status", "!CANCEL_SENT!", psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("changedate", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValueNull("memo", psdi.mbo.MboConstants.NOACCESSCHECK);
					poSet.save();
					statusSet.setFlag(7,true);
					try {
						outQueue.put(nounValues, true);
						outQueue.commit();
					} catch (Exception e) {
						// Re-fetching by organization and PO number gives the recovery block the
						// saved record. The exception is then rethrown so the catch below handles
						// it.
						MOMService.writeErrorLog(0, new StringBuffer().append("Unable to process Cancel PO ").append(poNum).append(".").toString(), e);	
						poMbo = poSet.findKey(new String[] {poMbo.getString("orgid"), poNum});
						throw e;
					}
				} else {
					// Missing-field branch. The memo is the missingfields message built from the
					// PO number and errorMsg, and recipients come from the enter-by labor records.
					java.util.Date enterDate = new java.util.Date();
					poMbo.setValue("MNETSENT", "!CANCEL_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.util.Resolver R = psdi.util.Resolver.getResolver();
					Object Params[] = { poNum, errorMsg.toString() };
					String errorString = R.getMessage("mnet", "missingfields").getMessage(Params);						
					poMbo.setValue("ECOMSTATUSDATE", new java.util.Date(), psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.mbo.MboRemote statusMbo = statusSet.add();
					statusMbo.setValue("status", "!CANCEL_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("changedate", enterDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("memo", errorString, psdi.mbo.MboConstants.NOACCESSCHECK);
					poSet.save();
					statusSet.setFlag(7,true);
					String tokenList[] = findEmailAddrForError();
					mnet.logOutboundTransactionError("mnet", "missingfields", Params, null, tokenList);
				}
			} while (true);
			// Reached only through the break. Resetting mailFlag re-enables admin mail after a
			// complete cancel pass.
			if (outQueue != null) {
				outQueue.disconnect();
			}
			outQueue = null;
			mailFlag = true;
		} 
		catch (Exception e) {
			// Same recovery steps as processPO, using status CANCEL_ERROR and restoring flag 7 on
			// the status set after the save.
			MOMService.writeErrorLog(0, new StringBuffer().append("Unable to process PO ").append(poNum).append(".").toString(), e);
			e.printStackTrace();
			psdi.util.Resolver R = psdi.util.Resolver.getResolver();
			java.lang.Throwable EE = e;
			if (e instanceof psdi.util.MXException) {
				EE = ((psdi.util.MXException) e).detail;
			}

			if ((EE instanceof java.sql.SQLException)
					|| (EE instanceof java.io.IOException)
					|| (EE instanceof java.io.EOFException)
					|| (EE instanceof com.wm.app.b2b.client.ServiceException)
					|| (EE instanceof java.rmi.ConnectException)) 
			{
				this.mxServer.out.println(4, "Process PO Cron (Cancel po) backing out.");
				if (mailFlag) {
					try {
						mnet.logOutboundTransactionError("mnet", "outmessagetext",null, e, null);
						mailFlag = false;
					} catch (psdi.util.MXException me) {
						MOMService.writeErrorLog(0, new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(e).toString(), me);	
						mxServer.out.println(6, "Exception while sending error message to admin.");
						me.printStackTrace();
					}
				}
			}
			try {
				// Only a PO that was read while a queue was open is marked. Otherwise pending
				// changes in the set are rolled back.
				if ((poMbo != null) && (outQueue != null)) {
					java.util.Date rollbackDate = new java.util.Date();
					poMbo.setValue("MNETSENT", "!CANCEL_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
					String errorMsg = R.getMessage("mnet", "outmessagetext").getMessage();
					poMbo.setValue("ECOMSTATUSDATE", rollbackDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					psdi.mbo.MboRemote statusMbo = statusSet.add();
					statusMbo.setValue("status", "!CANCEL_ERROR!", psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("changedate", rollbackDate, psdi.mbo.MboConstants.NOACCESSCHECK);
					statusMbo.setValue("memo", errorMsg, psdi.mbo.MboConstants.NOACCESSCHECK);
					poSet.save();
					statusSet.setFlag(7,true);
				} else if (poSet != null) {
					poSet.rollback();
				}
				if (outQueue != null) {
					outQueue.rollback();
					outQueue.disconnect();
				}
			} catch (Exception rollException) {
				MOMService.writeErrorLog(0, "ProcessPOCron (cancel po) Error in queue rollback.", rollException);
				mxServer.out.println(6, "ProcessPOCron (cancel po) Error in queue rollback.");
				if (mailFlag) {
					try {
						mnet.logOutboundTransactionError("mnet", "outmessagetext",null, rollException, null);
						mailFlag = false;
					} catch (psdi.util.MXException rollMxException) {
						MOMService.writeErrorLog(0, new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(rollException).toString(), rollMxException);	
						mxServer.out.println(6, "Exception while sending error message to admin.");
						rollMxException.printStackTrace();
					}
				}
			}
			// Set to null in every case, so processPO, which runs next, opens its own connection.
			outQueue = null;
			mxServer.out.println(6, "ProcessPOCron Error in cancelPO..");

			if (mailFlag) {
				try {
					mnet.logOutboundTransactionError("mnet", "outmessagetext",null, e, null);
					mailFlag = false;
				} catch (psdi.util.MXException me) {
					MOMService.writeErrorLog(0, new StringBuffer().append("Exception while sending error message to admin.  Error Message : ").append(e).toString(), me);	
					mxServer.out.println(6, "Exception while sending error message to admin.");
					me.printStackTrace();
				}
			}
		}
	}

	/**
	 * Builds the PROCESS PO revision 005 Values tree: header fields, header charges, buyer,
	 * vendor, ship-to, bill-to, attachments and one entry per PO line. Data problems do not throw.
	 * They are appended to errorMsg, or for card problems recorded in pCardError and
	 * pCardErrorMessage, and the caller decides. Lookup exceptions do propagate. As a side effect
	 * it sets the static MXMessageEnv.B2BInterfaceName.
	 */
	public Values CollectPOInfo(psdi.mbo.MboRemote poMbo) throws java.lang.Exception {
		java.util.Date requiredDate = null;
		Values poValues = new Values();
		poValues.put("VERB", "PROCESS");
		poValues.put("NOUN", "PO");
		poValues.put("REVISION", "005");
		psdi.mbo.MboRemote siteECom = null;
		psdi.mbo.MboRemote vendorMBO;
		String interfaceName;
		String parentPONum;
		String finalPONum;
		// For a release, POID is the original PO and PORELEASE the release's own number; for
		// example, ORIGINALPONUM 1000 and PONUM 1000-1 give POID 1000 and PORELEASE 1000-1. Other
		// types use PONUM as POID and an empty PORELEASE. A release with a blank ORIGINALPONUM is
		// recorded as an error.
		if (poMbo.getString("POTYPE").equalsIgnoreCase("REL")){
			parentPONum = poMbo.getString("ORIGINALPONUM");
			finalPONum = poMbo.getString("PONUM");
			if (parentPONum.equals(""))
				errorMsg.append(",\n PO.ORIGINALPONUM");
		} else {
			parentPONum = poMbo.getString("PONUM");	
			finalPONum = "";
		}
		// Only the first vendor record is used. Without one, the default interface applies, vendor
		// fields become empty strings, and the empty MNETCOMPANYID is recorded as an error.
		vendorMBO = poMbo.getMboSet("VENDOR").getMbo(0);	
		if (vendorMBO != null) {
			interfaceName = vendorMBO.getString("ECOMINTERFACE");
			if(!interfaceName.equals(""))
				psdi.mom.MXMessageEnv.B2BInterfaceName = interfaceName;
			else
				psdi.mom.MXMessageEnv.B2BInterfaceName = defaultInterface;		
		} else {
			psdi.mom.MXMessageEnv.B2BInterfaceName = defaultInterface;
		}
		// The site ecom record for the PO's site and vendor supplies the marketplace ID used as
		// LOGICALID and as the attachment file-name prefix. When no record exists, an error naming
		// the current interface is recorded and logicalID stays null.
		siteECom = psdi.mnet.EComUtils.getSiteECom(poMbo.getString("SITEID"), poMbo.getString("VENDOR"), mxServer, userInfo, true);
		String logicalID = null;
		if (siteECom == null) {
			errorMsg.append(new StringBuffer().append(",\n Customer ID doesn't exist for package ").append(psdi.mom.MXMessageEnv.B2BInterfaceName).toString());	
		} else {
			logicalID = siteECom.getString("MKTPLCID");
		}
		poValues.put("ORDERDATE", psdi.mnet.EComUtils.createOAGDateTime("DOCUMENT", poMbo.getDate("ORDERDATE")));
		poValues.put("PONUM", poMbo.getString("PONUM"));
		poValues.put("POID", parentPONum); 							
		poValues.put("REFERENCEID",parentPONum);
		poValues.put("PORELEASE", finalPONum); 						
		poValues.put("POTYPE", poMbo.getString("POTYPE"));
		poValues.put("AUTHID", userInfo.getUserName());
		poValues.put("PSDI.FOBPOINT", poMbo.getString("FOB"));    
		poValues.put("DESCRIPTION", poMbo.getString("DESCRIPTION"));
		poValues.put("NOTES","");				
		poValues.put("TOTAL", poMbo.getString("TOTALCOST")); 
		poValues.put("CURRENCYCODE", poMbo.getString("CURRENCYCODE"));
		// Header attachments are keyed by the parent PO number, with single quotes doubled for the
		// SQL literal. File names get the prefix logicalID_parentPONum_, so for example L1_1000_
		// plus spec.pdf gives L1_1000_spec.pdf.
		Values attachRef[] = getDoclinks("KEYTABLE = 'PO' AND KEYCOLUMN = 'PONUM' AND KEYVALUE = '" + parentPONum.replace("'", "''") + "'", logicalID+"_"+ parentPONum + "_");
		if (attachRef != null)	
			poValues.put("ATTCHREF", attachRef);
		// There are two header charges. TOTAL_TAX is the sum of TOTALTAX1 to TOTALTAX5, so 1.5,
		// 2.0 and three zeros give the string "3.5". TOTAL_SHIPPING is always "0".
		Values charges[] = new Values[2];
		poValues.put("CHARGES", charges);
		charges[0] = new Values();
		charges[0].put("CHARGEID", "TOTAL_TAX");
		double totalTax = poMbo.getDouble("TOTALTAX1") + poMbo.getDouble("TOTALTAX2") +
				poMbo.getDouble("TOTALTAX3") + poMbo.getDouble("TOTALTAX4") +
				poMbo.getDouble("TOTALTAX5");
		charges[0].put("AMOUNT", (new java.lang.Double(totalTax)).toString());					
		charges[1] = new Values();
		charges[1].put("CHARGEID", "TOTAL_SHIPPING");
		charges[1].put("AMOUNT", "0");
		poValues.put("LOGICALID", logicalID);
		// The vendor's CUSTOMERNUM becomes the buyer's PARENTID, or an empty string when there is
		// no vendor.
		poValues.put("BUYER", getBuyerInfo(poMbo, siteECom,vendorMBO == null ? "" : vendorMBO.getString("CUSTOMERNUM")));
		Values vendorValues = new Values();
		poValues.put("VENDOR", vendorValues);
		String mnetCompanyID = vendorMBO == null ? "" : vendorMBO.getString("MNETCOMPANYID");
		if (mnetCompanyID.equals(""))
			errorMsg.append(",\n VENDOR.MNETCOMPANYID");
		vendorValues.put("MNETCOMPANYID", mnetCompanyID);                
		vendorValues.put("NAME", vendorMBO == null ? "" : vendorMBO.getString("NAME"));
		vendorValues.put("CUSTOMERNUM", vendorMBO == null ? "" : vendorMBO.getString("CUSTOMERNUM"));
		vendorValues.put("DUNSNUMBER", vendorMBO == null ? "" : vendorMBO.getString("DUNSNUM"));
		vendorValues.put("PARTNRIDX", "");						
		vendorValues.put("MNETECOMNUM1", vendorMBO == null ? "" : vendorMBO.getString("MNETECOMNUM1"));
		vendorValues.put("MNETECOMNUM2", vendorMBO == null ? "" : vendorMBO.getString("MNETECOMNUM2"));
		// Vendor attachments are keyed by the vendor's COMPANY, and their file names get logicalID
		// alone as a prefix, with no separator.
		attachRef = vendorMBO == null ? null : getDoclinks("KEYTABLE = 'COMPANIES' AND KEYCOLUMN = 'COMPANY' AND KEYVALUE = '"+ vendorMBO.getString("COMPANY").replace("'", "''") + "'", logicalID);
		if (attachRef != null)	
			vendorValues.put("ATTCHREF", attachRef);
		poValues.put("SHIPTO", getShipToInfo(poMbo));
		poValues.put("BILLTO", getBillToInfo(poMbo));
		Values lineValues[]= null;
		psdi.mbo.MboSetRemote lineSet = poMbo.getMboSet("POLINE");
		psdi.mbo.MboRemote line = null;
		int lineCount = 0;
		boolean firstLine = true;
		String linePCardNum = null;
		String linePCardType = null;
		Values exprDate = null;
		// The first loop counts lines by reading records until getMbo returns null, so the array
		// has exactly one slot per line. The second loop fills the slots in POLINENUM order.
		if (lineSet != null) {
			lineSet.setOrderBy("POLINENUM");
			while ((lineSet.getMbo(lineCount)) != null) {
				lineCount++;
			}
			poValues.put("TOTPOLINES", lineCount);
			lineValues = new Values[lineCount];
			lineCount = 0;
			while ((line = lineSet.getMbo(lineCount)) != null) {
				// Non-blank ENTERBY and REQUESTEDBY codes are collected without duplicates for the
				// caller's error mail.
				String enterByVal = line.getString("ENTERBY").trim();
				if (enterByVal != null && !enterByVal.equals(""))
					addEnterByToTheList(enterByVal );
				String requestedByVal = line.getString("REQUESTEDBY").trim();
				if (requestedByVal != null && !requestedByVal.equals(""))
					addRequestedByToTheList(requestedByVal);
				lineValues[lineCount] = new Values();
				double orderqty = line.getDouble("ORDERQTY");
				// A zero or negative quantity is recorded as an error, but the line is still added
				// to the message.
				if (orderqty <= 0){
					errorMsg.append(",\n POLINE.ORDERQTY");
				}
				lineValues[lineCount].put("ORDERQTY", new java.lang.Double(orderqty));
				lineValues[lineCount].put("CURRENCYCODE",poMbo.getString("CURRENCYCODE"));
				double unitcost = line.getDouble("UNITCOST");
				lineValues[lineCount].put("UNITCOST", new java.lang.Double(unitcost));
				lineValues[lineCount].put("CONVERSION", new java.lang.Double(line.getDouble("CONVERSION")));
				lineValues[lineCount].put("ORDERUNIT", line.getString("ORDERUNIT"));
				String lineNum = line.getString("POLINENUM");
				lineValues[lineCount].put("POLINENUM", lineNum);
				lineValues[lineCount].put("NOTES", line.getString("REMARK"));
				lineValues[lineCount].put("DESCRIPTN", line.getString("DESCRIPTION"));                
				lineValues[lineCount].put("GLACCT", line.getString("GLDEBITACCT"));
				String itemnum = line.getString("ITEMNUM");
				boolean service = line.getBoolean("SERVICE");
				// ISSUE is treated as false when the column is null. SERVICE is read directly.
				boolean issue = false;
				if(!line.isNull("ISSUE")){
					issue = line.getBoolean("ISSUE");
				}
				lineValues[lineCount].put("SERVICE", new java.lang.Boolean(service).toString());
				lineValues[lineCount].put("ISSUE", new java.lang.Boolean(issue).toString());
				lineValues[lineCount].put("ITEM", line.getString("ITEMNUM"));
				String modelNum = line.getString("MODELNUM");
				lineValues[lineCount].put("MODELNUM", modelNum);
				lineValues[lineCount].put("TAX1", line.getString("TAX1"));
				lineValues[lineCount].put("SCHD_QUANTITY", "");
				lineValues[lineCount].put("ITEMX" , line.getString("CATALOGCODE"));
				String manufacturer = line.getString("MANUFACTURER");
				lineValues[lineCount].put("MANUFACTURER", manufacturer);
				requiredDate = line.getDate("REQDELIVERYDATE");
				//Defaulting requiredDate to 'Now' if the reqDate is not specified
				if (requiredDate == null)
					requiredDate = new java.util.Date();
				Values lineDate = psdi.mnet.EComUtils.createOAGDateTime("NEEDDELV", requiredDate);
				lineValues[lineCount].put("REQDELIVERYDATE", lineDate);
				Values charges2[] = new Values[2];
				lineValues[lineCount].put("CHARGES", charges2);
				charges2[0] = new Values();
				charges2[0].put("CHARGEID", "FREIGHT");
				charges2[0].put("AMOUNT", "0");
				charges2[1] = new Values();
				charges2[1].put("CHARGEID", "TAX");
				// Each line has two charges. FREIGHT is always "0", and TAX is the sum of TAX1 to
				// TAX5 as a string.
				double lineTax = line.getDouble("TAX1") + line.getDouble("TAX2") +
						line.getDouble("TAX3") + line.getDouble("TAX4") +
						line.getDouble("TAX5");
				charges2[1].put("AMOUNT", (new java.lang.Double(lineTax)).toString());
				lineValues[lineCount].put("PACKING", line.getString("VENDORPACKCODE"));
				lineValues[lineCount].put("PACKQTY", line.getString("VENDORPACKQUANTITY"));
				// BRANCH falls back to the vendor's DEFAULTWAREHOUSE when the line's warehouse is
				// empty. It is null when there is no vendor.
				String branch = line.getString("VENDORWAREHOUSE");
				if (branch == null || branch.equals("")) {
					branch = vendorMBO == null ? null : vendorMBO.getString("DEFAULTWAREHOUSE");
				}
				lineValues[lineCount].put("BRANCH", branch);
				lineValues[lineCount].put("CONVERSIONFACTOR", "");
				// MR number, description and priority are added only when the line's related MR
				// record exists.
				psdi.mbo.MboRemote mrMbo = line.getMboSet("MR").getMbo(0);
				if (mrMbo != null) {
					lineValues[lineCount].put("MRNUM", line.getString("MRNUM")); 
					lineValues[lineCount].put("MRDESC", mrMbo.getString("DESCRIPTION"));
					lineValues[lineCount].put("MRPRIORITY", mrMbo.getString("PRIORITY"));
				} 
				String mrNum = line.getString("MRNUM");
				long mrLineNum = line.getLong("MRLINENUM");
				// Line attachments belong to the MR line. Its MRLINEID is looked up by MRNUM and
				// MRLINENUM, then DOCLINKS are searched through a SqlFormat bind on that ID. If no
				// MR line is found, the ID stays 0 and attachments are skipped. File names get the
				// prefix logicalID_parentPONum_lineNum.
				if (!(mrNum == null || mrNum.length() == 0)) {
					long mrLineId = 0L;
					psdi.mbo.MboSetRemote mrLineSet = mxServer.getMboSet("MRLINE", userInfo);
					if (mrLineSet != null) {
						mrLineSet.setWhere("MRNUM = '" + mrNum.replace("'", "''") + "' AND MRLINENUM = " + mrLineNum);
						mrLineSet.reset();
						psdi.mbo.MboRemote mrLine = mrLineSet.getMbo(0);
						if (mrLine != null) {
							mrLineId = mrLine.getLong("MRLINEID" );
						}
						mrLineSet.close();
					}
					if (mrLineId != 0) {
						psdi.mbo.SqlFormat sqf = new psdi.mbo.SqlFormat(userInfo, "KEYTABLE = 'MRLINE' AND KEYCOLUMN = 'MRLINEID' AND KEYVALUE =:1");
						sqf.setObject(1, "DOCLINKS", "KEYVALUE", mrLineId + "");
						attachRef = getDoclinks(sqf.format(),logicalID+"_"+parentPONum+"_"+lineNum);
						if (attachRef != null) {
							lineValues[lineCount].put("ATTCHREF", attachRef);
						}
					}
				}
				// The supplier part is looked up in INVVENDOR by item, vendor company, model and
				// manufacturer. A blank model or manufacturer becomes IS NULL, so it matches only
				// rows where that column is null.
				StringBuffer suppPartNumSearch = new StringBuffer("ITEMNUM = '" + line.getString("itemnum").replace("'", "''") + "' and VENDOR = '" + (vendorMBO == null ? "" : vendorMBO.getString("COMPANY")).replace("'", "''") + "' ");
				if (!modelNum.equals("")) {
					suppPartNumSearch.append(" and MODELNUM = '" + modelNum.replace("'", "''") + "' ");
				} else {
					suppPartNumSearch.append(" and MODELNUM is null");
				}
				if (!manufacturer.equals("")) {
					suppPartNumSearch.append(" and MANUFACTURER = '" + manufacturer.replace("'", "''") + "' ");
				} else {
					suppPartNumSearch.append(" and MANUFACTURER is null");
				}
				psdi.mbo.MboSetRemote invVendorSet = mxServer.getMboSet("INVVENDOR", userInfo);
				invVendorSet.setWhere(suppPartNumSearch.toString());
				invVendorSet.reset();
				psdi.mbo.MboRemote invVendorMbo = invVendorSet.getMbo(0);
				// Without an INVVENDOR match, the part IDs come from CATALOGCODE. For example,
				// "ABC[12]" gives part "ABC" and aux "12". A bracket in the first position, or no
				// closing bracket after it, keeps the whole code with an empty aux.
				if (invVendorMbo != null) {
					lineValues[lineCount].put("SUPPLIERPARTID", invVendorMbo.getString("ECOMPARTNUM1"));
					lineValues[lineCount].put("SUPPLIERPARTAUXID", invVendorMbo.getString("ECOMPARTNUM2"));
				} else {
					String catalogCode = line.getString("CATALOGCODE");
					String aux_part_id = "";
					int indx1 = 0;
					int indx2 = 0;
					if (catalogCode != null) {
						int indx3 = catalogCode.indexOf('[');
						int indx4 = catalogCode.indexOf(']');
						if (indx3 > 0 && indx4 > indx3) {
							String catalog = catalogCode;
							catalogCode = catalog.substring(0, indx3);
							aux_part_id = catalog.substring(indx3 + 1, indx4);
						}
					}
					lineValues[lineCount].put("SUPPLIERPARTID", catalogCode);
					lineValues[lineCount].put("SUPPLIERPARTAUXID", aux_part_id);
				}
				invVendorSet.close();
				
				// Only the first line's PCARDNUM, PCARDTYPE and PCARDEXPDATE are read. Every later
				// line must have the same trimmed card number. If the first line has no card, any
				// later line with one is an error.
				if(firstLine){
					linePCardNum = line.getString("PCARDNUM" );
					if(linePCardNum != null)
						linePCardNum = linePCardNum.trim();

					if(linePCardNum != null && !linePCardNum.equals("")){
						
						linePCardType = line.getString("PCARDTYPE" ).trim();
						
						String linePCardExpDateString = line.getString("PCARDEXPDATE" ).trim();
						if(linePCardExpDateString != null && !linePCardExpDateString.equals("")){
							java.util.StringTokenizer st;
							String tokenString;
							String delim = "/";
							// The expiry date is read as month then year, with '-' treated as '/'.
							// The month must be 1 to 12, and a year below 100 gets 2000 added, so
							// "03-27" gives month 3 and year 2027. A missing or non-numeric token
							// throws and is recorded as a card error.
							tokenString = linePCardExpDateString.replace('-','/');
							st = new java.util.StringTokenizer( tokenString, delim );
							int expMth = 0;
							int expYr = 0;
							try{
								expMth = Integer.parseInt(st.nextToken());
								if(expMth < 1 || expMth > 12)
									throw new Exception("Invalid Month in Pcard");
								expYr = Integer.parseInt(st.nextToken());						
								if(expYr < 100)
									expYr += 2000;

							}
							catch(Exception ex){
								MOMService.writeErrorLog(0, new StringBuffer().append("Unable to process pcard.  pCardErrorMessage : ").append(pCardErrorMessage).toString(), ex);
								pCardError = true;								
								pCardErrorMessage += "PONUM:" + line.getString("PONUM") + " POLINENUM:" + line.getString("POLINENUM") + "  PCARDEXPDATE not Valid.\r\n It should be" +
										" in the format mm/yyyy or mm-yyyy or mm/yy or mm-yy";
							}
							// The card is treated as valid through the last day of its expiry
							// month. Month 2 of 2028 gives "29/2/2028", which is parsed and turned
							// into an EXPIRATION date value.
							if(!pCardError){
								int lastDay = findLastDay(expMth,expYr);
								java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yyyy");
								java.util.Date dt = null;
								try{
									dt = sdf.parse(lastDay + "/" + expMth + "/" + expYr);
									exprDate = psdi.mnet.EComUtils.createOAGDateTime("EXPIRATION",dt);
								}
								catch(Exception ex){
									pCardError = true;								
									pCardErrorMessage += "PONUM:" + line.getString("PONUM") + " POLINENUM:" + line.getString("POLINENUM") + " PCARDEXPDATE not Valid.  It should be" +
											" in the format mm/yyyy or mm-yyyy or mm/yy or mm-yy:  " + ex;
								}
							}
						}
						else{
							pCardError = true;								
							pCardErrorMessage += "PONUM:" + line.getString("PONUM") + " POLINENUM:" + line.getString("POLINENUM") + " PCARDEXPDATE not present";
						}
					}
				}
				else{
					// For later lines, the trimmed number is compared with the first line's. A
					// mismatch or an unexpected card adds a message each time, so several bad
					// lines produce repeated text.
					String tempPCardNum = line.getString("PCARDNUM" );
					if(tempPCardNum != null)
						tempPCardNum = tempPCardNum.trim();

					if(linePCardNum != null && !linePCardNum.equals("")){
						if(!linePCardNum.equals(tempPCardNum)){
							pCardError = true;								
							pCardErrorMessage += "PONUM:" + line.getString("PONUM") + " contains different PCARDNUM as in POLINES." + 
							" All POLINES for a PO must have same PCARDNUM";
						}
					}
					else if(tempPCardNum != null && !tempPCardNum.equals("")){
						pCardError = true;								
						pCardErrorMessage += "PONUM:" + line.getString("PONUM") + " contains different PCARDNUM as in POLINES." +
						" All POLINES for a PO must have same PCARDNUM";
					}
				}
				lineCount++;
				firstLine = false;
			
		}
		// Card fields are added only when an expiry date was built, meaning the first line had a
		// card number and a valid date.
		poValues.put("POORDERLIN", lineValues);
		if(exprDate != null){
			poValues.put("CARD_NUMBER",linePCardNum);
			poValues.put("TYPE",linePCardType);
			poValues.put("CARD_EXPIREDATE",exprDate);
		}
		// Both conditions hold only when the line set had no records, which is recorded as a
		// missing POLINE ITEM.
		if(lineCount == 0 && line == null){
			errorMsg.append(",\n POLINE ITEM");		
		}
	}
	return poValues;
	}

	/**
	 * Builds the buyer block from the PO's site description, the site ecom record and the vendor's
	 * customer number, using empty strings for missing records. The contact name is the purchase
	 * agent's NAME, or the raw PURCHASEAGENT value when no matching record exists.
	 */
	private Values getBuyerInfo(psdi.mbo.MboRemote poMbo, psdi.mbo.MboRemote siteEComMbo, String vCustomerNum) throws java.lang.Exception {
		psdi.mbo.MboRemote siteMbo = poMbo.getMboSet("SITE").getMbo(0);
		Values buyerValues = new Values();
		buyerValues.put("NAME", siteMbo == null ? "" : siteMbo.getString("DESCRIPTION"));
		buyerValues.put("PARTNRIDX", siteEComMbo == null ? "" : siteEComMbo.getString("CUSTNUM"));
		buyerValues.put("MNETCOMPANYID", siteEComMbo == null ? "" : siteEComMbo.getString("MKTPLCID"));
		buyerValues.put("DUNSNUMBER", siteEComMbo == null ? "" : siteEComMbo.getString("DUNSNUM"));
		buyerValues.put("DOMAIN", siteEComMbo == null ? "" : siteEComMbo.getString("MKTPLCIDDOMAIN"));
		buyerValues.put("PARENTID", vCustomerNum);
		Values contactValues = new Values();
		buyerValues.put("CONTACT", contactValues);
		psdi.mbo.MboRemote contactMbo = poMbo.getMboSet("PURCHASEAGENT").getMbo(0);
		contactValues.put("NAME", contactMbo == null ? poMbo.getString("PURCHASEAGENT") : contactMbo.getString("NAME"));
		return buyerValues;
	}

	/**
	 * Builds the ship-to block. NAME is stored through putStringArray as a one-element array.
	 * Address columns map as follows: ADDRESS1 to the address line, ADDRESS2 to city, ADDRESS3 to
	 * state, ADDRESS4 to postal code and ADDRESS5 to country. A missing record gives empty
	 * strings.
	 */
	private Values getShipToInfo(psdi.mbo.MboRemote poMbo) throws java.lang.Exception {
		psdi.mbo.MboRemote shipToMbo = poMbo.getMboSet("SHIPTO").getMbo(0);
		psdi.mbo.MboRemote shipToAttnMbo = poMbo.getMboSet("SHIPTOATTN").getMbo(0);
		Values addressValues;
		Values shipToInfoValues = new Values();
		String nameList[] = new String[1];
		nameList[0] = shipToMbo == null ? "" : shipToMbo.getString("DESCRIPTION");
		psdi.mnet.EComUtils.putStringArray(shipToInfoValues, nameList, "NAME");
		shipToInfoValues.put("CUSTOMERNUM", ""); 
		shipToInfoValues.put("PARTNRIDX", "");
		shipToInfoValues.put("SHIPVIAID", poMbo.getString("SHIPVIA"));
		shipToInfoValues.put("DELIVERTO", "");
		addressValues = new Values();
		shipToInfoValues.put("ADDRESS", addressValues);
		addressValues.put("ADDRLINE", shipToMbo == null ? "" : shipToMbo.getString("ADDRESS1"));
		addressValues.put("CITY", shipToMbo == null ? "" : shipToMbo.getString("ADDRESS2"));
		addressValues.put("COUNTRY", shipToMbo == null ? "" : shipToMbo.getString("ADDRESS5"));
		addressValues.put("POSTALCODE", shipToMbo == null ? "" : shipToMbo.getString("ADDRESS4"));
		addressValues.put("STATEPROVN", shipToMbo == null ? "" : shipToMbo.getString("ADDRESS3"));
		Values contactValues = new Values();
		shipToInfoValues.put("CONTACT", contactValues);
		contactValues.put("NAME", shipToAttnMbo == null ? "" : shipToAttnMbo.getString("NAME"));
		contactValues.put("EMAIL", "");
		return shipToInfoValues;
	}

	/**
	 * Uses the same address mapping as getShipToInfo, but NAME is a plain string and there is no
	 * ship-via field.
	 */
	private Values getBillToInfo(psdi.mbo.MboRemote poMbo) throws java.lang.Exception {
		psdi.mbo.MboRemote billToMbo = poMbo.getMboSet("BILLTO").getMbo(0);
		psdi.mbo.MboRemote billToAttnMbo = poMbo.getMboSet("BILLTOATTN").getMbo(0);
		Values addressValues;
		Values billToInfoValues = new Values();
		billToInfoValues.put("NAME", billToMbo == null ? "" : billToMbo.getString("DESCRIPTION"));
		billToInfoValues.put("CUSTOMERNUM", ""); 
		billToInfoValues.put("PARTNRIDX", "");
		addressValues = new Values();
		billToInfoValues.put("ADDRESS", addressValues);
		addressValues.put("ADDRLINE", billToMbo == null ? "" : billToMbo.getString("ADDRESS1"));
		addressValues.put("CITY", billToMbo == null ? "" : billToMbo.getString("ADDRESS2"));
		addressValues.put("COUNTRY", billToMbo == null ? "" : billToMbo.getString("ADDRESS5"));
		addressValues.put("POSTALCODE", billToMbo == null ? "" : billToMbo.getString("ADDRESS4"));
		addressValues.put("STATEPROVN", billToMbo == null ? "" : billToMbo.getString("ADDRESS3"));
		Values contactValues = new Values();
		billToInfoValues.put("CONTACT", contactValues);
		contactValues.put("NAME", billToAttnMbo == null ? "" : billToAttnMbo.getString("NAME"));
		contactValues.put("EMAIL", "");
		return billToInfoValues;
	}

	private Values[] getDoclinks(String criteria, String logicalID) throws psdi.util.MXException, java.rmi.RemoteException {
		psdi.mbo.MboSetRemote attchSet = mxServer.getMboSet("DOCLINKS", userInfo);
		if (attchSet != null) {
			attchSet.setWhere(criteria);
			attchSet.reset();
			psdi.mbo.MboRemote attachMbo = null;
			Values attachRef = new Values();
			int cnt = 0;
			while ((attachMbo = (psdi.app.doclink.DoclinksRemote) attchSet.moveNext()) != null) {
				Values tempRef;
				if (attachMbo.getBoolean("PRINTTHRULINK")) {
					if (attachMbo.getString("URLTYPE").equalsIgnoreCase("FILE")) {
						tempRef = new Values();
						tempRef.put("DESCRIPTN", attachMbo.getString("DESCRIPTION"));
						tempRef.put("FILETYPE", attachMbo.getString("DOCTYPE"));
						tempRef.put("NOTES", attachMbo.getString("URLTYPE"));
						tempRef.put("TITLE", attachMbo.getString("DOCUMENT"));
						String docName = attachMbo.getString("URLNAME");
						// A FILE link's name is the last segment of URLNAME after the platform
						// separator, with the prefix added in front. For example, prefix L1_1000_
						// and a Windows path ending in \docs\spec.pdf give L1_1000_spec.pdf. WWW
						// links get an empty file name.
						docName = (docName.lastIndexOf(java.io.File.separator) != -1) ? docName.substring(docName.lastIndexOf(java.io.File.separator) + 1) : docName;					
						
						tempRef.put("FILENAME", logicalID + docName);						
						tempRef.put("URI", attachMbo.getString("WEBURL"));
						attachRef.put(tempRef);
					}
					if (attachMbo.getString("URLTYPE").equalsIgnoreCase("WWW")) {
						tempRef = new Values();
						tempRef.put("DESCRIPTN", attachMbo.getString("DESCRIPTION"));
						tempRef.put("FILETYPE", attachMbo.getString("DOCTYPE"));
						tempRef.put("NOTES", attachMbo.getString("URLTYPE"));
						tempRef.put("TITLE", attachMbo.getString("DOCUMENT"));
						tempRef.put("FILENAME", "");
						tempRef.put("URI", attachMbo.getString("WEBURL"));
						attachRef.put(tempRef);
					}
				}
			}
			attchSet.close();
			// Copies the collected entries in enumeration order into an array of exactly the right
			// size.
			if (attachRef.size() > 0) {
				Values lineArray[] = new Values[attachRef.size()];
				java.util.Enumeration attachRefEnum = attachRef.elements();
				while (attachRefEnum.hasMoreElements()) {
					Object obj = attachRefEnum.nextElement();
					lineArray[cnt++] = (Values) obj;
				}
				return lineArray;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Linear scan for an equal code. The code is added only when the scan reaches the end, so
	 * adding "A", "B", "A" gives [A, B].
	 */
	public void addEnterByToTheList(String enterby){
		int index = 0;	
		int enterByVectorCount = enterByVector.size();	

		while(index < enterByVectorCount){
			if(((String)enterByVector.elementAt(index)).equals(enterby))
				break;
			index++;	
		}		
		if(index >= enterByVectorCount){
			enterByVector.addElement(enterby);
		}	
	}
	
	/**
	 * Same de-duplicating append as addEnterByToTheList, but for requested-by codes.
	 */
	public void addRequestedByToTheList(String requestedBy){
		int index = 0;	
		int requestedByVectorCount = requestedByVector.size();	

		while(index < requestedByVectorCount){
			if(((String)requestedByVector.elementAt(index)).equals(requestedBy))
				break;
			index++;	
		}		
		if(index >= requestedByVectorCount){
			requestedByVector.addElement(requestedBy);
		}	
	}
	
	/**
	 * For each enter-by code, finds the labor record and keeps its PAGEPIN when TRANSEMAILELECTION
	 * is ALWAYS or EXCEPTION, ignoring case. Returns null when no address was kept or when a
	 * lookup throws, which is logged. Requested-by codes are not used.
	 */
	public String[] findEmailAddrForError(){
				
		int i = 0;		
		Vector tokenVector = new Vector();		
		String token[] = null;		
		psdi.mbo.MboSetRemote laborSet = null;

		try{
			laborSet = mxServer.getMboSet("LABOR", userInfo);

			for(i=0;i<enterByVector.size();i++){
				laborSet.findKey((String)enterByVector.elementAt(i));
				psdi.mbo.MboRemote laborMBO = laborSet.getMbo(0);			
				if (laborMBO != null) {		
					String emailElection = laborMBO.getString("TRANSEMAILELECTION");
					
					String pagePin = laborMBO.getString("PAGEPIN");					
					if(emailElection != null && pagePin != null ) {
						if(emailElection.equalsIgnoreCase("ALWAYS") || emailElection.equalsIgnoreCase("EXCEPTION")){							
							tokenVector.addElement(pagePin);
						}
					}
				}
			}
			laborSet.close();
			token = new String[tokenVector.size()];		
			for(i=0;i<token.length;i++){
				token[i] = (String) tokenVector.elementAt(i);
			}
			if(token.length == 0)
				token = null;
		}	
		catch(Exception ex){			
			MOMService.writeErrorLog(0, "Exception while finding E-mailId if Enterby.", ex);
			mxServer.out.println(6, "Exception while finding E-mailId if Enterby.");
			ex.printStackTrace();
		}				
		return token;
	}
	
	/**
	 * Looks up each code in the given vector as a labor key and keeps every non-blank trimmed
	 * PAGEPIN, without checking the mail election. Returns null when none is found or when a
	 * lookup throws, which is logged.
	 */
	public String[] findEmailAddrFormLaborCode(Vector laborCodeVector){
				
		int i = 0;		
		Vector tokenVector = new Vector();		
		String token[] = null;		
		psdi.mbo.MboSetRemote laborSet = null;

		
		try{
			laborSet = mxServer.getMboSet("LABOR", userInfo);	

			for(i = 0;i<laborCodeVector.size();i++){				
				laborSet.findKey((String)laborCodeVector.elementAt(i));
				psdi.mbo.MboRemote laborMBO = laborSet.getMbo(0);			
				if (laborMBO != null) {					
					String pagePin = laborMBO.getString("PAGEPIN").trim();					
					if(pagePin != null && !pagePin.equals(""))
						tokenVector.addElement(pagePin);
				}				
			}

			token = new String[tokenVector.size()];		
			for(i=0;i<token.length;i++){
				token[i] = (String) tokenVector.elementAt(i);
			}
			if(token.length == 0)
				token = null;
		}	
		catch(Exception ex){			
			MOMService.writeErrorLog(0, "Exception while finding E-mailId.", ex);
			mxServer.out.println(6, "Exception while finding E-mailId.");
			ex.printStackTrace();
		}	
		return token;		
	}
	
	/**
	 * Returns the number of days in a month, using the Gregorian leap rule for February: 2024 and
	 * 2000 give 29, and 2100 gives 28. A month outside 1 to 12 gives 0; CollectPOInfo rejects such
	 * months before calling.
	 */
	public int findLastDay(int month,int year){
		
		int lastDay = 0;
		
		switch(month){
			case 1:
				lastDay = 31;
				break;
			case 2:
				boolean leap = false;
				if ( year % 4 == 0 )
			      {
			      if ( year % 100 == 0 )
			        {
			         // year is divisible by both 4 and 100
			         if ( year % 400 == 0 )
			           leap = true; // year is also divisible by 400. Leap year
			         }
			      else
			        leap = true; // year is divisible by 4 but not by 100. Leap year
			     }
			  

				lastDay = leap ? 29 : 28;
				break;
			case 3:
				lastDay = 31;
				break;
			case 4:
				lastDay = 30;
				break;
			case 5:
				lastDay = 31;
				break;
			case 6:
				lastDay = 30;
				break;
			case 7:
				lastDay = 31;
				break;
			case 8:
				lastDay = 31;
				break;
			case 9:
				lastDay = 30;
				break;
			case 10:
				lastDay = 31;
				break;
			case 11:
				lastDay = 30;
				break;
			case 12:
				lastDay = 31;
				break;
		   }
		return lastDay;
	}
}
