/*
 * Business object for a measurement point. It sets up the record (a locked location flag and a
 * zero priority) and controls deletion, which cascades to readings and point work orders. It also
 * turns a reading into a work order: generateWorkOrder can check that the latest reading is
 * outside the action limits, then needs a PM. It asks that PM for a work order number and records
 * the link in a new POINTWO row.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.pm.PM;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MeasurePoint extends Mbo
    implements MeasurePointRemote
{

    public MeasurePoint(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag("location", 7L, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        // A new point starts at priority zero. genWOAndPointWO later turns zero into -1 before
        // asking the PM for a work order.
        setValue("priority", 0.0D, 11L);
    }

    public void generateAutoKey()
        throws RemoteException, MXException
    {
        // Auto keys are only produced for records not yet saved; an existing point raises
        // CantGenAutoKey with the object name.
        if(toBeAdded())
            getMboValue("pointnum").autoKey();
        else
            throw new MXAccessException("access", "CantGenAutoKey", new Object[] {
                getName()
            });
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // A point opened under any owner record cannot be deleted there, and the error names that
        // owner.
        if(getOwner() != null)
        {
            String s = getOwner().getName();
            throw new MXApplicationException("measurement", "NoDeleteMeasurePointHere", new Object[] {
                s
            });
        }
        // Deletion is refused while any WORKORDER row has this point's pointnum.
        if(!getMboSet("$LOOKUPTASKID", "WORKORDER", "pointnum=:pointnum").isEmpty())
            throw new MXApplicationException("measurement", "NoDeleteMeasurePoint");
        else
            return;
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // The readings and point-work-order children are deleted before the point itself, so no
        // child rows keep its pointnum.
        MboSetRemote mbosetremote = getMboSet("MEASUREMENT");
        MboSetRemote mbosetremote1 = getMboSet("POINTWO");
        mbosetremote.deleteAll(2L);
        mbosetremote1.deleteAll(2L);
        super.delete(l);
    }

    public void generateWorkOrder(Date date, String s, boolean flag)
        throws MXException, RemoteException
    {
        // When flag is true, a work order is made only if the latest reading is past an action
        // limit. When false, the limit check is skipped.
        if(flag && !pastActionLimit())
            throw new MXApplicationException("measurement", "CannotGenerateWO");
        if(isNull("pmnum"))
            throw new MXApplicationException("measurement", "PMNeededToGenerateWO");
        try
        {
            genWOAndPointWO(date, s);
        }
        catch(MXException mxexception)
        {
            mxexception.printStackTrace();
            throw mxexception;
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            throw new MXApplicationException("measurement", "CannotInsertPointWO");
        }
    }

    private void genWOAndPointWO(Date date, String s)
        throws MXException, RemoteException
    {
        // A separate PM set is opened from the server and closed in the finally block, even when a
        // step fails.
        MboSetRemote mbosetremote = getMboServer().getMboSet("PM", getUserInfo());
        try
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "pmnum = :1");
            sqlformat.setObject(1, "PM", "pmnum", getString("pmnum"));
            mbosetremote.setWhere(sqlformat.format());
            // If no PM matches the point's pmnum, no work order number is requested and no POINTWO
            // row is added.
            if(!mbosetremote.isEmpty())
            {
                int i = getInt("priority");
                // A priority of 0 is passed on as -1; any other priority is passed as it stands.
                if(i == 0)
                    i = -1;
                PM pm = (PM)mbosetremote.getMbo(0);
                String s1 = pm.getGeneratedWonum(i);
                // The new POINTWO row links this point to the generated work order, with the given
                // effective date and description.
                MboRemote mboremote = getMboSet("POINTWO").add();
                mboremote.setValue("pointnum", getString("pointnum"), 11L);
                mboremote.setValue("wonum", s1, 11L);
                mboremote.setValue("effectivedate", date, 11L);
                mboremote.setValue("description", s, 11L);
            }
        }
        finally
        {
            mbosetremote.close();
        }
    }

    private boolean pastActionLimit()
        throws MXException, RemoteException
    {
        double d = 0.0D;
        boolean flag = false;
        // Only readings at this point's latest measurement date are read, and the first of them is
        // tested.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "pointnum = :1 and measuredate = (select max(measuredate) from measurement where pointnum = :1)");
        sqlformat.setObject(1, "MEASUREMENT", "pointnum", getString("pointnum"));
        MboSetRemote mbosetremote = getMboSet("$MEASUREMENT", "MEASUREMENT", sqlformat.format());
        if(!mbosetremote.isEmpty())
        {
            d = mbosetremote.getMbo(0).getDouble("measurementvalue");
            // Both limits are exclusive. With loweraction 10 and upperaction 50, a reading of 55
            // or 9 returns true, while 50 or 10 returns false; with no readings the result is
            // false.
            if(d > getDouble("upperaction") || d < getDouble("loweraction"))
                flag = true;
        }
        return flag;
    }
}
