/*
 * Handles the PO number on a receipt transaction and passes the status filter APPRORINPRG to its
 * parent. validate ignores the parent's po/NotAPPROrINPRG error only while PO.NOCHECKPOCLOSE is
 * posted. action clears child receipts, copies the exchange rate and currency from the PO, turns
 * receipts on internal POs into transfers from the PO's vendor, and creates child service lines
 * when a line number is already set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.FldPONum;
import psdi.app.po.PORemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransPoNum extends FldPONum
{

    public FldMatRecTransPoNum(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo, "APPRORINPRG");
    }

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            super.validate();
        }
        catch(MXApplicationException mxapplicationexception)
        {
            // Any other error, or this error while the message is not posted, is rethrown. Group
            // and key are compared case-insensitively.
            if(!MXServer.getBulletinBoard().isPosted("PO.NOCHECKPOCLOSE") || !mxapplicationexception.getErrorGroup().equalsIgnoreCase("po") || !mxapplicationexception.getErrorKey().equalsIgnoreCase("NotAPPROrINPRG"))
                throw mxapplicationexception;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        matreconacctrans.deleteChildReceipts();
        if(getMboValue().isNull())
            return;
        PORemote poremote = matreconacctrans.getPO();
        // A zero rate becomes 1, so the PO line field's cost math keeps the currency cost
        // unchanged. For example, 20 stays 20.
        double d = poremote.getDouble("exchangerate");
        if(d == 0.0D)
            d = 1.0D;
        matreconacctrans.setValue("exchangerate", d, 2L);
        matreconacctrans.setValue("currencycode", poremote.getString("currencycode"), 2L);
        String s1 = matreconacctrans.getTranslator().toInternalString("ISSUETYP", matreconacctrans.getString("issuetype"));
        // On an internal PO the vendor value becomes fromstoreloc. An empty issue type or a
        // RECEIPT becomes TRANSFER. s1 still holds the type read before this switch, so a switched
        // receipt still passes the RECEIPT test below.
        if(poremote.isInternal())
        {
            if(matreconacctrans.isNull("ISSUETYPE") || s1.equalsIgnoreCase("RECEIPT"))
                matreconacctrans.setValue("issuetype", "!TRANSFER!", 2L);
            matreconacctrans.setValue("fromstoreloc", poremote.getString("vendor"), 2L);
        }
        if(!matreconacctrans.getString("polinenum").equalsIgnoreCase("") && (s1.equalsIgnoreCase("RECEIPT") || s1.equalsIgnoreCase("TRANSFER")))
            matreconacctrans.createChildMatServLines();
    }
}
