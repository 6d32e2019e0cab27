package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Keeps the adjnextdue field flag in step with extdate when a PM is loaded. FldPMExtdate.action
 * applies the same rule when extdate changes.
 */
public class FldPMAdjNextDue extends MboValueAdapter
{
    public FldPMAdjNextDue(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();

        // Enable/Disable the adjnextdue field
        if(!pm.isNull("extdate"))
            // Enable adjnextdue for an extension
            pm.setFieldFlag("adjnextdue", 7L, false); 
        else
            // Disable adjnextdue for a non-extension
            pm.setFieldFlag("adjnextdue", 7L, true);

    }
}
