/*
 * A WOGEN record that, when added, hands itself to its WogenSet to get the run ID, run date and
 * run order shared by that set.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Wogen extends Mbo implements WogenRemote {
    public Wogen(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void add() throws MXException, RemoteException {
        MXServer.out.println("PM", "Wogen.add entered");
        ((WogenSet) this.getThisMboSet()).setupWogen(this);
    }
}
