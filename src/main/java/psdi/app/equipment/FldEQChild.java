/*
 * Field for the child equipment key entered under a parent equipment record, which checks the
 * entry and then attaches the child to that parent. validate runs its checks only when the record
 * has a hierarchy link. It rejects inventory-located parents or children, unknown equipment
 * numbers, and numbers already above the parent in its chain of parents. action then links the
 * child directly when both sit at the same location, or through moveEquipment on the set when the
 * locations differ. The list and the existence check share one cached query that excludes the
 * owner's own equipment number.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.FldMboKey;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQChild extends FldMboKey
{
    public FldEQChild(MboValue mbv)
        throws MXException
    {
        super(mbv);
        newEqSubAssemblyChild = "";
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue mv = getMboValue();
        Equipment eq = (Equipment)getMboValue().getMbo();
        // Without a hierarchy link, the key is checked only by the inherited validation.
        if(eq.hasHierarchyLink())
        {
            MboSetRemote ms;
            // The set excludes the owner's eqnum, so entering the parent's own number leaves the
            // set empty and fails below.
            ms = getCheckSet("eqnum=:eqnum");
            EquipmentRemote childEq = (EquipmentRemote)ms.getMbo(0);
            if(childEq != null && !childEq.isNull("itemnum") && childEq.isInventoryTypeLocation())
                throw new MXApplicationException("equipment", "cantAddChildOrParent");
            Equipment parentEq = (Equipment)eq.getOwner();
            if(!parentEq.isNull("itemnum") && parentEq.isInventoryLocation())
                throw new MXApplicationException("equipment", "cantAddChildOrParent");
            // An empty set means the number matches no equipment other than the parent itself. The
            // hierarchy link is turned off before the error is raised.
            if(ms.isEmpty())
            {
                mv.getMbo().setHierarchyLink(false);
                Object params[] = {
                    mv.getColumnTitle(), mv.getCurrentValue().toString()
                };
                throw new MXApplicationException("equipment", "NotValidEq", params);
            }
            checkEntireHierarchyForNewChildEq();
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        Equipment eq = (Equipment)getMboValue().getMbo();
        if(eq.hasHierarchyLink())
        {
            Equipment parentEq = (Equipment)eq.getOwner();
            // At the same location, only parent, bin and the parent's children flag are set. At a
            // different location, the move fields are filled with the parent's location, number
            // and bin, and moveEquipment on this record's set carries out the move.
            if(eq.getString("location").equals(parentEq.getString("location")))
            {
                getMboValue("parent").setValue(parentEq.getString("eqnum"));
                getMboValue("binnum").setValue(parentEq.getString("binnum"), 2L);
                parentEq.setValue("children", true, 2L);
            } else
            {
                getMboValue("newlocation").setValue(parentEq.getString("location"), 11L);
                getMboValue("newparent").setValue(parentEq.getString("eqnum"), 11L);
                getMboValue("movemodifybinnum").setValue(parentEq.getString("binnum"), 11L);
                parentEq.setValue("children", true, 2L);
                EquipmentSet eqms = (EquipmentSet)eq.getThisMboSet();
                eqms.moveEquipment();
                // When the parent has no location, parent is also set directly after the move.
                if(parentEq.isNull("location"))
                    getMboValue("parent").setValue(parentEq.getString("eqnum"));
            }
        }
    }

    public boolean hasList()
    {
        // A list is offered only when this record is owned by another equipment record.
        MboRemote mbo = getMboValue().getMbo().getOwner();
        if(mbo == null)
            return false;
        return mbo instanceof EquipmentRemote;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        if(hasList())
            return getCheckSet(null);
        else
            return null;
    }
    
    private MboSetRemote getCheckSet(String whereaddon)
    throws MXException, RemoteException
{
    // childWhere is built once per field instance from the owner's eqnum and reused on later
    // calls. A whereaddon is ANDed inside parentheses, and both callers use the same relationship
    // name $CheckChild.
    if(childWhere == null)
    {
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo().getUserInfo(), "eqnum != :1");
        sqf.setObject(1, "EQUIPMENT", "EQNUM", getMboValue().getMbo().getOwner().getString("eqnum"));
        childWhere = sqf.format();
    }
    if(whereaddon == null)
        return getMboValue().getMbo().getMboSet("$CheckChild", "EQUIPMENT", childWhere);
    else
        return getMboValue().getMbo().getMboSet("$CheckChild", "EQUIPMENT", childWhere + " and (" + whereaddon + ")");
}

    private void checkEntireHierarchyForNewChildEq()
        throws MXException, RemoteException
    {
        MboValue mv = getMboValue();
        newEqSubAssemblyChild = mv.getString();
        // The owner's direct parent is compared first. Then the PARENT relationship is walked
        // upward one level at a time, because a new child found anywhere above the owner would
        // make the hierarchy loop back on itself.
        if(getMboValue().getMbo().getOwner().getString("parent").equalsIgnoreCase(newEqSubAssemblyChild))
        {
            getMboValue().getMbo().setHierarchyLink(false);
            Object params[] = {
                newEqSubAssemblyChild, mv.getMbo().getOwner().getString("eqnum")
            };
            throw new MXApplicationException("equipment", "alreadyinthishierarchy", params);
        }
        Vector eqnums = new Vector();
        int counter = 0;
        MboSetRemote ppSet = getMboValue().getMbo().getOwner().getMboSet("PARENT");
        while(ppSet != null && !ppSet.isEmpty())
        {
            MboRemote mbo = ppSet.getMbo(0);
            if(mbo.getString("eqnum").equalsIgnoreCase(newEqSubAssemblyChild))
            {
                getMboValue().getMbo().setHierarchyLink(false);
                // eqnums holds the ancestors visited so far, and the one at counter - 1 sits
                // directly below the match and is named in the message. Example: parent P does not
                // match, so P is stored and counter becomes 1; grandparent G matches, so P is
                // reported.
                String eqnum = (String)eqnums.elementAt(counter - 1);
                Object params[] = {
                    newEqSubAssemblyChild, eqnum
                };
                throw new MXApplicationException("equipment", "alreadyinthishierarchy", params);
            }
            ppSet = mbo.getMboSet("PARENT");
            eqnums.addElement(mbo.getString("eqnum"));
            counter++;
        }

    }

    private String newEqSubAssemblyChild;
    private String childWhere = null;
}
