/*
 * Maps measurement rows to their record class. getMboInstance builds each row as a Measurement
 * owned by the set passed in, while the constructor simply hands the server interface on to
 * MboSet.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for MEASUREMENT. Every record it creates is a Measurement.
 */
public class MeasurementSet extends MboSet implements MeasurementSetRemote
{
    public MeasurementSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "MEASUREMENT";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Measurement(ms);
    }
}
