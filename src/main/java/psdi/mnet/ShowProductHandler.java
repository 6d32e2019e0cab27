package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;

import psdi.mnet.custom.ShowProductCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;

/**
 * This class handles the SHOW PRODUCT incoming BOD, creating ProductInfo instances from that BOD.
 */
public class ShowProductHandler implements TransactionHandler
{

    protected String verb = "SHOW";
    protected String noun = "PRODUCT";
    protected String revision = "002";

    protected MXServer mxServer = null;

    protected MOMService messageService = null;

    /**
     * Sets the messageService
     *
     * @param  aService          The new MOMService value
     */
    public void setMessageService(MOMService aService)
    {
        messageService = aService;
    }

    /**
     * Gets the messageService attribute
     *
     * @return     messageService value
     */
    public MOMService getMessageService()
    {
        return messageService;
    }

    /**
     * Gets the verb attribute
     *
     * @return     verb value
     */
    public String getVerb()
    {
        return verb;
    }

    /**
     * Gets the noun attribute
     *
     * @return     noun value
     */
    public String getNoun()
    {
        return noun;
    }

    /**
     * Gets the revision attribute
     *
     * @return     revision value
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Passed the SHOW PRODUCT BOD and parses it out to populate a ProductInfo instance.  The ProductInfo instance is stored in the sharedspace with a key of the reference id sent out with the GET PRODUCT BOD.  On failure a failed confirm BOD is handed to the ConfirmBodHandler.
     *
     * @param mdo A Values object containing data of the SHOW PRODUCT BOD
     */
    public void handleTransaction(Values mdo, Object key, String replyTo) throws MXException, RemoteException
    {
    	
    	// All later reads use the customized document.
    	Values currMdo = ShowProductCustHandler.customizeTransaction(mdo);
    	
        Values cntrlArea = null;
        Values dataArea = null;
        ProductInfo pi = null;
        // Starts as "" so the failure branch has a key even when REFERENCEID was never read.
        String refId = "";

        try
        {
            cntrlArea = EComUtils.getFieldAsValues(currMdo, "TOP-LEVEL", "CNTROLAREA", false);
            dataArea = EComUtils.getFieldAsValues(currMdo, "TOP-LEVEL", "DATAAREA", false);
            Values showProduct = EComUtils.getFieldAsValues(dataArea, "DATAAREA", "SHOW_PRODUCT", false);

            Values sender = EComUtils.getFieldAsValues(showProduct, "SHOW_PRODUCT", "SENDER", false);

            refId = EComUtils.getFieldAsString(sender, "SENDER", "REFERENCEID", false);

            Values product = EComUtils.getFieldAsValues(showProduct, "SHOW_PRODUCT", "PRODUCT", false);

            // Without a PRODUCT block, pi stays null and null is stored under refId.
            if (product != null)
                pi = new ProductInfo(product);

            SharedSpace handlerSpace = getMessageService().getSharedSpace();
            // Stored with 5 under the reference id of the outgoing request.
            handlerSpace.put(refId, pi, 5L);

        } catch (Throwable e)
        {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw, true));

            // The SENDER is rewritten in place with the reference id, component GETPRODUCT and
            // task REQUEST, so the failed confirm carries the request's identity.
            if (cntrlArea == null)
                cntrlArea = new Values();
            Values sender = cntrlArea.getValues("SENDER");
            if (sender == null)
                sender = new Values();
            String errMsg = e.getMessage();
            MOMService.writeErrorLog(0, errMsg, e);

            sender.put("REFERENCEID", refId);
            sender.put("COMPONENT", "GETPRODUCT");
            sender.put("TASK", "REQUEST");
            cntrlArea.put("SENDER", sender);
            MXServer mxServer = MXServer.getMXServer();
            String srvName=mxServer.getName();				
   
            Values confirmBod = ConfirmBOD.createConfirmBOD002(cntrlArea, "99", "FAILED", "99", errMsg + sw.toString(), srvName);

            // The first key of the confirm BOD is used to reach its body, which is what
            // ConfirmBodHandler receives.
            String batchId = confirmBod.getValueKeys()[0];
            Values confirmBodyValues = confirmBod.getValues(batchId);

            ConfirmBodHandler confirmBodHandler = new ConfirmBodHandler();
            confirmBodHandler.setMessageService(messageService);
            // The failure is handed to a local ConfirmBodHandler under refId and is not rethrown.
            confirmBodHandler.handleTransaction(confirmBodyValues, refId, replyTo);

        }
    }
}
