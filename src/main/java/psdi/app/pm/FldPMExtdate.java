package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPMExtdate extends MboValueAdapter
{
    public FldPMExtdate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * Without a firstdate, extdate gets its flag set at load. FldPMFirstdate.action toggles the
     * same flag when firstdate changes.
     */
    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();

        // Disable the extdate field
        if(pm.isNull("firstdate"))
            // The firstdate is missing, then extdate is read-only
            pm.setFieldFlag("extdate", 7L, true);
    }

    /**
     * Clearing extdate also resets adjnextdue to false before flagging it, so an adjustment cannot
     * outlive its extension.
     */
    public void action()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();
        if(pm.isNull("extdate"))
         {
                // No extension date, then we clear the adjnextdue flag
                pm.setValue("adjnextdue", false, 2L);
                pm.setFieldFlag("adjnextdue", 7L, true);
         } else
           {
                // If an extension date exists, the user may edit adjnextdue
                pm.setFieldFlag("adjnextdue", 7L, false);
           }
    }
}
