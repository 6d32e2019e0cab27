/*
 * Validates a work order number entered on a tool transaction, with a stricter approval check when
 * the record is owned by a work order.
 */
package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldToolTransWonum extends FldInterfaceWonum
{

    public FldToolTransWonum(MboValue mbv)
            throws MXException
    {
        super(mbv);
    }

    public void validate()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote owner = mbv.getMbo().getOwner();
        // With a work order owner only its approval is checked, and the inherited validation runs
        // only for other or absent owners.
        if (owner != null && (owner instanceof WORemote))
        {
            if (!((WORemote) owner).isApproved())
            {
                Object aobj[] = new Object[2];
                aobj[0] = mbv.getColumnTitle();
                aobj[1] = mbv.getCurrentValue().toString();
                throw new MXApplicationException("workorder", "NotValidApprovedWo", aobj);
            }
        } else
        {
            super.validate();
            return;
        }
    }
}
