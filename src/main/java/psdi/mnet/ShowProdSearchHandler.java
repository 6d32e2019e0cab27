package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.mnet.custom.ShowProdSearchCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class handles the SHOW PRODSEARCH incoming BOD, creating ProdDescCollection instances from that BOD.
 */
public class ShowProdSearchHandler implements TransactionHandler
{

    protected String verb = "SHOW";
    protected String noun = "PRODSEARCH";
    protected String revision = "001";

    protected MXServer mxServer = null;

    protected MOMService messageService = null;

    /**
     * Set the message service interface
     *
     * @param aService
     *            The new MOMService value
     */
    public void setMessageService(MOMService aService)
    {
        messageService = aService;
    }

    /**
     * Gets the messageService attribute
     *
     * @return messageService value
     */
    public MOMService getMessageService()
    {
        return messageService;
    }

    /**
     * Gets the verb attribute
     *
     * @return verb value
     */
    public String getVerb()
    {
        return verb;
    }

    /**
     * Gets the noun attribute
     *
     * @return noun value
     */
    public String getNoun()
    {
        return noun;
    }

    /**
     * Gets the revision attribute
     *
     * @return revision value
     */
    public String getRevision()
    {
        return revision;
    }

    /**
     * Handles the transaction representing the incoming BOD
     *
     * @param mdo The Values object containing data of the SHOW PRODSEARCH BOD
     */
    public void handleTransaction(Values mdo, Object key, String replyTo) throws MXException, RemoteException
    {
    	// All later reads use the customized document.
    	Values currMdo = ShowProdSearchCustHandler.customizeTransaction(mdo);
    	
        Values cntrlArea = null;
        Values dataArea = null;

        try
        {
            cntrlArea = EComUtils.getFieldAsValues(currMdo, "TOP-LEVEL", "CNTROLAREA", false);
            dataArea = EComUtils.getFieldAsValues(currMdo, "TOP-LEVEL", "DATAAREA", false);

            Values sender = EComUtils.getFieldAsValues(cntrlArea, "CNTROLAREA", "SENDER", false);

            String task = EComUtils.getFieldAsString(sender, "SENDER", "TASK", false);

            // Only TASK PRODSEARCHRESULT is accepted, in any case. Any other task throws wrongbod,
            // which the catch below logs.
            if (task.equalsIgnoreCase("PRODSEARCHRESULT"))
                handleShowProdSearch(cntrlArea, dataArea);

            else
                throw new MXSystemException("mnet", "wrongbod", new Object[]
                {
                    "ShowProdSearch"
                });

        } catch (Throwable e)
        {
            MOMService.writeErrorLog(0, "Error occurred within handleTransaction.", e);
            e.printStackTrace();
        }
    }
    /**
     * Stores the ProdDescCollection instance created from the incoming BOD.
     *
     * @param cntrlArea The Values object containing data of the CNTROLAREA in the SHOW PRODSEARCH BOD
     * @param dataArea The Values object containing data of the DATAAREA in the SHOW PRODSEARCH BOD
     */
    public void handleShowProdSearch(Values cntrlArea, Values dataArea) throws MXException, RemoteException
    {
        try
        {

            ProdDescCollection prodDescCollection = new ProdDescCollection();

            Values prodSearchRoot = EComUtils.getFieldAsValues(dataArea, "DATAAREA", "SHOW_PRODSEARCH", false);

            Values header = EComUtils.getFieldAsValues(prodSearchRoot, "SHOW_PRODSEARCH", "PRODSEARCHHDR", false);

            // This reference id becomes the shared-space key for the result.
            String refId = EComUtils.getFieldAsString(EComUtils.getFieldAsValues(header, "PRODSEARCH", "SENDER", false), "SENDER", "REFERENCEID", false);

            prodDescCollection.setQueryRefId(refId);

           
            processHeader(header, prodDescCollection);

            Values[] lines = EComUtils.getFieldAsValuesArray(prodSearchRoot, "SHOW_PRODSEARCH", "PRODSEARCHLIN", true);


            processLines(lines, prodDescCollection);

            // Stored only after the header and all lines have parsed, so a failing line stores
            // nothing.
            getMessageService().getSharedSpace().put(refId, prodDescCollection, 5L);

        } catch (Throwable e)
        {
            MOMService.writeErrorLog(0, "Error occurred within handleShowProdSearch.", e);
            e.printStackTrace();
        }
    }

