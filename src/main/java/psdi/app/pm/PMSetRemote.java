/*
 * Declares the remote operations of the PM set: the location and equipment finders, the
 * work-generation check and run, the meter reset, the top-level filter and the two display flags.
 * It also carries a group of string constants, each equal to its own name.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PMSetRemote extends MboSetRemote {
    String DOCLINKS = "DOCLINKS";
    String PMSEQUENCE = "PMSEQUENCE";
    String HIERARCHY = "HIERARCHY";
    String CHILDREN = "CHILDREN";
    String EQUIPMENT = "EQUIPMENT";
    String LOCATIONS = "LOCATIONS";
    String PMANCESTOR = "PMANCESTOR";
    String ANCESTORS = "ANCESTORS";
    String DESCENDANTS = "DESCENDANTS";
    String WORKORDER = "WORKORDER";
    String ITEM = "ITEM";
    String ROUTES = "ROUTES";
    String MEASUREPOINT = "MEASUREPOINT";
    String JOBPLAN = "JOBPLAN";
    String PARENT = "PARENT";
    String MASTERPM = "MASTERPM";
    String PMWORKGENERATION = "PMWORKGENERATION";
    String PRIMARYSYSLOCPM = "PRIMARYSYSLOCPM";
    String ASSOCPMFOREQ = "ASSOCPMFOREQ";
    String ASSOCPMFORLOC = "ASSOCPMFORLOC";
    String ASSOCEQ = "ASSOCEQ";
    String ASSOCLOC = "ASSOCLOC";

   
    void findPMsForLocation(String location)  throws MXException, RemoteException;

    void findPMsForEquipment(String equipmentNum)  throws MXException, RemoteException;

    /**
     * Returns nothing: unsaved changes or a disabled workflow are reported only by the exception
     * it throws.
     */
    public void canGenerateWork() throws RemoteException, MXException;

    /**
     * Failures of single PMs come back as warnings on the set, not as exceptions from this call.
     */
    void generateWork(boolean clearParents, int loopCount)  throws MXException, RemoteException;

    void resetMeterReadings()  throws MXException, RemoteException;

    void onlyTopLevels()  throws MXException, RemoteException;
    
    /**
     * These flags shape the clause from the set's getUserPrefWhere, which this interface does not
     * declare.
     */
    public void setShowMaster(boolean val)  throws MXException, RemoteException;
    public void setShowChildren (boolean val)  throws MXException, RemoteException;
    public boolean getShowMaster()  throws MXException, RemoteException;
    public boolean getShowChildren ()  throws MXException, RemoteException;
    
}
