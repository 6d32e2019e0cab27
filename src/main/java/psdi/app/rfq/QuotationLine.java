/*
 * Represents one vendor's quoted line on an RFQ and can turn it into a purchase order line. A new
 * line gets an ID, the entering user and the server date, and default flags, and it takes the RFQ
 * number and vendor when it is created under an RFQ vendor record. Deletion is allowed only while
 * the related RFQ has the external value of the SENT status and the line is not awarded. Copying
 * to a PO adds a PO line built from the rfq record and this line, then writes the PO references
 * back onto the rfq record and an optional cross-reference record. It also marks this line awarded
 * when its vendor differs from the rfq record's vendor.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class QuotationLine extends PurchasingLineMbo
    implements QuotationLineRemote
{

    public QuotationLine(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        // The parent's init runs first, then the flag value 7 is applied to schargecode and
        // service.
        super.init();
        setFieldFlag(new String[] {
            "schargecode", "service"
        }, 7L, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        // The unique ID is generated before any other default is set. The enterdate value comes
        // from the server's date, not the client's.
        getMboValue("quotationlineid").generateUniqueID();
        setValue("enterby", getUserInfo().getUserName(), 11L);
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        // A new line starts unawarded, selected for display, with eoq at zero and with the service
        // and mktplcitem flags false.
        setValue("isawarded", false, 11L);
        setValue("selectedfordisplay", true, 11L);
        setValue("eoq", 0.0D, 11L);
        setValue("service", false, 11L);
        setValue("mktplcitem", false, 11L);
        // A line quoted under an RFQ vendor is that vendor's quote on that RFQ.
        MboRemote rfqvendor = getOwner();
        if(rfqvendor != null && rfqvendor.getName().equals("RFQVENDOR"))
        {
            setValue("rfqnum", rfqvendor.getString("rfqnum"), 11L);
            setValue("vendor", rfqvendor.getString("vendor"), 11L);
        }
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // The RFQ is reached through the RFQ relationship, and only its first record is checked.
        RFQ rfq = (RFQ)getMboSet("RFQ").getMbo(0);
        // The status is compared with the external value that the RFQSTAT domain maps to the
        // internal SENT, and the comparison ignores case. The error message is given that external
        // value.
        String status = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");
        if(!rfq.getString("status").equalsIgnoreCase(status))
        {
            Object params[] = {
                status
            };
            throw new MXApplicationException("rfq", "deleteOnlyIfCertainStatus", params);
        }
        // An awarded line cannot be deleted even on a SENT RFQ. Returning without an exception
        // lets the deletion go ahead.
        if(getBoolean("isawarded"))
            throw new MXApplicationException("rfq", "LineAlreadyAwarded");
        else
            return;
    }

    public void copyThisQuotationLineToPOLine(MboRemote po, MboRemote rfq, MboRemote rfqlinexref)
        throws MXException, RemoteException
    {
        // The new line is added to the PO's POLINE set. Its polinenum and polineid are read back
        // below and written onto the rfq record.
        MboRemote poline = po.getMboSet("POLINE").add();
        // Values from the requisition side come from the rfq record: category, locations, work
        // order, requester, dates, and the rfql and rfqlin fields, which are renamed to pl and
        // plin. Item, tax, quantity, cost and account values come from this quotation line.
        poline.setValue("itemnum", getString("itemnum"), 11L);
        poline.setValue("category", rfq.getString("category"), 11L);
        poline.setValue("chargestore", rfq.getString("chargestore"), 11L);
        poline.setValue("eqnum", rfq.getString("eqnum"), 11L);
        poline.setValue("gldebitacct", rfq.getString("gldebitacct"), 2L);
        poline.setValue("fincntrlid", rfq.getString("fincntrlid"), 11L);
        poline.setValue("inspectionrequired", rfq.getString("inspectionrequired"), 11L);
        poline.setValue("issue", rfq.getString("issue"), 11L);
        poline.setValue("location", rfq.getString("location"), 11L);
        poline.setValue("mrnum", rfq.getString("mrnum"), 11L);
        poline.setValue("mrlinenum", rfq.getString("mrlinenum"), 11L);
        poline.setValue("pl1", rfq.getString("rfql1"), 2L);
        poline.setValue("pl2", rfq.getString("rfql2"), 2L);
        poline.setValue("pl3", rfq.getString("rfql3"), 2L);
        poline.setValue("pl4", rfq.getString("rfql4"), 2L);
        poline.setValue("pl5", rfq.getString("rfql5"), 2L);
        poline.setValue("pl6", rfq.getString("rfql6"), 2L);
        poline.setValue("pl7", rfq.getString("rfql7"), 2L);
        poline.setValue("pl8", rfq.getString("rfql8"), 2L);
        poline.setValue("pl9", rfq.getString("rfql9"), 2L);
        poline.setValue("pl10", rfq.getString("rfql10"), 2L);
        poline.setValue("plin1", rfq.getString("rfqlin1"), 2L);
        poline.setValue("plin2", rfq.getString("rfqlin2"), 2L);
        poline.setValue("plin3", rfq.getString("rfqlin3"), 2L);
        poline.setValue("plin4", rfq.getString("rfqlin4"), 2L);
        poline.setValue("plin5", rfq.getString("rfqlin5"), 2L);
        poline.setValue("plin6", rfq.getString("rfqlin6"), 2L);
        poline.setValue("plin7", rfq.getString("rfqlin7"), 2L);
        poline.setValue("plin8", rfq.getString("rfqlin8"), 2L);
        poline.setValue("plin9", rfq.getString("rfqlin9"), 2L);
        poline.setValue("receiptreqd", rfq.getString("receiptreqd"), 11L);
        poline.setValue("remark", rfq.getString("remark"), 11L);
        poline.setValue("requestedby", rfq.getString("requestedby"), 11L);
        poline.setValue("reqdeliverydate", rfq.getString("reqdeliverydate"), 11L);
        poline.setValue("storeloc", rfq.getString("storeloc"), 11L);
        poline.setValue("supervisor", rfq.getString("supervisor"), 11L);
        poline.setValue("wonum", rfq.getString("wonum"), 11L);
        poline.setValue("taskid", rfq.getString("taskid"), 11L);
        poline.setValue("refwo", rfq.getString("refwo"), 2L);
        poline.setValue("tax1code", getString("tax1code"), 2L);
        poline.setValue("tax2code", getString("tax2code"), 2L);
        poline.setValue("tax3code", getString("tax3code"), 2L);
        poline.setValue("tax4code", getString("tax4code"), 2L);
        poline.setValue("tax5code", getString("tax5code"), 2L);
        poline.setValue("manufacturer", getString("manufacturer"), 11L);
        poline.setValue("modelnum", getString("modelnum"), 11L);
        poline.setValue("orderunit", getString("orderunit"), 11L);
        poline.setValue("orderqty", getString("orderqty"), 11L);
        poline.setValue("unitcost", getString("unitcost"), 11L);
        poline.setValue("linecost", getString("linecost"), 2L);
        poline.setValue("linecost2", getString("linecost2"), 11L);
        poline.setValue("conversion", getString("conversion"), 11L);
        poline.setValue("glcreditacct", getString("glcreditacct"), 11L);
        poline.setValue("service", getString("service"), 11L);
        poline.setValue("catalogcode", getString("catalogcode"), 11L);
        poline.setValue("schargecode", getString("schargecode"), 11L);
        // The vendor's quoted deliverydate goes into vendeliverydate, so reqdeliverydate keeps the
        // rfq record's requested date.
        poline.setValue("vendeliverydate", getString("deliverydate"), 11L);
        poline.setValue("description", getString("description"), 11L);
        poline.setValue("ponum", po.getString("ponum"), 11L);
        poline.setValue("description_longdescription", getString("description_longdescription"), 11L);
        // These back-references tie the rfq record to the new PO line. When a cross-reference
        // record is given, it gets the same three references; a null rfqlinexref is skipped.
        rfq.setValue("ponum", po.getString("ponum"), 11L);
        rfq.setValue("polinenum", poline.getString("polinenum"), 11L);
        rfq.setValue("polineid", poline.getString("polineid"), 11L);
        if(rfqlinexref != null)
        {
            rfqlinexref.setValue("ponum", po.getString("ponum"), 11L);
            rfqlinexref.setValue("polinenum", poline.getString("polinenum"), 11L);
            rfqlinexref.setValue("polineid", poline.getString("polineid"), 11L);
        }
        // Award bookkeeping runs only when this line's vendor differs from the rfq record's
        // vendor. For example, with vendor A on the rfq record and vendor B on the quote, the rfq
        // vendor becomes B, awarddate gets the server date if it is empty, and this line's
        // isawarded is set. If both vendors are B, none of these values change.
        if(!getString("vendor").equals(rfq.getString("vendor")))
        {
            rfq.setValue("vendor", getString("vendor"), 11L);
            if(rfq.isNull("awarddate"))
                rfq.setValue("awarddate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
            if(!getBoolean("isawarded"))
                setValue("isawarded", true, 11L);
        }
    }

    public boolean isLineCostZero()
        throws MXException, RemoteException
    {
        // The comparison is exact, so only a stored value of exactly zero counts; a line cost of
        // 0.01 is not zero.
        return getDouble("linecost") == 0.0D;
    }
}
