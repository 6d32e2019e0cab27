/*
 * A location change only calls the PM's validateEqLoc(false, true); super.action() is not called,
 * so the action inherited from FldLocation does not run.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPMLocation extends FldLocation
{

    public FldPMLocation(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();
        pm.validateEqLoc(false, true);
    }
}
