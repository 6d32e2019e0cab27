/*
 * Handles the bin at the receiving store, bound to tostoreloc through the parent. The empty
 * validate replaces the parent's check.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransToBin extends FldCommonBinNum
{

    public FldMatRecTransToBin(MboValue mbo)
        throws MXException
    {
        super(mbo, "tostoreloc");
    }

    public void validate()
        throws MXException, RemoteException
    {
    }

    public void action()
        throws MXException, RemoteException
    {
        // When the bin's related set has a first record, tolot takes its lot number. With no
        // record, tolot is left untouched.
        MboRemote mboremote = getMboSet().getMbo(0);
        if(mboremote != null)
        {
            MboValue mbovalue = getMboValue("tolot");
            mbovalue.setValue(mboremote.getString("lotnum"), 2L);
        }
    }
}
