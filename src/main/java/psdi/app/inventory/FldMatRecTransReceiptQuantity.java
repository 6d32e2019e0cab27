/*
 * Keeps receiptquantity and quantity related through conversion. initValue derives receiptquantity
 * from the stored quantity of existing records, and action writes quantity back whenever
 * receiptquantity is set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransReceiptQuantity extends MboValueAdapter
{

    public FldMatRecTransReceiptQuantity(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getMboValue().getMbo();
        // New records and a zero conversion are skipped, which avoids dividing by zero. Quantity
        // 12 with conversion 4 shows as 3.
        if(!mboremote.toBeAdded() && mboremote.getDouble("conversion") != 0.0D)
            mboremote.setValue("receiptquantity", mboremote.getDouble("quantity") / mboremote.getDouble("conversion"), 11L);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        double d = getMboValue().getDouble();
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        PORemote poremote = matreconacctrans.getPO();
        // A negative quantity on a PO receipt is refused when the transaction reports RCR
        // integration in use for that PO.
        if(poremote != null && matreconacctrans.isReceipt() && d < 0.0D && matreconacctrans.useIntegration((Mbo)poremote, "RCR"))
            throw new MXApplicationException("inventory", "mxcollabRCR");
        double d1 = matreconacctrans.getDouble("conversion");
        // A zero conversion copies the value unchanged. Otherwise 3 at conversion 4 gives quantity
        // 12, the inverse of initValue.
        if(d1 == 0.0D)
            matreconacctrans.setValue("quantity", d, 2L);
        else
            matreconacctrans.setValue("quantity", d * d1, 2L);
    }

}
