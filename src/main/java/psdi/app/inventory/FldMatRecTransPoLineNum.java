/*
 * Fills a receipt transaction from the selected PO line. action first removes existing child
 * receipts. When a line is set, it rejects service lines, may create child service lines, copies
 * conversion, costs, attributes and the destination store, and flags the work-order and location
 * fields. Costs use the exchangerate already on the transaction, which the PO number field's
 * action sets from the PO.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.app.po.POLineRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransPoLineNum extends FldPOLineNum
{

    public FldMatRecTransPoLineNum(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        // Child receipts are deleted before the null check, so clearing the line number also
        // removes them.
        matreconacctrans.deleteChildReceipts();
        if(getMboValue().isNull())
            return;
        // The line comes from the transaction, not from this field's set. Service lines are
        // refused.
        POLineRemote polineremote = matreconacctrans.getPOLine();
        if(polineremote.getBoolean("service"))
            throw new MXApplicationException("inventory", "receiveOnlyMaterial");
        // issuetype is converted to its internal value, so the RECEIPT/TRANSFER test works
        // whatever synonym is shown. Child service lines are created only when a PO number is also
        // present.
        String s1 = matreconacctrans.getTranslator().toInternalString("ISSUETYP", matreconacctrans.getString("issuetype"));
        if(!matreconacctrans.getString("ponum").equalsIgnoreCase("") && (s1.equalsIgnoreCase("RECEIPT") || s1.equalsIgnoreCase("TRANSFER")))
            matreconacctrans.createChildMatServLines();
        // A zero conversion becomes 1, so the divisions below never divide by zero. For example,
        // unit cost 20 with conversion 4 gives currencyunitcost 5.
        double d = polineremote.getDouble("conversion");
        if(d == 0.0D)
            d = 1.0D;
        matreconacctrans.setValue("conversion", d, 2L);
        matreconacctrans.receiptDetails();
        matreconacctrans.setValue("issue", polineremote.getBoolean("issue"), 2L);
        matreconacctrans.setValue("category", polineremote.getString("category"), 11L);
        double d1 = polineremote.getDouble("unitcost");
        // pounitcost keeps the line's raw unit price, with no conversion or exchange rate applied.
        matreconacctrans.setValue("pounitcost", polineremote.getDouble("unitcost"), 11L);
        // Computed from the line's currency cost (unit cost divided by conversion). With currency
        // cost 10 and exchange rate 1.5, unitcost becomes 15.
        double d2 = (d1 / d) * matreconacctrans.getDouble("exchangerate");
        // Only a record with an empty belongsto gets rejectqty reset and the costs filled, and any
        // other record gets actualcost 0. actualcost applies the exchange rate without dividing by
        // conversion: price 20 at rate 1.5 gives 30, while unitcost gives 20 / 4 × 1.5 = 7.5.
        if(matreconacctrans.getString("belongsto").equals(""))
        {
            matreconacctrans.setValue("rejectqty", 0.0D, 2L);
            matreconacctrans.setValue("unitcost", d2, 2L);
            matreconacctrans.setValue("currencyunitcost", d1 / d, 2L);
            matreconacctrans.setValue("actualcost", polineremote.getDouble("unitcost") * matreconacctrans.getDouble("exchangerate"), 2L);
        } else
        {
            matreconacctrans.setValue("actualcost", 0.0D, 2L);
        }
        // Ten attribute columns copy one to one, pl1 to it1 through pl10 to it10.
        matreconacctrans.setValue("it1", polineremote.getString("pl1"), 2L);
        matreconacctrans.setValue("it2", polineremote.getString("pl2"), 2L);
        matreconacctrans.setValue("it3", polineremote.getString("pl3"), 2L);
        matreconacctrans.setValue("it4", polineremote.getString("pl4"), 2L);
        matreconacctrans.setValue("it5", polineremote.getString("pl5"), 2L);
        matreconacctrans.setValue("it6", polineremote.getString("pl6"), 2L);
        matreconacctrans.setValue("it7", polineremote.getString("pl7"), 2L);
        matreconacctrans.setValue("it8", polineremote.getString("pl8"), 2L);
        matreconacctrans.setValue("it9", polineremote.getString("pl9"), 2L);
        matreconacctrans.setValue("it10", polineremote.getString("pl10"), 2L);
        matreconacctrans.setValue("itemnum", polineremote.getString("itemnum"), 2L);
        // The seven itin fields copy with a gap: plin4 and plin5 are skipped, so itin4 to itin7
        // take plin6 to plin9.
        matreconacctrans.setValue("itin1", polineremote.getString("plin1"), 2L);
        matreconacctrans.setValue("itin2", polineremote.getString("plin2"), 2L);
        matreconacctrans.setValue("itin3", polineremote.getString("plin3"), 2L);
        matreconacctrans.setValue("itin4", polineremote.getString("plin6"), 2L);
        matreconacctrans.setValue("itin5", polineremote.getString("plin7"), 2L);
        matreconacctrans.setValue("itin6", polineremote.getString("plin8"), 2L);
        matreconacctrans.setValue("itin7", polineremote.getString("plin9"), 2L);
        matreconacctrans.setValue("manufacturer", polineremote.getString("manufacturer"), 2L);
        matreconacctrans.setValue("modelnum", polineremote.getString("modelnum"), 2L);
        // prorated is true only for a negative proratecost. Zero or a positive value gives false.
        boolean flag = false;
        if(polineremote.getDouble("proratecost") < 0.0D)
            flag = true;
        matreconacctrans.setValue("prorated", flag, 2L);
        matreconacctrans.setValue("receivedunit", polineremote.getString("orderunit"), 2L);
        matreconacctrans.setValue("remark", polineremote.getString("remark"), 2L);
        matreconacctrans.setValue("requestedby", polineremote.getString("requestedby"), 2L);
        // An empty line storeloc leaves tostoreloc as it was. The store, work-order, task,
        // location and eqnum fields are flagged 7 either way.
        if(!polineremote.getString("storeloc").equals(""))
            matreconacctrans.setValue("tostoreloc", polineremote.getString("storeloc"), 2L);
        matreconacctrans.setFieldFlag("tostoreloc", 7L, true);
        matreconacctrans.setFieldFlag("wonum", 7L, true);
        matreconacctrans.setFieldFlag("taskid", 7L, true);
        matreconacctrans.setFieldFlag("location", 7L, true);
        matreconacctrans.setFieldFlag("eqnum", 7L, true);
        // A line that needs inspection puts the receipt in the external value mapped to WAPPR in
        // the RECEIPTSTATUS domain.
        if(polineremote.isInspectionRequired())
        {
            String s = getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
            matreconacctrans.setValue("status", s, 2L);
        }
        // polinecost is pounitcost times the current receiptquantity. For example, 20 × 3 gives
        // 60.
        matreconacctrans.setValue("polinecost", matreconacctrans.getDouble("pounitcost") * matreconacctrans.getDouble("receiptquantity"), 11L);
    }
}
