/*
 * Serves PMSEQUENCE rows as PMSequence objects. A PM reaches its rows by pmnum through PMService's
 * PMSEQUENCE relation, and each row reaches its job plan by jpnum.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set class for PMSEQUENCE. Every record it creates is a PMSequence.
 */
public class PMSequenceSet extends MboSet implements PMSequenceSetRemote
{
    public PMSequenceSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "PMSEQUENCE";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PMSequence(ms);
    }
}
