package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.tool.FldToolnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Tool of a job tool line: it must name a TOOL row.
 */
public class FldJobToolNum extends FldToolnum
{
    public FldJobToolNum(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * The line's rate is copied from the tool, as work plan tool lines take theirs.
     */
    public void action() throws MXException, RemoteException
    {
        MboRemote tool = getMboSet().getMbo(0);
        if (tool != null)
            getMboValue("toolrate").setValue(tool.getDouble("toolrate"), 2L);
    }
}
