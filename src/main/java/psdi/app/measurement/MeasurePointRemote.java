package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * This is the remote interface for the MEASUREPOINT business object.
 */

public interface MeasurePointRemote extends psdi.mbo.MboRemote
{
    /**
     * Generates a work order from the point's PM for the given date and description; with onlyIfPastLimit set, only when the point is past a limit.
     */
    public void generateWorkOrder(Date date, String description, boolean onlyIfPastLimit) throws MXException, RemoteException;
}
