/*
 * Turns an incoming SHOW SHIPMENT 003 message into a new SHIPMENT record with a line for each
 * shipped item, then sends back a confirmation reply. handleTransaction pulls the control and data
 * areas and calls handleShipment. handleShipment resolves org and site from the SHIPTO partner,
 * parses the scheduled dates, vendor and carrier, adds lines through procesShipItem, matches the
 * lines to PO lines and saves. getShippedQty, getPoDocumentRef and getOriginalPO read parts of
 * each item, and their caught errors go to processException, which always throws.
 * setMessageService must run first, since the service, server and server name it stores are used
 * throughout.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.po.ShipmentSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mnet.custom.ShowShipmentCustHandler;
import psdi.mom.MOMService;
import psdi.mom.TransactionHandler;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.SharedSpace;
import psdi.util.MXException;
import psdi.util.MXSystemException;

// handle a show shipment
public class ShowShipmentHandler
   implements TransactionHandler
{
    /**
     * Verb, noun and revision together name the message type this handler serves, SHOW SHIPMENT
     * revision 003, and the getters return them unchanged.
     */
    protected String verb = "SHOW";
    protected String noun = "SHIPMENT";
    protected String revision = "003";

    /**
     * Set by setMessageService and fetched again in handleShipment; getOriginalPO uses it as it
     * stands.
     */
    protected MXServer mxServer = null;
    protected MOMService messageService = null;
    /**
     * Server name written into each ConfirmBOD reply; stays null if the lookup in
     * setMessageService fails.
     */
    protected String srvName = null;

    /**
     * Stores the message service and looks up the server and its name; a lookup failure is logged
     * and printed, not thrown, leaving srvName null.
     */
    public void setMessageService(MOMService m)
    {
        messageService = m;
        try
        {
            mxServer = MXServer.getMXServer();
            srvName = mxServer.getName();
        }
        catch (Exception ex)
        {
            MOMService.writeErrorLog(0,
                "Unable to get MXServer and server names.", ex);
            ex.printStackTrace();
        }
    }

    public MOMService getMessageService()
    {
        return messageService;
    }

    // return the verb for this transaction handler
    public String getVerb()
    {
        return verb;
    }
    // return the noun for this transaction handler
    public String getNoun()
    {
        return noun;
    }
    // return the revision for this transaction handler
    public String getRevision()
    {
        return revision;
    }

    /**
    * Processes a SHOW SHIPMENT BOD and puts a ConfirmBOD reply
    * into the shared space under the reply key.
    * @param vr a Values object containing the parsed XML
    * @param inReplyTo key under which the reply is stored
    * @param mktplcId the marketplace id
    */
    public void handleTransaction(Values vr, Object inReplyTo, String mktplcId)
    throws MXException, RemoteException
    {
        // CUSTHOOK
        vr = ShowShipmentCustHandler.customizeTransaction(vr);

        Values conVals = null;
        Values confirmbod = null;
        SharedSpace sharedSpace = null;

        // The shared space is fetched before the try so the catch block can still store a failure
        // reply.
        sharedSpace = getMessageService().getSharedSpace();
        String topLevelPath = "TOP-LEVEL";

        try
        {
            // The control area is kept in conVals because both the success and the failure reply
            // echo it; if reading it throws, the failure reply is built with conVals still null.
            conVals = EComUtils.getFieldAsValues(vr, topLevelPath,
            "CNTROLAREA", false);
            handleShipment(conVals,
                           EComUtils.getFieldAsValues(vr, topLevelPath,
                                                 "DATAAREA", false), mktplcId);
            // Status and reason codes 00 with SUCCESS mark an accepted shipment; the reply is
            // stored under inReplyTo with 300L, the same as on failure.
            confirmbod = ConfirmBOD.createConfirmBOD002(
                conVals, "00",
                "SUCCESS", "00",
                "SUCCESS", srvName);
            sharedSpace.put(inReplyTo, confirmbod, 300L);
        }
        catch (Throwable t)
        {
            // Catching Throwable means any error, including runtime ones from the data calls,
            // still yields a 99 FAILED reply before it is rethrown.
            StringWriter sw = new StringWriter();
            t.printStackTrace(new PrintWriter(sw, true));
            String errorMsg = t.getMessage();
            MOMService.writeErrorLog(0,
                                     errorMsg, t);
            Object[] params ={errorMsg, t};
            // The reply description is the message followed by the full stack trace text, so the
            // sender sees where processing failed.
            String errString =errorMsg + sw.toString();
            confirmbod = ConfirmBOD.createConfirmBOD002(
                conVals, "99",
                "FAILED", "99", errString, srvName);

            // The failure reply is stored before the rethrow, so the requester waiting on
            // inReplyTo gets an answer while the caller also sees the MXSystemException.
            sharedSpace.put(inReplyTo, confirmbod, 300L);

            //Pass it up
            throw new MXSystemException("mnet", "exceptiontext", params);
        }
    }

    // Creates a SHIPMENT with its lines from the SHOW_SHIPMENT data area
    public void handleShipment(Values conVals, Values stringVals, String mktplcId)
            throws MXException, RemoteException
    {
        // Clears organization and site on the message service's own UserInfo object; later calls
        // that take ui or getUserInfo() see these cleared values.
        UserInfo ui =messageService.getUserInfo();
        ui.setOrganization(null);
        ui.setSite(null);

        Values showshipVals = EComUtils.getFieldAsValues(stringVals, "DATAAREA", "SHOW_SHIPMENT",
             false);

        Values shipmentvals = EComUtils.getFieldAsValues(showshipVals, "SHOW_SHIPMENT", "SHIPMENT",
             false);

        MboSetRemote psRem = null;
        MboRemote shipment = null;
        mxServer = MXServer.getMXServer();

        String orgid = null;
        String siteid = null;
        MboRemote siteCompany = null;

        // Org and site come from the SHIPTO partner's PARTNRID matched with the marketplace id;
        // with no SHIPTO partner or no matching company, orgid and siteid stay null and are
        // written as null on the shipment.
        Values shipToVals = EComUtils.getPartner(shipmentvals, "SHIPTO", true);
        if (shipToVals != null)
        {
            String partnrid =
                EComUtils.getFieldAsString(shipToVals, "PARTNER(SHIPTO)", "PARTNRID" , false);
            siteCompany = EComUtils.getSiteEComByMktplcId(partnrid,  mktplcId,
               mxServer, ui, true);
            if (siteCompany != null)
            {
                orgid = siteCompany.getString("ORGID");
                siteid = siteCompany.getString("SITEID");
            }
        }

        Values[] dateTimeVals = EComUtils.getFieldAsValuesArray(shipmentvals,
            "SHIPMENT",
            "DATETIME",
            false);

        // Get the 2 required dates
        // <DATETIME qualifier="DELIVSCHED">
        // <DATETIME qualifier="SHIPSCHED">
        Date expreceiptdate = null;
        Date shipdate = null;

        // A DELIVSCHED entry sets the expected receipt date and a SHIPSCHED entry sets the ship
        // date. A later duplicate overwrites an earlier one, other qualifiers are skipped, and a
        // date with no entry stays null.
        for (int i = 0; i < dateTimeVals.length; i++)
        {
            String qualifier =
                dateTimeVals[i].getString(
                    "@qualifier");

            try
            {
                if (qualifier.equals("DELIVSCHED"))
                {
                    // The java.util.Date year constructor takes years since 1900 and a zero-based
                    // month, so YEAR minus 1900 and MONTH minus 1 are passed; a MONTH of 1 becomes
                    // 0, January, while a DAY of 15 stays 15.
                    int year = (
                            Integer.parseInt(
                                dateTimeVals[i].getString(
                                    "YEAR"))) -
                        1900;
                    int month = (
                            Integer.parseInt(
                                dateTimeVals[i].getString(
                                    "MONTH"))) -
                        1;
                    int date =
                        Integer.parseInt(dateTimeVals[i].getString("DAY"));
                    int hour =
                        Integer.parseInt(dateTimeVals[i].getString("HOUR"));
                    int min =
                        Integer.parseInt(dateTimeVals[i].getString("MINUTE"));
                    int sec =
                        Integer.parseInt(dateTimeVals[i].getString("SECOND"));

                    expreceiptdate = new Date(year, month, date, hour, min,
                        sec);
                }
                else if (qualifier.equals("SHIPSCHED"))
                {
                    // Same conversion as for DELIVSCHED, stored as the ship date instead.
                    int year = (
                            Integer.parseInt(
                                dateTimeVals[i].getString(
                                    "YEAR"))) -
                        1900;
                    int month = (
                            Integer.parseInt(
                                dateTimeVals[i].getString(
                                    "MONTH"))) -
                        1;
                    int date =
                        Integer.parseInt(dateTimeVals[i].getString("DAY"));
                    int hour =
                        Integer.parseInt(dateTimeVals[i].getString("HOUR"));
                    int min =
                        Integer.parseInt(dateTimeVals[i].getString("MINUTE"));
                    int sec =
                        Integer.parseInt(dateTimeVals[i].getString("SECOND"));

                    shipdate = new Date(year, month, date, hour, min, sec);
                }
            }
            catch (Exception e)
            {
                // A missing qualifier or a missing or non-numeric date part lands here, and
                // processException always throws, so one bad DATETIME aborts the whole shipment.
                Object[] params = {"DELIVSCHED or SHIPSCHED"};
                String errString =
                    "DELIVSCHED or SHIPSCHED tag not present";
                MOMService.writeErrorLog(0, errString, e);
                processException(e, errString);
            }
        }

        String documentId =  "";
        String carrier = "";
        String carriermethod = "";

        String vendor =  null;
        // Errors here are logged and then abort the shipment before anything is created.
        try
        {
            documentId = EComUtils.getFieldAsString(shipmentvals, "SHIPMENT", "DOCUMENTID" , false);
            // SHIPPERID is trimmed and then checked against the COMPANIES set by validateMnetID,
            // whose returned value becomes the vendor on the shipment and on every line.
            vendor =  EComUtils.getFieldAsString(shipmentvals, "SHIPMENT", "SHIPPERID" , false).trim();
             vendor = EComUtils.validateMnetID(vendor, mxServer.getMboSet("COMPANIES", ui));
            carrier = EComUtils.getFieldAsString(shipmentvals, "SHIPMENT", "CARRIER" , true);
            carriermethod = EComUtils.getFieldAsString(shipmentvals, "SHIPMENT", "CARRSRVLVL" , true);
         }
        catch (Exception e)
        {
            MOMService.writeErrorLog(0, "Error occurred within handleShipment.", e);
            e.printStackTrace();
            // processException always throws, so control never reaches shipment creation with
            // half-read header fields.
            processException(e, "Error occurred within handleShipment.");
        }

        // Create the SHIPMENT object
        psRem = mxServer.getMboSet("SHIPMENT", messageService.getUserInfo());
        // The new SHIPMENT is added to a set fetched with getUserInfo(), the same UserInfo object
        // whose org and site were cleared above.
        shipment =  psRem.add();
        // The sender's DOCUMENTID becomes the shipment number, and the status starts as NEW.
        shipment.setValue("SHIPMENTNUM", documentId);

        shipment.setValue("STATUS", "NEW");
        shipment.setValue("SHIPDATE",  shipdate);
        shipment.setValue("VENDOR", vendor);
        shipment.setValue("EXPRECEIPTDATE",expreceiptdate);
        shipment.setValue("CARRIER", carrier);
        shipment.setValue("CARRIERMETHOD", carriermethod );
        shipment.setValue("ORGID", orgid);
        shipment.setValue("SITEID", siteid);

        // Lines are added through the shipment's SHIPMENTLINE set, which procesShipItem fills.
        MboSetRemote shipmentlineRem = shipment.getMboSet("SHIPMENTLINE");

        // Process shipped items
        Values[] itemVals = EComUtils.getFieldAsValuesArray(shipmentvals, "SHIPMENT", "SHIPITEM", false);

        // Each call overwrites SHIPTO with that item's PO ship-to, so the shipment ends with the
        // last item's value; a null item sets it to null and adds no line. An item whose PO is not
        // found throws and stops the loop.
        for (int i=0; i< itemVals.length; i++)
        {
            shipment.setValue("SHIPTO", procesShipItem(orgid, itemVals[i], shipmentlineRem, vendor,mktplcId));
        }

        // Do the PO matching
        ShipmentSet psSet = (ShipmentSet) psRem;
        // Matching runs only after all lines exist, on the whole set cast to ShipmentSet.
        psSet.matchShipmentLinesToPOLines();

        // Retrieve tracking id
        String trackingId = "";
        // Only the first SHIPUNIT's TRACKINGID is copied to the shipment header; when the array is
        // null the header tracking id is left unset.
        Values[] suVals = EComUtils.getFieldAsValuesArray(
          showshipVals,
         "SHOW_SHIPMENT",
         "SHIPUNIT",
          true);

        if (suVals!= null)
        {
            trackingId = EComUtils.getFieldAsString(suVals[0], "SHIPUNIT", "TRACKINGID", false);
            shipment.setValue("TRACKINGID", trackingId);
        }

        // Save the shipment set
        psRem.save();
    }



    /**
     * Adds one SHIPMENTLINE for a SHIPITEM and returns the ship-to of the PO it references.
     * Quantity, item, description and packing come from the item; the packing slip number, taken
     * from the *body text of PSDI.PCKSLIPNUM, and the line tracking id come from the nested
     * USERAREA block. The PO is looked up before the line is added, so an unknown PO throws the
     * nopo error carrying ponum and orgid and leaves no line for that item.
     */
    public String procesShipItem(String orgid, Values shipItemVals,
          MboSetRemote shipmentlineRem, String vendor, String mktplcId)  throws MXException, RemoteException
    {
        if (shipItemVals == null)
            return null;
        double shippedQty = getShippedQty(shipItemVals);
        String item = EComUtils.getFieldAsString(shipItemVals, "UNIT", "ITEM", false);
        String  itemdesc = EComUtils.getFieldAsString(shipItemVals, "UNIT", "ITEMDESC", true);
        String packing = EComUtils.getFieldAsString(shipItemVals, "UNIT", "PACKING", true);

        Values userareaItem = shipItemVals.getValues("USERAREA");
        Values userArea = userareaItem.getValues(
              "PSDI.SHOW_SHIPMENT_003.SHIPITEM.USERAREA");
        Values pcksliputil = userArea.getValues("PSDI.PCKSLIPNUM");
        String packingSlipNum =  pcksliputil.getString("*body");
        String trackingid = userArea.getString("TRACKINGID");

        Values poref = getPoDocumentRef(shipItemVals);
        // The DOCUMENTID of the POID document reference is the PO number, and its LINENUM is the
        // PO line number.
        String  ponum = EComUtils.getFieldAsString(poref, "PODOCREF", "DOCUMENTID", false);

        // make sure the po exists or will throw exception
        MboRemote originalPO = getOriginalPO(ponum, orgid);
        if (originalPO == null)
        {
            Object[] params = {ponum, orgid };
            throw new MXSystemException("mnet", "nopo", params);
        }

        String polinenum = poref.getString("LINENUM");

        MboRemote shiplRem = shipmentlineRem.add();
        shiplRem.setValue("VENDOR", vendor);
        shiplRem.setValue("ITEMNUM", item);
        shiplRem.setValue("ITEMDESCRIPTION", itemdesc);
        shiplRem.setValue("PACKINGCODE", packing);
        shiplRem.setValue("PACKINGSLIPNUM", packingSlipNum);
        shiplRem.setValue("PONUM", ponum);
        shiplRem.setValue("POLINENUM", polinenum);
        shiplRem.setValue("SHIPPEDQTY", shippedQty);
        shiplRem.setValue("TRACKINGID", trackingid);


        // This ship-to is what handleShipment writes to the shipment header.
        String shipto = originalPO.getString("SHIPTO");
        return shipto;
    }

    /**
     * Finds the first QUANTITY entry qualified SHIPPED and scales its integer VALUE by NUMOFDEC
     * decimal places, negating the result when SIGN is "-". Example: VALUE 1250, NUMOFDEC 2 and
     * SIGN "-" give -(1250 / 100) = -12.5. With no SHIPPED entry the result is 0.0; a missing
     * qualifier or any other read error goes to processException, which throws.
     */
    public double getShippedQty(Values shipItemVal)
         throws MXSystemException, RemoteException
    {
        double shippedQty = 0.0 ;
        try
        {
            Values[] quantityVs = EComUtils.getFieldAsValuesArray(shipItemVal, "SHIPITEM", "QUANTITY", false);

            for (int k=0; k<quantityVs.length; k++)
            {
                String qualValue = quantityVs[k].getString("@qualifier");
                if (qualValue.equals("SHIPPED"))
                {
                    int theQty =  quantityVs[k].getInt("VALUE");
                    int numofdec = quantityVs[k].getInt("NUMOFDEC");

                    double f2 = Math.pow(10,  numofdec);
                    double f1 = (double)theQty;

                    String sign  = quantityVs[k].getString("SIGN");
                    // Any other sign, including a missing SIGN, counts as positive.
                    if (sign != null && sign.trim().equals("-"))
                        shippedQty = (-1)*(f1/f2);
                    else
                        shippedQty = (f1/f2);
                    break;
                }
             }
        }
        catch(Exception e)
        {
            String errString = "Problem may be finding SHIPPED QUANTITY";
            MOMService.writeErrorLog(0, errString, e);
            processException(e, errString);
        }
        return shippedQty;
    }

    /**
     * Returns the first DOCUMNTREF entry whose DOCTYPE is POID, or null when none matches; a
     * missing DOCTYPE throws inside the loop and goes to processException.
     */
    public Values getPoDocumentRef(Values shipItemVals)
        throws MXSystemException, RemoteException
     {
        Values poTmp = null;
        try
        {
            Values[] docRefVals = EComUtils.getFieldAsValuesArray(shipItemVals,
             "SHIPITEM", "DOCUMNTREF", false);

             for (int j=0; j<docRefVals.length; j++)
             {
                String docType = docRefVals[j].getString("DOCTYPE");
                if (docType.equals("POID"))
                {
                    poTmp = docRefVals[j];
                    break;
                }
             }
        }
        catch(Exception e)
        {
            String errString = "Problem may be in finding PONUM or POLINENUM";
            MOMService.writeErrorLog(0, errString, e);
            processException(e, errString);
        }
        return poTmp;
     }


    /**
     * Runs findKey on a PO set with the key array {mktplcId, ponum} and returns the set's first
     * record; procesShipItem reports a null result as a missing PO. processException always
     * throws, so a lookup error reaches the caller as an MXSystemException, not as null.
     */
    public MboRemote getOriginalPO(String ponum, String mktplcId)
         throws MXSystemException, RemoteException
     {
        MboSetRemote psRem = null;

        try
        {
             // Find the original PO by organization and PO number

            UserInfo ui =messageService.getUserInfo();
            // Clears organization and site on the shared UserInfo again before building the PO
            // set, as handleShipment does.
            ui.setOrganization(null);
            ui.setSite(null);


            psRem = mxServer.getMboSet("PO", ui);
            // The key order is organization, then PO number. getMbo(0) is taken as the PO found
            // by that key.
            psRem.findKey(new String[] {mktplcId, ponum} );
            return psRem.getMbo(0);
        }
        catch(Exception e)
        {
            String errString = "Problem may be in accessing database";
            MOMService.writeErrorLog(0, errString, e);
            processException(e, errString);
            return null;
        }
    }


    /**
     * Always throws an mnet exceptiontext MXSystemException whose parameters are the caller's
     * message and the exception message followed by its stack trace; the callers rely on it never
     * returning.
     */
    public void processException(Exception ex, String errorMsg)
         throws MXSystemException
    {
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw, true));
        String exString = ex.getMessage();
        Object[] params ={errorMsg, exString + sw.toString()};
        throw new MXSystemException("mnet", "exceptiontext", params);
    }




}
