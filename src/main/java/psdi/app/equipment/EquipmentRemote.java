/*
 * Declares the remote interface for an equipment business object, adding equipment operations to
 * MboRemote and HierarchicalMboRemote. Every method declares RemoteException as well as
 * MXException, so each call can fail in remote transport as well as on business rules. The
 * operations cover child and parent navigation, costs and downtime, status history, issuing,
 * returning and moving equipment, IAS application with auto-keying, spare parts and PMs, and meter
 * averages.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface EquipmentRemote extends MboRemote, HierarchicalMboRemote
{
    /**
     * Children are returned as MboRemote by int index, not as EquipmentRemote.
     */
    public abstract MboRemote getChild(int i)
        throws MXException, RemoteException;

    public abstract MboSetRemote getMyChildEquipmentSet()
        throws MXException, RemoteException;

    public abstract void zeroCosts(boolean flag, boolean flag1)
        throws MXException, RemoteException;

    public abstract void reportDowntime(MboRemote mboremote, Date date, Date date1, double d, String s,
        boolean flag)
        throws MXException, RemoteException;

    public abstract double calculateDownTime(Date date, Date date1)
        throws MXException, RemoteException;

    public abstract void createHistoryForWorkOrder(String s)
        throws MXException, RemoteException;

    public abstract void recordEQStatusChange(MboRemote mboremote, Date date, String s, boolean flag)
        throws MXException, RemoteException;

    public abstract MboRemote lastEQStatusForEqnum()
        throws MXException, RemoteException;

    public abstract void setChildren(boolean flag)
        throws MXException, RemoteException;

    public abstract boolean isRotating()
        throws MXException, RemoteException;

    public abstract MboSetRemote getMySparePartSet()
        throws MXException, RemoteException;

    public abstract MboSetRemote getMyPMSet()
        throws MXException, RemoteException;

    public abstract MboRemote getMyParent()
        throws MXException, RemoteException;

    public abstract void setItemNum(String s)
        throws MXException, RemoteException;

    public abstract void updateDesc()
        throws MXException, RemoteException;

    public abstract void issueEquipment(String s, String s1, Date date, String s2, boolean flag, boolean flag1,
        boolean flag2, String s3)
        throws MXException, RemoteException;

    public abstract void returnEquipment(String s, String s1, Date date, String s2, String s3, String s4, String s5,
        String s6, boolean flag, String s7)
        throws MXException, RemoteException;
    
	/**
	 * This is the only return operation with named parameters, and it ends with a single boolean
	 * instead of a trailing String.
	 */
	public abstract void returnEquipmentForEq(String tositelocation, String toassetlocation, Date changedate, String changereference, String status, String wonum, String pono, String polinenum, boolean isbenchstock) throws MXException, RemoteException;

    /**
     * The two moveEqWithinNonInventory overloads differ only by one extra String placed before the
     * three boolean flags.
     */
    public abstract void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, boolean flag,
        boolean flag1, boolean flag2)
        throws MXException, RemoteException;

    public abstract void moveEqWithinNonInventory(String s, String s1, Date date, String s2, String s3, String s4,
        boolean flag, boolean flag1, boolean flag2)
        throws MXException, RemoteException;

    /**
     * moveEqWithinInventory takes only Strings after the Date and no boolean flags.
     */
    public abstract void moveEqWithinInventory(String s, String s1, Date date, String s2, String s3, String s4,
        String s5, String s6)
        throws MXException, RemoteException;

    public abstract void incrInvCost(double d)
        throws MXException, RemoteException;

    public abstract void delete()
        throws MXException, RemoteException;

    public abstract boolean alreadyAppliedIAS()
        throws MXException, RemoteException;

    public abstract void applyIAS(boolean flag)
        throws MXException, RemoteException;

    public abstract void applyIASAutoNumAll()
        throws MXException, RemoteException;

    /**
     * Of the IAS operations, only this one and the two below return results: one created
     * MboRemote, or a set.
     */
    public abstract MboRemote applyIASCreateChild(MboRemote mboremote, boolean flag)
        throws MXException, RemoteException;

    public abstract MboSetRemote applyIASGenPMs(boolean flag)
        throws MXException, RemoteException;

    public abstract MboSetRemote applyIASGenSpareParts(MboSetRemote mboset)
        throws MXException, RemoteException;

    public abstract void setEqnumOnRelated()
        throws MXException, RemoteException;

    public abstract void setParent(String s)
        throws MXException, RemoteException;

    public abstract void acceptMyNewSet(MboSetRemote mboset)
        throws MXException, RemoteException;

    public abstract void autoKeyPmnumForSet(boolean flag)
        throws MXException, RemoteException;

    public abstract void autoKeyEqnumForChildSet(boolean flag)
        throws MXException, RemoteException;

    public abstract void autoKeyAll(boolean flag)
        throws MXException, RemoteException;

    public abstract MboSetRemote generateEquipmentSpec()
        throws RemoteException, MXException;

    public abstract boolean isInventoryTypeLocation()
        throws MXException, RemoteException;

    public abstract void calculateRolloverAverageMeterUnits(String meter3, double rolloverPoint3, double youngerAvg3)
        throws MXException, RemoteException;

    public abstract double calculateAdjustmentAverageMeterUnits(double adjust3)
        throws MXException, RemoteException;

    public abstract void setAdjustmentAverageMeterUnits(double adjust4, double youngerAvg, Date returndate)
        throws MXException, RemoteException;

    public abstract void resetMeters()
        throws MXException, RemoteException;

    /**
     * Meter averages and units are passed and returned as doubles.
     */
    public abstract void updateAverageMeterUnits(double averageUnits, double meterUnits)
        throws RemoteException, MXException;

    public abstract void copySpareParts(MboSetRemote mboset)
        throws MXException, RemoteException;

    /**
     * This method and the next omit the abstract keyword but are still abstract, as is every
     * interface method without a body.
     */
    public void setOtherMeterAttributes(String value)
    throws MXException, RemoteException;
    
    /**
     * The Vector is raw, so its element type is not declared here.
     */
    public Vector getMeterAttributes()
    throws MXException, RemoteException;

}
