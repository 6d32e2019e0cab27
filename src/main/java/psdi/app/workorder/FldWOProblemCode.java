/*
 * Problem code field whose valid values are FAILURELIST rows under the parent given by the failure
 * report set's getParentOfProblemCode. It flags itself at init when no failure code exists. It
 * offers a list only when a failure code is set or the record is a zombie. Typed values are
 * checked against that same parent. A change is reflected into the failure report set and fills an
 * empty failure date.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOProblemCode extends MboValueAdapter
{

    public FldWOProblemCode(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue("failurecode");
        if(mbovalue.isNull())
        {
            MboValue mbovalue1 = getMboValue();
            // Flag 7 matches the flag that FldWOFailureCode.action toggles on this field from the
            // failure code's nullness.
            mbovalue1.setFlag(7L, true);
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        if(mbovalue.isNull())
        {
            return;
        } else
        {
            Mbo mbo = (Mbo)(WO)getMboValue().getMbo();
            FailureReportSet failurereportset = (FailureReportSet)mbo.getMboSet("FAILUREREPORT");
            // :problemcode binds this record's value and :1 binds the parent. A code that exists
            // only under another failure class therefore finds no row and fails.
            SqlFormat sqlformat = new SqlFormat(mbo, " (failurecode = :problemcode and parent = :1) ");
            sqlformat.setObject(1, "FAILURELIST", "PARENT", failurereportset.getParentOfProblemCode());
            MboSetRemote mboset = mbo.getMboSet("$PROBLEMCODE", "FAILURELIST", sqlformat.format());
            if(mboset != null && !mboset.isEmpty())
                return;
            mbovalue = getMboValue();
            Object params[] = {
                mbovalue.getColumnTitle(), mbovalue.getCurrentValue().toString()
            };
            // The message receives the column title and the entered value as its two parameters.
            throw new MXApplicationException("workorder", "problemcode", params);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        FailureReportSet failurereportset = (FailureReportSet)getMboValue().getMbo().getMboSet("FAILUREREPORT");
        failurereportset.reflectProblemCode();
        MboValue mbovalue = getMboValue("faildate");
        // Only an empty faildate is set to the server date. An existing failure date is kept.
        if(mbovalue.isNull())
            mbovalue.setValue(MXServer.getMXServer().getDate(), 2L);
    }

    public boolean hasList()
    {
        // Zombie (query) records always offer a list, because getList then gives entries under
        // every root FAILURELIST row.
        if(getMboValue().getMbo().isZombie())
            return true;
        boolean flag = true;
        try
        {
            MboValue mbovalue = getMboValue("failurecode");
            if(mbovalue.isNull())
                flag = false;
        }
        catch(Exception exception)
        {
            flag = false;
        }
        return flag;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = null;
        Mbo mbo = (Mbo)(WO)getMboValue().getMbo();
        if(mbo.isZombie())
        {
            // Second-level FAILURELIST rows, whose parent is any entry that itself has no parent.
            mboset = mbo.getMboSet("$QUERYPC", "FAILURELIST", "parent in (select failurelist from failurelist where parent is null)");
            return mboset;
        } else
        {
            FailureReportSet failurereportset = (FailureReportSet)mbo.getMboSet("FAILUREREPORT");
            SqlFormat sqlformat = new SqlFormat(mbo, " (parent = :1) ");
            // The same parent as in validate is used, so the list and the validation accept the
            // same codes.
            sqlformat.setObject(1, "FAILURELIST", "PARENT", failurereportset.getParentOfProblemCode());
            mboset = mbo.getMboSet("$PROBLEMCODE", "FAILURELIST", sqlformat.format());
            return mboset;
        }
    }
}
