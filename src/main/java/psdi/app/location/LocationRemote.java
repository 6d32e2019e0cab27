package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** 
 * This is the remote interface for <code>Location</code>.
 */
public interface LocationRemote extends MboRemote, HierarchicalMboRemote 
{
    /**
     * 
     * @throws MXException
     * @throws RemoteException
     */
    public void modify() throws MXException, RemoteException;
    /**
     * 
     * @return boolean 
     * @throws MXException
     * @throws RemoteException 
     */
    public boolean isStore() throws MXException, RemoteException;
    /**
     * 
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isCourier() throws MXException, RemoteException;
    /**
     * 
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isLabor() throws MXException, RemoteException;
    /**
     * 
     * @param storeroom
     * @throws MXException
     * @throws RemoteException
     */
    public void authorizeUserStore(String storeroom) throws MXException, RemoteException;
    /**
     * 
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isTop() throws MXException,	RemoteException;
    /**
     * 
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean hasChildren() throws MXException, RemoteException;
    /**
     * 
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean hasParents() throws MXException, RemoteException;
    /**
     * 
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getChildren() throws MXException, RemoteException;
    /**
     * 
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getParents() throws MXException, RemoteException;
    /**
     * 
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getTop() throws MXException, RemoteException;
    /**
     * 
     * @return String[]
     * @throws MXException
     * @throws RemoteException
     */
    public String[] getHierarchies() throws MXException, RemoteException;
    /**
     * Return children that are in the primary system.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getChildrenInPrimary() throws MXException, RemoteException;
    /**
     * Return true if location is in primary system.
     * @return boolean 
     * @throws MXException
     * @throws RemoteException
     */
    public boolean inPrimarySystem() throws MXException, RemoteException;
    /** 
     * Checks if location is assigned to an inventory record.
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isInventory() throws MXException, RemoteException;
    /**
     * Returns itemnum of inventory item for this location.
     * @return String
     * @throws MXException
     * @throws RemoteException
     */
    public String getLocItem() throws MXException, RemoteException;
    /** 
     * Returns true if the location is occupied.
     * @param roboinvRemote MboRemote
     * @return boolean 
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isLocationOccupied(MboRemote roboinvRemote) throws MXException, RemoteException;
    /**
     * Return all primary system locations.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getPrimaryLocations() throws MXException, RemoteException;
    /**
     * Return all non primary system locations.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getNonPrimaryLocations() throws MXException, RemoteException;
    /**
     * Update the location description.
     * @throws MXException
     * @throws RemoteException
     */
    public void updateDesc() throws MXException, RemoteException;
    /**
     * Generate the location specifications.
     * @return MboSetRemote
     * @throws RemoteException
     * @throws MXException
     */
    public MboSetRemote generateLocationSpec() throws RemoteException, MXException;
    /**
     * Apply auto numbering and specifications to the location.
     * @param	bulk boolean
     * @return Object[]
     * @throws MXException
     * @throws RemoteException
     */
    public Object[] applyIAS(boolean bulk) throws MXException, RemoteException;
    /**
     * Helper method for applyIAS().
     * @param autoNumberParent MboRemote
     * @param bulk boolean
     * @return MboRemote 
     * @throws MXException
     * @throws RemoteException 
     */
    public MboRemote applyIASCreateChild(MboRemote autoNumberParent, boolean bulk) throws MXException, RemoteException;
    /**
     * Generate PMs when applying auto numbering and specifications.
     * @param bulk boolean
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote applyIASGenPMs(boolean bulk) throws MXException, RemoteException;
    /**
     * Auto number children of location.
     * @throws MXException
     * @throws RemoteException
     */
    public void applyIASAutoNumAll() throws MXException, RemoteException;
    
