/*
 * Wraps one PMANCESTOR row as a plain business object that adds nothing to Mbo; PMAncestorSet
 * creates it.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a PMANCESTOR record.
 */
public class PMAncestor extends Mbo implements PMAncestorRemote
{
    public PMAncestor(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
