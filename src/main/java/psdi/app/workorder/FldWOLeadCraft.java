/*
 * Lead craft field whose lookup list prefers the labor responsible for the work order's assignment
 * queue. It falls back to the standard labor code list otherwise.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.app.laborgroup.LaborGroupRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOLeadCraft extends FldLaborcode
{

    public FldWOLeadCraft(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getMboValue().getMbo();
        MboValue mbovalue = getMboValue("WOAssignmntQueueID");
        // The plain labor list is used when no assignment queue is set or the record is a zombie
        // (query) record.
        if(mbovalue.isNull() || mboremote.isZombie())
        {
            MboSetRemote mboset1 = super.getList();
            return mboset1;
        } else
        {
            MboSetRemote mboset = mboremote.getMboSet("WOASSIGNMNTQUEUE");
            // Only the first labor group of the WOASSIGNMNTQUEUE relationship is consulted. Its
            // responsible labor becomes the list unless that set is empty.
            LaborGroupRemote labogroupremote = (LaborGroupRemote)mboset.getMbo(0);
            MboSetRemote mboset2 = labogroupremote.getResponsibleLabor();
            if(mboset2.isEmpty())
            {
                MboSetRemote mboset3 = super.getList();
                return mboset3;
            } else
            {
                return mboset2;
            }
        }
    }
}
