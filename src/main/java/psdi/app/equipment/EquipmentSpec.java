/*
 * Represents one specification value row for an equipment record. A row is either added directly,
 * taking defaults and the owner's eqnum, or filled by addDetailInfor from a class spec or an item
 * spec; rows filled from an item spec are flagged INHERITEDFROMITEM. save uses that flag and the
 * inherited copyValueChanged flag to mark ITEMSPECVALCHANGED when a copied value was edited.
 * Description text is passed to the owning equipment, found directly or through a shared EQUIPMENT
 * set.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.SpecificationMbo;
import psdi.app.item.ItemSpecRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EquipmentSpec extends SpecificationMbo
        implements EquipmentSpecRemote
{
    /**
     * Captured during construction, after the superclass constructor has run; add reads it to copy
     * eqnum.
     */
    private MboRemote owner = getOwner();

    public EquipmentSpec(MboSet ms)
            throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Sets defaults for a new row: both item flags false, plus the server date and the current
     * user as the change stamp. eqnum is filled only when the owner is equipment; otherwise it is
     * left as is.
     */
    public void add()
            throws MXException, RemoteException
    {
        MboRemote mbo = this;
        mbo.setValue("ITEMSPECVALCHANGED", false, 11L);
        mbo.setValue("INHERITEDFROMITEM", false, 11L);
        mbo.setValue("CHANGEDATE", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        mbo.setValue("CHANGEBY", getUserInfo().getUserName(), 11L);
        if ((owner instanceof EquipmentRemote))
        {
            mbo.setValue("eqnum", owner.getString("eqnum"), 2L);
        }
    }

    /**
     * Accepts only an equipment parent and fills the row from a base spec. The five ES fields map
     * one-to-one from CS01–CS05 or IS01–IS05, and the display order comes from EQSEQUENCE or
     * DISPLAYSEQUENCE. Only the item branch marks the row inherited, copies non-null alphanumeric
     * and numeric values, and clears copyValueChanged. A base spec of any other type gets just the
     * three key fields.
     */
    public void addDetailInfor(MboRemote parentMbo, MboRemote baseSpecMbo)
            throws MXException, RemoteException
    {
        if (!(parentMbo instanceof EquipmentRemote))
        {
            MXApplicationException mxae = new MXApplicationException("equipment", "notAnEquipmentRecord");
            throw mxae;
        }
        MboRemote mbo = this;
        mbo.setValue("eqnum", parentMbo.getString("eqnum"), 11L);
        mbo.setValue("assetattrid", baseSpecMbo.getString("assetattrid"), 11L);
        mbo.setValue("classstructureid", baseSpecMbo.getString("classstructureid"), 11L);
        if ((baseSpecMbo instanceof ClassSpecRemote))
        {
            mbo.setValue("ES01", baseSpecMbo.getString("CS01"), 2L);
            mbo.setValue("ES02", baseSpecMbo.getString("CS02"), 2L);
            mbo.setValue("ES03", baseSpecMbo.getString("CS03"), 2L);
            mbo.setValue("ES04", baseSpecMbo.getString("CS04"), 2L);
            mbo.setValue("ES05", baseSpecMbo.getString("CS05"), 2L);
            mbo.setValue("DISPLAYSEQUENCE", baseSpecMbo.getDouble("EQSEQUENCE"), 11L);
        }
        else if ((baseSpecMbo instanceof ItemSpecRemote))
        {
            mbo.setValue("ES01", baseSpecMbo.getString("IS01"), 2L);
            mbo.setValue("ES02", baseSpecMbo.getString("IS02"), 2L);
            mbo.setValue("ES03", baseSpecMbo.getString("IS03"), 2L);
            mbo.setValue("ES04", baseSpecMbo.getString("IS04"), 2L);
            mbo.setValue("ES05", baseSpecMbo.getString("IS05"), 2L);
            mbo.setValue("DISPLAYSEQUENCE", baseSpecMbo.getDouble("DISPLAYSEQUENCE"), 11L);
            mbo.setValue("INHERITEDFROMITEM", true, 11L);
            if (!baseSpecMbo.isNull("ALNVALUE"))
                mbo.setValue("ALNVALUE", baseSpecMbo.getString("ALNVALUE"), 11L);
            if (!baseSpecMbo.isNull("NUMVALUE"))
                mbo.setValue("NUMVALUE", baseSpecMbo.getDouble("NUMVALUE"), 11L);
            this.setCopyValueChanged(false);
        }
    }

    public void setCopyValueChanged(boolean copyValueChanged)
            throws MXException, RemoteException
    {
        this.copyValueChanged = copyValueChanged;
    }

    /**
     * Returns the first CLASSSPEC row when it is flagged USEINEQDESC; otherwise returns null,
     * including when the set is empty.
     */
    public MboRemote canGenerateDesc()
            throws MXException, RemoteException
    {
        MboSetRemote tempClassSpecSet = getMboSet("CLASSSPEC");
        if ((!tempClassSpecSet.isEmpty()) && (tempClassSpecSet.getMbo(0).getBoolean("USEINEQDESC")))
        {
            return tempClassSpecSet.getMbo(0);
        }
        return null;
    }

    /**
     * Prefers the owning equipment. Otherwise it looks up this spec's eqnum in a shared EQUIPMENT
     * set and returns that set's first record.
     */
    private Equipment getSharedEquipment()
            throws MXException, RemoteException
    {
        MboRemote p = getOwner();
        if ((p instanceof EquipmentRemote))
        {
            return (Equipment)p;
        }
        SqlFormat sqf = new SqlFormat(this, "eqnum=:eqnum");
        MboSet equipment = (MboSet)getThisMboSet();
        return (Equipment)equipment.getSharedMboSet("EQUIPMENT", sqf.format()).getMbo(0);
    }

    public void appendDescription(String desc)
            throws MXException, RemoteException
    {
        getSharedEquipment().appendDescription(desc);
    }

    /**
     * Deletion is allowed only when the spec is reached through an EQUIPMENT or CLASSSPEC owner; a
     * null or other owner raises noDeleteEqSpec.
     */
    public void canDelete()
            throws MXException, RemoteException
    {
        MboRemote mbo = getOwner();
        if ((mbo != null) && (((mbo.getName().equals("EQUIPMENT")) || (mbo.getName().equals("CLASSSPEC")))))
            return;
        MXApplicationException mxae = new MXApplicationException("equipment", "noDeleteEqSpec");
        throw mxae;
    }

    /**
     * Rows not inherited from an item save normally. Inherited rows get ITEMSPECVALCHANGED set
     * when copyValueChanged is true and alnvalue or numvalue was modified. addDetailInfor leaves
     * copyValueChanged false, so this marking needs a later change to that flag.
     */
    public void save()
            throws MXException, RemoteException
    {
        if (!getBoolean("INHERITEDFROMITEM"))
        {
            super.save();
            return;
        }
        if ((this.copyValueChanged) && ((this.getMboValue("alnvalue").isModified()) || (this.getMboValue("numvalue").isModified())))
        {
            this.setValue("ITEMSPECVALCHANGED", true, 2L);
        }
        super.save();
    }

    /**
     * EQNUM is the only field excluded from copies; every other field returns false.
     */
    protected boolean skipCopyField(MboValueInfo mvi)
            throws RemoteException, MXException
    {
        if (mvi.getName().equalsIgnoreCase("EQNUM"))
        {
            return true;
        }
        return false;
    }

    /**
     * Only an eqnum key change is applied; other attributes are ignored.
     */
    public void propagateKeyValue(String attr, String value)
            throws MXException, RemoteException
    {
        if (attr.equalsIgnoreCase("eqnum"))
        {
            setValue("eqnum", value, 2L);
        }
    }
}