    /**
     * Verify if location status can be changed.
     * @throws MXException
     * @throws RemoteException
     */
    public void canChangeStatus() throws MXException, RemoteException;
    /**
     * Change the status of the location.
     * @param status String
     * @param date Date
     * @param memo String
     * @throws MXException
     * @throws RemoteException
     */
    public void changeStatus(String status, java.util.Date date, String memo) throws MXException, RemoteException;
    /** 
     * True if location is operating.
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isOperating() throws MXException, RemoteException;
    /**
     * True if location is a vendor location.
     * @return boolean
     * @throws MXException
     * @throws RemoteException
     */
    public boolean isVendor() throws MXException, RemoteException;
    /**
     * Load MboSet with inventory reserve records for issue.
     * @param destMboSet MboSetRemote; InvReserveSet
     * @throws MXException
     * @throws RemoteException
     */
    public void copyInvReserveSetForIssues(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy inventory reserve records for transfer out.
     * @param destMboSet MboSetRemote; InvReserveSet
     * @throws RemoteException
     * @throws MXException
     */
    public void copyInvReserveSetForTransferOut(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy inventory reserve records for transfer in.
     * @param destMboSet MboSetRemote; InvReserveSet
     * @throws RemoteException
     * @throws MXException
     */
    public void copyInvReserveSetForTransferIn(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy material use transactions for return.
     * @param destMboSet MboSetRemote
     * @throws RemoteException
     * @throws MXException
     */
    public void copyMatUseTransSetForReturn(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Load SparePart object with item for issue.
     * @param destMboSet MboSetRemote; sparepart
     * @throws MXException
     * @throws RemoteException
     */
    public void copySparePartSetForIssues(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Load SparePart object with item for transfer out.
     * @param destMboSet MboSetRemote; sparepart
     * @throws MXException
     * @throws RemoteException
     */
    public void copySparePartSetForTransferOut(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Load SparePart object with item for transfer in.
     * @param destMboSet MboSetRemote; sparepart
     * @throws MXException
     * @throws RemoteException
     */
    public void copySparePartSetForTransferIn(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy inventory balances for transfer out.
     * @param destMboSet MboSetRemote; items
     * @throws MXException
     * @throws RemoteException
     */
    public void copyInvBalancesSetForTransferOut(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy inventory balances for transfer in.
     * @param destMboSet MboSetRemote; items
     * @throws MXException
     * @throws RemoteException
     */
    public void copyInvBalancesSetForTransferIn(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Copy PO lines for transfer out.
     * @param destMboSet MboSetRemote; items
     * @throws MXException
     * @throws RemoteException
     */
    public void copyPOLineSetForTransferOut(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Show warnings for the PO lines copied for transfer out.
     * @throws MXException
     * @throws RemoteException
     */
    public void warningsCopyPOLineSetForTransferOut() throws MXException, RemoteException;
    /**
     * Copy PO lines for transfer in.
     * @param destMboSet MboSetRemote; items
     * @throws MXException
     * @throws RemoteException
     */
    public void copyPOLineSetForTransferIn(MboSetRemote destMboSet) throws java.rmi.RemoteException, psdi.util.MXException;
    /**
     * Show warnings for the PO lines copied for transfer in.
     * @throws RemoteException
     * @throws MXException
     */
    public void warningsCopyPOLineSetForTransferIn() throws MXException, RemoteException;
    /**
     * Select ordered items for transfer out.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectPOItemsOut() throws MXException, RemoteException;    
    /**
     * Select reserved items for transfer out.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectReservedItemsOut() throws MXException, RemoteException;
    /**
     * Select items for transfer out.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectItemsForTransferOut() throws MXException, RemoteException;    
    /**
     * Select ordered items for transfer in.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectPOItemsIn() throws MXException, RemoteException;
    /**
     * Select reserved items for transfer in.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectReservedItemsIn() throws MXException, RemoteException;
    /**
     * Select items for transfer in.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectItemsForTransferIn() throws MXException, RemoteException;
    /**
     * Select items for return.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectItemsForReturn() throws MXException, RemoteException;
    /**
     * Select reserved items.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote selectReservedItems() throws MXException, RemoteException;

    
    /**
     * 
     * @param nonInvItemNum String
     * @param invBinNum String
     * @param invLotNum String
     * @param trDate Date
     * @param invSerial String
     * @param invRotable String
     * @param targetSite String
     * @param targetStore String
     * @throws RemoteException
     * @throws MXException
     */
    public void receiveRotableEqOnMoveFromNonInventory(String nonInvItemNum, String invBinNum, String invLotNum,
        java.util.Date trDate, String invSerial, String invRotable, String targetSite, String targetStore)
    throws java.rmi.RemoteException, psdi.util.MXException;
   
}
