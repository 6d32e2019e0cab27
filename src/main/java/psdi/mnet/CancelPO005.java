/*
 * Builds a nested Values tree for a CANCEL_PO_005 message from a purchase-order Values input.
 * createPOTxn combines two parts: a control area with BSR, sender and creation time made by
 * EComUtils, and a data area whose POHEADER copies order fields and adds buyer and vendor partner
 * records. It then hands the whole tree to CancelPOCustHandler.customizeTransaction and returns
 * whatever that call yields.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mnet.custom.CancelPOCustHandler;
import psdi.mom.MOMService;
import psdi.util.MXException;

public class CancelPO005
{
    /**
     * If an area builder throws, the error is logged and printed, and the tree keeps only what was
     * already put. For example, if buildControlArea succeeds and buildDataArea fails, the result
     * has CNTROLAREA but no DATAAREA, yet it still goes to the custom handler. The return alone
     * therefore does not show that building failed.
     */
    public static Values createPOTxn(final Values values) {
        final Values values2 = new Values();
        final Values values3 = new Values();
        values2.put("CANCEL_PO_005", values3);
        try {
            values3.put("CNTROLAREA", buildControlArea(values));
            values3.put("DATAAREA", buildDataArea(values));
        }
        catch (Exception e) {
            MOMService.writeErrorLog(0, "Unable to put CNTROLAREA or DATAAREA into buildArea.", e);
            e.printStackTrace();
        }
        return CancelPOCustHandler.customizeTransaction(values2);
    }
    
    public static Values buildControlArea(final Values values) throws MXException, RemoteException {
        final Values values2 = new Values();
        values2.put("BSR", EComUtils.createOAGBSR("CANCEL", "PO", "005"));
        // Only LOGICALID, REFERENCEID and AUTHID come from the input; the other sender fields are
        // constants.
        values2.put("SENDER", EComUtils.createOAGSender(values.getString("LOGICALID"), "PURCHASING", "POCANCEL", values.getString("REFERENCEID"), "1", "EN", "ISO 8859-1", values.getString("AUTHID")));
        // The creation time is the moment the message is built, not a value taken from the order.
        values2.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        return values2;
    }
    
    public static Values buildDataArea(final Values values) throws MXException, RemoteException {
        final Values values2 = new Values();
        final Values values3 = new Values();
        values3.put("POHEADER", buildPoHdr(values));
        values2.put("CANCEL_PO", values3);
        return values2;
    }
    
    private static Values buildPoHdr(final Values values) throws MXException, RemoteException {
        final Values values2 = new Values();
        values2.put("DATETIME", values.getValues("ORDERDATE"));
        // TOTAL must be a numeric string because new Double parses it. A null or non-numeric TOTAL
        // throws, and through createPOTxn this leaves the message without a DATAAREA.
        values2.put("OPERAMT", EComUtils.createOAGOperAmt("EXTENDED", "T", new Double(values.getString("TOTAL")), "+", values.getString("CURRENCYCODE"), 0.0, "EA"));
        values2.put("POID", values.getString("POID"));
        final String[] array = { "" };
        EComUtils.putStringArray(values2, array, "SITELEVEL");
        // The BUYER sub-record feeds both BUYERID here and PARTNRID in the buyer partner, so both
        // carry the same MNETCOMPANYID.
        final Values values3 = values.getValues("BUYER");
        values2.put("BUYERID", values3.getString("MNETCOMPANYID"));
        values2.put("DESCRIPTN", values.getString("DESCRIPTION"));
        values2.put("NOTES", values.getString("NOTES"));
        values2.put("PORELEASE", values.getString("PORELEASE"));
        values2.put("TAXWHEXMPT", "");
        final Values values4 = new Values();
        values2.put("USERAREA", values4);
        final Values values5 = new Values();
        values4.put("PSDI.CANCEL_PO_005.POHEADER.USERAREA", values5);
        final Values values6 = values.getValues("VENDOR");
        // The partner array holds the buyer at index 0 and the vendor at index 1.
        final Values[] array2 = { buildBuyerPartner(values3), null };
        array2[1] = buildVendorPartner(values6);
        values5.put("PARTNER", array2);
        return values2;
    }
    
    private static Values buildPoLine(final int n, final Values values) throws MXException, RemoteException {
        return values;
    }
    
    private static Values buildPOTerm(final Values values) {
        return null;
    }
    
    /**
     * Maps a BUYER record to a CUSTOMER partner with a contact block. If getValues yields null for
     * CONTACT, the reads of NAME and EMAIL on it throw NullPointerException.
     */
    public static Values buildBuyerPartner(final Values values) {
        final Values values2 = new Values();
        final String[] array = { null };
        array[0] = values.getString("NAME");
        EComUtils.putStringArray(values2, array, "NAME");
        values2.put("ONETIME", "0");
        values2.put("PARTNRID", values.getString("MNETCOMPANYID"));
        values2.put("PARTNRTYPE", "CUSTOMER");
        values2.put("PARTNRIDX", values.getString("PARTNRIDX"));
        values2.put("DUNSNUMBER", values.getString("DUNSNUMBER"));
        final Values values3 = values.getValues("CONTACT");
        final Values values4 = new Values();
        values2.put("CONTACT", values4);
        array[0] = values3.getString("NAME");
        EComUtils.putStringArray(values4, array, "NAME");
        values4.put("DESCRIPTN", "");
        values4.put("EMAIL", values3.getString("EMAIL"));
        return values2;
    }
    
    /**
     * Same fields as the buyer partner, but typed SUPPLIER and without a CONTACT block.
     */
    public static Values buildVendorPartner(final Values values) {
        final Values values2 = new Values();
        final String[] array = { null };
        array[0] = values.getString("NAME");
        EComUtils.putStringArray(values2, array, "NAME");
        values2.put("ONETIME", "0");
        values2.put("PARTNRID", values.getString("MNETCOMPANYID"));
        values2.put("PARTNRTYPE", "SUPPLIER");
        values2.put("PARTNRIDX", values.getString("PARTNRIDX"));
        values2.put("DUNSNUMBER", values.getString("DUNSNUMBER"));
        return values2;
    }
}
