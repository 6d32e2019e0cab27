/*
 * Validates the work order that this one follows up from, and supplies its lookup list. Validation
 * rejects a self-reference, then runs the inherited wonum check with APPROVED passed to it, then
 * refuses a target that is itself a follow-up. For a zombie (query) record, the list instead holds
 * every work order that some other order follows up from.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFollowUpFrom extends FldWonum
{

    public FldWOFollowUpFrom(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "APPROVED");
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        if(mbovalue.isNull())
            return;
        // This runs before the inherited check, so a self-reference fails with CannotFollowSelf
        // rather than any lookup error.
        if(mbovalue.getString().equals(getMboValue("wonum").getString()))
            throw new MXApplicationException("workorder", "CannotFollowSelf");
        super.validate();
        // Row 0 of the relationship set is the referenced work order. A non-empty
        // FollowUpFromWonum there means chains of follow-ups are refused.
        MboRemote mboremote = getMboSet().getMbo(0);
        if(!mboremote.isNull("FollowUpFromWonum"))
            throw new MXApplicationException("workorder", "InvalidFollowUpWo");
        else
            return;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        if(getMboValue().getMbo().isZombie())
        {
            MboSetRemote mboset1 = getMboValue().getMbo().getMboSet("$WOQUERYFOLLOWUP", "WORKORDER", "wonum in (select followupfromwonum from workorder where followupfromwonum is not null)");
            return mboset1;
        } else
        {
            MboSetRemote mboset = super.getList();
            return mboset;
        }
    }
}
