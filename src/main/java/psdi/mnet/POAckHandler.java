/*
 * Applies an incoming purchase order acknowledgement to the matching PO and answers with a
 * confirmation. setMessageService must run first, since it stores the service whose shared space
 * and user info the later calls use, along with the server and its name. handleTransaction lets
 * the custom handler rewrite the document and calls handleAckTransaction, which finds the PO by
 * site e-commerce org id and PO id and records the acknowledgement. It then puts a success or
 * failure confirmation into the shared space under the caller's correlation object.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.AcknowledgePOCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class handle incoming PO Acknowledgement transaction and updates PO with Acknowledgement
 */

public class POAckHandler implements TransactionHandler {
	protected String verb="ACKNOWLEDGE";
	protected String noun="PO";
	protected String revision="005";
	protected MXServer mxServer=null;
	protected MOMService messageService=null;
	protected String srvName=null;

	public void setMessageService(MOMService service){
		messageService=service;
		// A failure here is only logged, which leaves mxServer and srvName null for later calls.
		try {
			mxServer=MXServer.getMXServer();
			srvName=mxServer.getName();
		}
		catch (Exception e1) {			
			MOMService.writeErrorLog(0, "Unable to get the MXServer and server name.", e1);		
			e1.printStackTrace();
		}
	}

	public MOMService getMessageService(){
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
	public void handleTransaction(Values bod, Object correllationObj, String toFromEnterprise) throws MXException, RemoteException{
		
		bod = AcknowledgePOCustHandler.customizeTransaction(bod);
		Values cntrlArea = EComUtils.getFieldAsValues(bod, "TOP-LEVEL", "CNTROLAREA", false);
		SharedSpace ss = getMessageService().getSharedSpace();

		try {
			handleAckTransaction(bod, toFromEnterprise);
			// The confirmation reuses the incoming control area with code 00 and is stored under
			// the correlation object with 300L.
			ss.put(correllationObj, ConfirmBOD.createConfirmBOD002(cntrlArea, "00", "SUCCESS", "00", "SUCCESS", srvName), 300L);
			
		}
    catch(MXException e) {
      String errMsg = e.getMessage();
      MOMService.writeErrorLog(0, errMsg, e);  
      // Only MXException gets a failure confirmation (code 99 with the error text), and it is
      // rethrown afterwards; a RemoteException leaves no confirmation.
      ss.put(correllationObj, ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99", errMsg, srvName), 300L);
			throw e;
		}
	}

	/**
	 * @param bod
	 * @param ecomId
	 * @throws MXException
	 * @throws java.rmi.RemoteException
	 */
	public void handleAckTransaction(Values bod, String ecomId) throws MXException, RemoteException{
		Values dataArea = EComUtils.getFieldAsValues(bod, "TOP-LEVEL", "DATAAREA", false);
		mxServer=MXServer.getMXServer();
    Values ackPOValues = EComUtils.getFieldAsValues(dataArea,"DATAAREA", "ACKNOWLEDGE_PO", false);
		Values poorderhdr = EComUtils.getFieldAsValues(ackPOValues,"ACKNOWLEDGE_PO","POORDERHDR", false);
		String poId = EComUtils.getFieldAsString(poorderhdr,"POORDERHDR", "POID", false);
		// The customer id is the PARTNRID of the CUSTOMER partner in the order header; together
		// with the enterprise id it selects the site e-commerce org id.
		String customerId = EComUtils.getFieldAsString(EComUtils.getPartner(poorderhdr, "CUSTOMER", false), "PARTNER(CUSTOMER)", "PARTNRID", false);
		UserInfo userInfo = messageService.getUserInfo();
		userInfo.setOrganization(null);
		userInfo.setSite(null);		
		String siteEComOrgId = EComUtils.getSiteEComOrgId(customerId, ecomId, mxServer, userInfo, true);

		Values ackHeader = EComUtils.getFieldAsValues(poorderhdr,"POORDERHDR", "ACKHEADER", false);
		String ackCode = EComUtils.getFieldAsString(ackHeader,"ACKHEADER", "ACKCODE", false);

		// A missing or empty ACKCODE changes nothing, and handleTransaction still stores a success
		// confirmation.
		if(ackCode == null || ackCode.equals("")) return;
		MboSetRemote poSet = null;
		MboRemote po = null;

		if (mxServer != null) {
			po = null;
			poSet = mxServer.getMboSet("PO", userInfo);
			try {
				// The key order is site e-commerce org id, then PO id; the first row after findKey
				// is taken as the PO.
				String[] keys = {siteEComOrgId, poId};
				poSet.findKey(keys);
				po = poSet.getMbo(0);

				// A missing PO or a missing org id raises the nopo message carrying both values.
				if ((po == null)||(siteEComOrgId == null)) {
					Object msgParams[] = { poId, siteEComOrgId };
					throw new MXSystemException("mnet", "nopo", msgParams);
				}

				MboRemote poStatusMbo = po.getMboSet("POECOMSTATUS").add();

				// Only "0" or "ACCEPTED" (in any case) mark the PO acknowledged. Any other code,
				// for example "2", sets ACK_ERROR and the memo "PO Ack returned error status :2".
				// Both paths also write the same status to a new POECOMSTATUS row.
				if(ackCode.equals("0") || ackCode.equalsIgnoreCase("ACCEPTED"))	{	
					po.setValue("MNETSENT", "!ACKNOWLEDGED!", MboConstants.NOACCESSCHECK);
					poStatusMbo.setValue("STATUS", "!ACKNOWLEDGED!", MboConstants.NOACCESSCHECK);
				}
				else {
					po.setValue("MNETSENT", "!ACK_ERROR!", MboConstants.NOACCESSCHECK);
					poStatusMbo.setValue("STATUS", "!ACK_ERROR!", MboConstants.NOACCESSCHECK);
					poStatusMbo.setValue("MEMO", "PO Ack returned error status :" + ackCode, MboConstants.NOACCESSCHECK);
				}

				// One timestamp is shared by the PO's ECOMSTATUSDATE and the status row's
				// CHANGEDATE.
				Date sysdate = new Date();
				po.setValue("ECOMSTATUSDATE", sysdate, MboConstants.NOACCESSCHECK);

				poSet.setOverrideOptimisticLock(true);
				poStatusMbo.setValue("CHANGEDATE", sysdate, MboConstants.NOACCESSCHECK);
				poSet.save();
			}
			finally {
				// The PO set is closed whether the lookup, the updates or the save succeed or
				// throw.
				poSet.close();
			}
		}
	}
}
