/*
 * Maps the measure point object to its record class. getMboInstance builds each row as a
 * MeasurePoint bound to the set passed in, and the constructor does nothing beyond handing the
 * server interface to MboSet.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for MEASUREPOINT. Every record it creates is a MeasurePoint.
 */
public class MeasurePointSet extends MboSet implements MeasurePointSetRemote
{
    public MeasurePointSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "MEASUREPOINT";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new MeasurePoint(ms);
    }
}
