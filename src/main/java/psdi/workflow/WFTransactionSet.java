/*
 * Set of WFTRANSACTION history records, each built as a WFTransaction, with a helper that appends
 * one row of a given type and memo and fills its workflow context from the set's owner.
 * WFStop.stopWorkflow writes its STOP row through it.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFTransactionSet extends MboSet implements WFTransactionSetRemote
{
    public WFTransactionSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFTRANSACTION";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFTransaction(ms);
    }

    /**
     * Adds one history row. Under a call-stack frame it takes the frame's instance, process and
     * node; under an instance, the instance's record.
     */
    public MboRemote writeTransaction(String transType, String memo)
        throws MXException, RemoteException
    {
        // add() creates the row as a WFTransaction, whose own add gives it a transid, the date and
        // the user.
        MboRemote trans = add();
        trans.setValue("transtype", transType, MboConstants.NOACCESSCHECK);
        trans.setValue("memo", memo, MboConstants.NOACCESSCHECK);

        MboRemote owner = getOwner();
        // A frame supplies its process, revision and node; owner is then replaced by the frame's
        // instance so the block below also fills the record fields.
        if (owner instanceof WFCallStack)
        {
            trans.setValue("wfid", owner.getString("wfid"), MboConstants.NOACCESSCHECK);
            trans.setValue("processname", owner.getString("processname"), MboConstants.NOACCESSCHECK);
            trans.setValue("revision", owner.getInt("revision"), MboConstants.NOACCESSCHECK);
            trans.setValue("nodeid", owner.getString("nodeid"), MboConstants.NOACCESSCHECK);
            owner = ((WFCallStack) owner).getWFInstance();
        }
        // Reached both when the set belongs to an instance and after the frame step above, where
        // wfid is set again from the instance. Under any other owner only transtype and memo are
        // filled.
        if (owner instanceof WFInstance)
        {
            trans.setValue("wfid", owner.getString("wfid"), MboConstants.NOACCESSCHECK);
            trans.setValue("maintbname", owner.getString("maintbname"), MboConstants.NOACCESSCHECK);
            trans.setValue("recordkey", owner.getString("recordkey"), MboConstants.NOACCESSCHECK);
        }
        return trans;
    }
}
