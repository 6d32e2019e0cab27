/*
 * A record with no behavior of its own: everything it does is inherited from Mbo, and PointWOSet
 * builds it.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a POINTWO record.
 */
public class PointWO extends Mbo implements PointWORemote
{
    public PointWO(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
