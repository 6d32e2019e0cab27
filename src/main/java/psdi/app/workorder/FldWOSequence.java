/*
 * Sequence field made read-only at init on a work order with no Parent. Nothing in this class
 * clears that flag if a parent is set later.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOSequence extends MboValueAdapter
{

    public FldWOSequence(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        MboValue mbovalue1 = getMboValue("Parent");
        if(mbovalue1.isNull())
            mbovalue.setReadOnly(true);
    }
}