    /**
     * Copies the record counts and the last record key from the header portion of the BOD into the ProdDescCollection instance.
     *
     * @param header The Values object containing data of the header portion of the SHOW PRODSEARCH BOD
     * @param prodDescCollection ProdDescCollection instance to hold data parsed from the header portion of the SHOW PRODSEARCH BOD
     */
    public void processHeader(Values header, ProdDescCollection prodDescCollection) throws MXSystemException
    {
        if (header != null)
        {
            // Counts must be numeric strings; a missing value makes parseInt throw
            // NumberFormatException.
            prodDescCollection.setRecsReturned(Integer.parseInt((String) header.get("PSDI.RECS_RETURND")));
            prodDescCollection.setRecsAvailable(Integer.parseInt((String) header.get("PSDI.RECS_AVAIL")));
            prodDescCollection.setLastRecKey((String) header.get("PSDI.LAST_REC_KEY"));
        } else
        {
            throw new MXSystemException("mnet", "missingdata", new Object[]
            {
                "PRODSEARCHHDR"
            });
        }
    }
    /**
     * Creates and fills ProductDescription instances with data from the incoming BOD.  The ProductDescription instances are added to the ProdDescCollection instance.
     *
     * @param lines The line portions of the SHOW PRODSEARCH BOD
     * @param prodDescCollection The ProdDescCollection object to which ProductDescription instances are added
     */
    public void processLines(Values[] lines, ProdDescCollection prodDescCollection) throws MXSystemException
    {
        // With no lines, setDescriptions is never called on the collection.
        if (lines != null && lines.length != 0)
        {
            ProductDescription[] descriptions = new ProductDescription[lines.length];
            // The array is attached before it is filled. A line that throws leaves it partly
            // filled, but the collection is then never stored.
            prodDescCollection.setDescriptions(descriptions);

            for (int idx = 0; idx < lines.length; idx++)
            {
                descriptions[idx] = new ProductDescription();
                descriptions[idx].setItem((String) lines[idx].get("ITEM"));
                descriptions[idx].setDescription((String) lines[idx].get("ITEMDESC"));
                descriptions[idx].setCatalog((String) lines[idx].get("PSDI.CATALOGNUM"));
                descriptions[idx].setManufacturer((String) lines[idx].get("PSDI.MANUFACTURER"));
                descriptions[idx].setModel((String) lines[idx].get("PSDI.MODELNUM"));

                Values quantity = (Values) lines[idx].get("QUANTITY");
                if (quantity == null)
                {
                    // Both QUANTITY and OPERAMT are required for every line; a missing OPERAMT is
                    // reported as "PRICE".
                    throw new MXSystemException("mnet", "missingdata", new Object[]
                    {
                        "QUANTITY"
                    });
                }

                descriptions[idx].setQuantity(EComUtils.getAmount(quantity));
                descriptions[idx].setUOM((String) quantity.get("UOM"));

                Values operAmt = (Values) lines[idx].get("OPERAMT");
                if (operAmt == null)
                {
                    throw new MXSystemException("mnet", "missingdata", new Object[]
                    {
                        "PRICE"
                    });
                }

                descriptions[idx].setPrice(new Double(EComUtils.getAmount(operAmt)));
                descriptions[idx].setInterchange((String) lines[idx].get("PSDI.INTERCHANGE"));
                descriptions[idx].setOptionals((String) lines[idx].get("PSDI.OPTIONALS"));
            }

        }
    }
}
