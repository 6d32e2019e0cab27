/*
 * Wraps one PMSEQUENCE row as a plain business object that adds nothing to Mbo; PMSequenceSet
 * creates it.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a PMSEQUENCE record.
 */
public class PMSequence extends Mbo implements PMSequenceRemote
{
    public PMSequence(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
