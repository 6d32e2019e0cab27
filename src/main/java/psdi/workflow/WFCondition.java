package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * The condition node's detail: a where clause (condition) on the record's table.
 */
public class WFCondition extends Mbo implements WFConditionRemote
{
    public WFCondition(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Follows the node's TRUE action when the record meets the condition, else its FALSE action.
     * The condition is checked in the database with the record's key attributes bound from the
     * record.
     */
    public WFActionRemote evaluateCondition()
        throws MXException, RemoteException
    {
        WFNode node = (WFNode) getOwner();
        WFMboRemote record = ((WFCallStack) node.getOwner()).getWFInstance().getWFMbo();
        String[] keys = getMboServer().getMaximoDD().getMboSetInfo(record.getName()).getKeyAttributes();
        StringBuffer where = new StringBuffer("(").append(getString("condition")).append(")");
        for (int i = 0; i < keys.length; i++)
            where.append(" and ").append(keys[i]).append("=:").append(keys[i]);

        MboSetRemote match = ((Mbo) record).getMboSet("$WFCONDITION_" + node.getString("nodeid"), record.getName(), where.toString());
        match.reset();
        return node.getWorkflowActions().getAction(match.isEmpty() ? "FALSE" : "TRUE");
    }
}
