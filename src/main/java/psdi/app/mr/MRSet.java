/*
 * Supplies the MR set: getName reports MR, and getMboInstance makes each row an MR, the type that
 * MRLine and MRStatusHandler work against.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of material requisitions.
 */
public class MRSet extends MboSet
    implements MRSetRemote
{
    public MRSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "MR";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MR(ms);
    }
}
