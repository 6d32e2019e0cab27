package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent flag telling whether the PM's lead time is in use, that is whether it has a
 * lead time other than 0 that moves the generation horizon.
 */
public class FldPMLeadTimeActive extends MboValueAdapter
{

    public FldPMLeadTimeActive(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboRemote pm = getMboValue().getMbo();
        getMboValue().setValue(!pm.isNull("LeadTime") && pm.getInt("LeadTime") != 0, 11L);
    }
}
