package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPMEqnum extends FldEqnum
{

    public FldPMEqnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * The equipment counterpart of FldPMLocation: validateEqLoc(true, false) unlocks the meter
     * frequencies and copies the equipment's readings.
     */
    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();
        pm.validateEqLoc(true, false);
    }
}
