package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Failure code of one level of a work order's failure report. The code must be a FAILURELIST
 * entry under the level above (the row's Parent); the row then takes that entry's list number
 * and type, and the report chains the next level from it (FailureReportSet.codeSet).
 */
public class FldFailureReportCode extends MboValueAdapter
{
    public FldFailureReportCode(MboValue mbovalue)
    {
        super(mbovalue);
    }

    private MboRemote getListEntry() throws MXException, RemoteException
    {
        Mbo fr = getMboValue().getMbo();
        SqlFormat sqlformat = new SqlFormat(fr, "failurecode = :failurecode and parent = :1");
        sqlformat.setObject(1, "FAILURELIST", "PARENT", fr.getString("parent"));
        return fr.getMboSet("$FRLIST", "FAILURELIST", sqlformat.format()).getMbo(0);
    }

    public void validate() throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        if (mbovalue.isNull() || getListEntry() != null)
            return;
        Object params[] = { mbovalue.getColumnTitle(), mbovalue.getCurrentValue().toString() };
        throw new MXApplicationException("workorder", "problemcode", params);
    }

    public void action() throws MXException, RemoteException
    {
        Mbo fr = getMboValue().getMbo();
        MboRemote entry = getListEntry();
        if (entry == null)
            return;
        fr.setValue("linenum", entry.getString("failurelist"), 11L);
        fr.setValue("type", entry.getString("type"), 11L);
        ((FailureReportSet) fr.getThisMboSet()).codeSet(fr);
    }
}
