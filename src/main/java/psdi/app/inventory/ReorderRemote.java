/*
 * Declares the remote operations of a reorder record. Two methods take a PR or PO set and return
 * the header they produce, and two add a line to a given PR. Several methods take a saveNow flag,
 * and processQuantity returns a double computed from an int argument.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ReorderRemote extends MboRemote {
    public double processQuantity(int quickReset, boolean saveNow) throws MXException, RemoteException;
    public void processVendorAndCost(boolean saveNow) throws MXException, RemoteException;
    public PRRemote generatePRHeader(PRSetRemote prSet) throws MXException, RemoteException;
    public PORemote generatePOHeader(POSetRemote poSet) throws MXException, RemoteException;
    public void generatePRLine(PRRemote pr, boolean saveNow) throws MXException, RemoteException;
    public void generatePOLine(PRRemote pr, boolean saveNow) throws MXException, RemoteException;   
    public String toExtString() throws MXException, RemoteException;
}
