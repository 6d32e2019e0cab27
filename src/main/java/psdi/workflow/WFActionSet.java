/*
 * The record set of workflow actions for the WFACTION table, whose records are WFAction objects.
 * getAction picks one action by its actionvalue and raises an error when none matches.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFActionSet extends MboSet implements WFActionSetRemote
{
    public WFActionSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFACTION";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new WFAction(ms);
    }

    /**
     * The first action in the set whose actionvalue matches, ignoring case.
     */
    public WFActionRemote getAction(String actionValue)
        throws MXException, RemoteException
    {
        MboRemote action = null;
        // getMbo returns null past the last record, which ends the loop; the first match wins, so
        // a later duplicate is never returned.
        for (int i = 0; (action = getMbo(i)) != null; i++)
            if (action.getString("actionvalue").equalsIgnoreCase(actionValue))
                return (WFActionRemote) action;
        // Reached when no action matches, including on an empty set or a null actionValue; the
        // requested value becomes the message parameter.
        throw new MXApplicationException("workflow", "InvalidAction", new Object[] { actionValue });
    }
}
