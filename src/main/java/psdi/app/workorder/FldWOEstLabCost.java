/*
 * Makes the work order's estimated labor cost read-only once its WPLABOR set holds any row; with
 * an empty set this init changes nothing.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOEstLabCost extends FldWOTotal
{
    public FldWOEstLabCost(MboValue mbv)
    {
        super(mbv);
    }

    @Override
	public void init()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        Mbo wo = mbv.getMbo();
        MboSetRemote assignmentSet = wo.getMboSet("WPLABOR");
        if (!assignmentSet.isEmpty())
            mbv.setReadOnly(true);
    }
}
