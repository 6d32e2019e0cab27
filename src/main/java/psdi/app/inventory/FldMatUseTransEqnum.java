/*
 * Handles equipment on a material use transaction. validate refuses an equipment number equal to
 * roteqnum. action names the related fields for the parent and then calls it. Afterwards it clears
 * flag 7 on both meter readings and clears the readings themselves when the equipment changed.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransEqnum extends FldCommonEqnum
{

    public FldMatUseTransEqnum(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo, null);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        if(getMboValue().isNull())
            return;
        if(!getMboValue("roteqnum").isNull() && getMboValue().getString().equals(getMboValue("roteqnum").getString()))
            throw new MXApplicationException("inventory", "SameEqAndRoteq");
        else
            return;
    }

    public void action()
        throws MXException, RemoteException
    {
        // The field names are set before super.action(), so the parent's action already sees them.
        setWonumField("wonum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", false);
        super.action();
        Mbo matusetrans = (MatUseTrans)getMboValue().getMbo();
        matusetrans.setFieldFlag("meterreading", 7L, false);
        matusetrans.setFieldFlag("meterreading2", 7L, false);
        MaxType maxtype = getMboValue().getPreviousValue();
        // Readings are cleared only when a non-null previous value differs, ignoring case. A first
        // entry, or the same number again, keeps them.
        if(!maxtype.isNull() && !maxtype.toString().equalsIgnoreCase(getMboValue().getString()))
        {
            matusetrans.setValueNull("meterreading", 2L);
            matusetrans.setValueNull("meterreading2", 2L);
        }
    }
}
