/*
 * Represents a spare-part record that can be added or deleted only while its owner is an item or
 * an equipment record. On add it copies the owner's item or equipment number and sets quantity to
 * one. When a record is copied, the equipment number is skipped, and propagateKeyValue sets it
 * instead.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.item.ItemRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <b>SparePart</b> is a MBO that maps to the SparePart entity.
 * <p>A spare part can only be added or deleted when its owner is an item or an equipment.</p>
 */
public class SparePart extends Mbo implements SparePartRemote {

    /**
     * Read once in the constructor, so add and canDelete both check the owner the record had when
     * it was created.
     */
    private MboRemote owner;

    public SparePart(MboSet ms) throws MXException, RemoteException {
        super(ms);
        owner = this.getOwner();
    }

    public void add() throws MXException, RemoteException {
        // A null owner, or one that is neither an item nor an equipment, throws before any field
        // is set.
        if (owner == null || !(owner instanceof ItemRemote ||
                owner instanceof EquipmentRemote)) {
            throw new MXApplicationException("equipment", "sparePartNoAdd");
        } else {
            if (owner instanceof ItemRemote) {
                setValue("itemnum", owner.getString("itemnum"), 11L);
            }
            if (owner instanceof EquipmentRemote) {
                setValue("eqnum", owner.getString("eqnum"), 11L);
            }
            // Each new spare part starts with a quantity of 1.0.
            setValue("quantity", 1.0, 11L);
        }
    }

    public void canDelete() throws MXException, RemoteException {
        // The double negation returns only for an item or equipment owner, and every other case
        // reaches the throw below.
        if (!(owner == null || !(owner instanceof ItemRemote ||
                owner instanceof EquipmentRemote))) {
            return;
        }
        throw new MXApplicationException("equipment", "sparePartNoDelete");

    }

    /**
     * Don't copy the EQNUM field.
     */
    protected boolean skipCopyField(MboValueInfo mvi) 
        throws RemoteException, MXException {
        String attrib = mvi.getName();
        // The comparison ignores case, so "eqnum" is skipped as well.
        if (attrib.equalsIgnoreCase("EQNUM")) {
            return true;
        }
        return false;
    }
    
    /**
     * @param attribute java.lang.String
     * @param value java.lang.String
     */
    public void propagateKeyValue(String attribute, String value)
            throws MXException, RemoteException {
        // Only the eqnum key is applied, and any other attribute is ignored.
        if (attribute.equalsIgnoreCase("eqnum"))
            setValue("eqnum", value, 2L);
    }

}
