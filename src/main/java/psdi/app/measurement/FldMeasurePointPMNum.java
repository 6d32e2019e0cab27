/*
 * Checks and applies the PM number chosen on a measurement point. The validate method needs the
 * point to have equipment. It then accepts a new PM number only if it names a non-master PM for
 * that same equipment. The action method copies the chosen PM's priority onto the point, or resets
 * it to zero when the field is cleared. The getList method narrows the lookup to non-master PMs,
 * and to the point's equipment when one is set.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.app.pm.FldPMNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointPMNum extends FldPMNum
{

    public FldMeasurePointPMNum(MboValue mbo)
        throws MXException
    {
        super(mbo, ((String) (null)));
    }

    public void validate()
        throws MXException, RemoteException
    {
        // An empty PM number is allowed, and none of the PM checks below run for it.
        if(getMboValue().isNull())
            return;
        super.validate();
        // Both PM lookups below filter on eqnum, so the equipment-number test comes before them.
        if(getMboValue("eqnum").isNull() && !getMboValue("eqnum").equals(""))
            throw new MXApplicationException("measurement", "EquipmentRequired");
        String s = getMboValue().getString();
        // The two database lookups are skipped when the value still equals the one loaded with the
        // record.
        if(getMboValue().getInitialValue().asString().equals(s))
            return;
        // The PM must exist as a non-master PM; a master PM or an unknown number raises
        // NoMasterPMAllowed.
        SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "pmnum = :1 and ismasterpm = :no");
        sqlformat.setObject(1, "PM", "pmnum", s);
        MboSetRemote mbosetremote = getMboValue().getMbo().getMboSet("$MASTERPM", "PM", sqlformat.format());
        if(mbosetremote.isEmpty())
            throw new MXApplicationException("measurement", "NoMasterPMAllowed");
        String s1 = getMboValue("eqnum").getString();
        // The PM must also belong to the point's equipment. For example, PM 100 on equipment 11430
        // fails for a point on equipment 11500, and the error carries both numbers.
        sqlformat = new SqlFormat(getMboValue().getMbo(), "pmnum = :1 and eqnum = :2");
        sqlformat.setObject(1, "PM", "pmnum", s);
        sqlformat.setObject(2, "PM", "eqnum", s1);
        mbosetremote = getMboValue().getMbo().getMboSet("$PMEQUIP", "PM", sqlformat.format());
        if(mbosetremote.isEmpty())
            throw new MXApplicationException("measurement", "BadPMforEqNum", new Object[] {
                s, s1
            });
        else
            return;
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            // A cleared PM resets the point's priority to zero, which matches the default set when
            // a point is added.
            getMboValue("priority").setValue(0, 11L);
        } else
        {
            // The PM row is reached through the point's PM relation, which matches on pmnum.
            MboRemote mboremote = getMboValue().getMbo().getMboSet("PM").getMbo(0);
            getMboValue("priority").setValue(mboremote.getDouble("priority"), 11L);
        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        String s = "ismasterpm = :no";
        String s1 = "";
        if(!getMboValue("eqnum").isNull())
        {
            // The eqnum bind variable in the added clause is filled from the measurement point
            // that owns this field.
            MeasurePoint measurepoint = (MeasurePoint)getMboValue().getMbo();
            s1 = " and eqnum = :eqnum";
        }
        setListCriteria((new StringBuffer()).append(s).append(s1).toString());
        return super.getList();
    }
}
