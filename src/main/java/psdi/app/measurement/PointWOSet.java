/*
 * Maps POINTWO rows to their record class. getMboInstance builds each row as a PointWO owned by
 * the set passed in, and the constructor only hands the server interface to MboSet.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for POINTWO. Every record it creates is a PointWO.
 */
public class PointWOSet extends MboSet implements PointWOSetRemote
{
    public PointWOSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "POINTWO";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PointWO(ms);
    }
}
