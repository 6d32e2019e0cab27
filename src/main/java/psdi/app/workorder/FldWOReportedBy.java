/*
 * Reported-by field checked against LABOR rows that are not crafts. Its own validate is empty.
 * After a non-null value is set, the first matching labor record fills any empty work order
 * fields: Location, Phone, WOPriority, and wol1 to wol4 from la17 to la20.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class FldWOReportedBy extends MAXTableDomain
{

    public FldWOReportedBy(MboValue mbovalue)
    {
        super(mbovalue);
        setRelationship("LABOR", "laborcode=:reportedby");
        StringBuffer stringbuffer = (new StringBuffer()).append("iscraft='");
        getTranslator();
        // The criteria become iscraft equal to Translate.NO, quoted as a string literal.
        setListCriteria(stringbuffer.append(Translate.NO).append("'").toString());
    }

    public void validate()
        throws MXException, RemoteException
    {
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboSetRemote mboset = getMboSet();
        MboRemote labor = null;
        // getMbo(0) is the labor row for the entered code. With no match, nothing is copied.
        if(mboset != null)
            labor = mboset.getMbo(0);
        if(mboset != null && labor != null)
        {
            Mbo mbo = getMboValue().getMbo();
            // Location is copied only when empty, editable, and the COPYLABORLOCTOWO setting is
            // true for this user.
            if(mbo.isNull("Location") && !getMboValue("Location").isReadOnly())
                if(mbo.getMboServer().getMaxVar().getBoolean("COPYLABORLOCTOWO", mbo.getUserInfo()))
                    try
                    {
                        mbo.setValue("Location", labor.getString("WorkLocation"), 2L);
                    }
                    catch(Throwable throwable)
                    {
                        throwable.printStackTrace();
                    }
            if(mbo.isNull("Phone"))
                mbo.setValue("Phone", labor.getString("CallID"), 2L);
            if(mbo.isNull("WOPriority"))
                mbo.setValue("WOPriority", labor.getString("WOPriority"), 2L);
            if(mbo.isNull("wol1"))
                mbo.setValue("wol1", labor.getString("la17"), 2L);
            if(mbo.isNull("wol2"))
                mbo.setValue("wol2", labor.getString("la18"), 2L);
            if(mbo.isNull("wol3"))
                mbo.setValue("wol3", labor.getString("la19"), 2L);
            if(mbo.isNull("wol4"))
                mbo.setValue("wol4", labor.getString("la20"), 2L);
        }
    }
}
