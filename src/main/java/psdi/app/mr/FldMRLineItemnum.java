/*
 * Handles the item number on a material request line. Changing the item first drops any records
 * the request holds for the previous item and clears dependent line values. It then fills the line
 * from the item: store location, description, classification, unit cost, GL account and inspection
 * flag. The store location comes from the first storeroom where the item is stocked, trying the
 * request's default store first. Storerooms are loaded once and cached on the line set for later
 * lookups.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.item.FldItemnum;
import psdi.app.location.LocationServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineItemnum extends FldItemnum
{

    public FldMRLineItemnum(MboValue mbo)
        throws MXException
    {
        super(mbo);
        inventoryMbo = null;
    }

    public void action()
        throws MXException, RemoteException
    {
        MRLine mrline = (MRLine)getMboValue().getMbo();
        MRRemote mrremote = (MRRemote)mrline.getOwner();
        // The request's itemReferences map is keyed by item number, so the previous value finds
        // the records made for the old item.
        String s = getMboValue().getPreviousValue().asString();
        MboRemote mboremote = (MboRemote)((MR) (mrremote)).itemReferences.get(s);
        if(mboremote != null)
        {
            ((MR) (mrremote)).itemReferences.remove(s);
            // All records in the referenced record's set are deleted, not only the referenced one.
            mboremote.getThisMboSet().deleteAll();
        }
        mrline.setNullValuesToSomeMRLineAttributes();
        // Clearing the item number stops here, after the old item's data has been removed.
        if(getMboValue().isNull())
            return;
        MboRemote mboremote1 = getMboSet().getMbo(0);
        if(mboremote1 == null)
            throw new MXApplicationException("mr", "itemnum");
        boolean flag = findAndSetStoreLoc();
        // With no stocking storeroom found, the line is priced as a direct requisition.
        if(!flag)
            mrline.calcDirectReq(null);
        String s1 = getMboSet().getMbo(0).getString("description");
        // The item description is cut to the line's column length. A 120-character description on
        // a 100-character field keeps its first 100 characters.
        if(getMboSet().getMbo(0).getString("description").length() > getMboValue().getMbo().getMboValueData("description").getLength())
            s1 = s1.substring(0, getMboValue().getMbo().getMboValueData("description").getLength());
        mrline.setValue("description", s1, 2L);
        // The long description is copied only when the item has a non-empty one, so an existing
        // line text is not blanked.
        if(!mboremote1.isNull("description_longdescription") && !mboremote1.getString("description_longdescription").equals(""))
            mrline.setValue("description_longdescription", getMboSet().getMbo(0).getString("description_longdescription"), 2L);
        mrline.setFieldFlag("description", 7L, false);
        mrline.setFieldFlag("description", 8L, false);
        mrline.setValueNull("schargecode", 2L);
        mrline.setValue("service", false, 2L);
        mrline.setFieldFlag("schargecode", 7L, true);
        mrline.setFieldFlag("service", 7L, true);
        // The line's classification is the top-level L1CLASSIFICATIONID of the item's class
        // structure, and stays unchanged when the structure is not found.
        SqlFormat sqlformat = new SqlFormat(mrline.getUserInfo(), "classstructureid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE", "CLASSSTRUCTUREID", getMboSet().getMbo(0).getString("classstructureid"));
        MboSetRemote mbosetremote = mrline.getMboSet("$structSet", "CLASSSTRUCTURE", sqlformat.format());
        if(!mbosetremote.isEmpty())
            mrline.setValue("classificationid", mbosetremote.getMbo(0).getString("L1CLASSIFICATIONID"), 11L);
        mbosetremote.close();
        // Unit cost is recalculated only when no vendor is set on the line.
        if(mrline.isNull("vendor"))
            mrline.calculateUnitCost();
        mrline.updateGlAccount();
        mrline.setValue("InspectionRequired", mrline.getMboSet("InspectionRequired", "ITEM", "itemnum = :itemnum").getMbo(0).getString("InspectionRequired"), 2L);
    }

    private boolean findAndSetStoreLoc()
        throws MXException, RemoteException
    {
        MRLine mrline = (MRLine)getMboValue().getMbo();
        // The request's default store is tried first, and returns at once if the item is stocked
        // there.
        String s = mrline.owner.getDefaultStoreLoc();
        if(s != null && s.length() > 0 && existStockedAndSet(mrline, s))
            return true;
        LocationServiceRemote locationserviceremote = null;
        // The storeroom list is loaded once and kept on the line set, so every line of the set
        // reuses it.
        if(((MRLineSet)getMboValue().getMbo().getThisMboSet()).storerooms == null)
        {
            locationserviceremote = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
            MboSetRemote mbosetremote = locationserviceremote.getStoreLocations(getMboValue().getMbo().getUserInfo());
            // Fetch every storeroom before the set is closed and cached
            for(int i = 0; mbosetremote.getMbo(i) != null; i++);
            mbosetremote.close();
            ((MRLineSet)getMboValue().getMbo().getThisMboSet()).storerooms = mbosetremote;
        } else
        {
            MboSetRemote mbosetremote1 = ((MRLineSet)getMboValue().getMbo().getThisMboSet()).storerooms;
        }
        MboRemote mboremote = null;
        // Storerooms are tried in list order, and the first one that stocks the item becomes the
        // line's store location.
        for(int j = 0; (mboremote = ((MRLineSet)getMboValue().getMbo().getThisMboSet()).storerooms.getMbo(j)) != null; j++)
            if(existStockedAndSet(mrline, mboremote.getString("location")))
                return true;

        return false;
    }

    private boolean existStockedAndSet(MRLine mrline, String s)
        throws MXException, RemoteException
    {
        // The itemnum bind variable comes from the line; the location is bound as parameter 1.
        SqlFormat sqlformat = new SqlFormat(mrline, "itemnum = :itemnum and location = :1");
        sqlformat.setObject(1, "INVENTORY", "LOCATION", s);
        MboSetRemote mbosetremote = mrline.getMboSet("$mrLineInventoryCheckDefaultStore", "INVENTORY", sqlformat.format());
        // A location counts only if it has an INVENTORY row for the item and that row is stocked;
        // a non-stocked inventory row is skipped.
        if(!mbosetremote.isEmpty() && ((InventoryRemote)mbosetremote.getMbo(0)).isStocked())
        {
            getMboValue("storeloc").setValue(s, 2L);
            return true;
        } else
        {
            return false;
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        inventoryMbo = null;
        if(getMboValue().isNull())
            return;
        MRLine mrline = (MRLine)getMboValue().getMbo();
        String s = mrline.getString("category");
        // Lines with a category that are non-stocked or special order skip the item-master
        // validation of the parent class.
        if(s != null && !s.equals("") && (mrline.isNonStocked() || mrline.isSpecialOrder()))
            return;
        super.validate();
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        String s = getMboValue().getMbo().getUserInfo().getUserGroup();
        // Quotes in the group name are doubled so it stays a single SQL literal
        if(s != null)
            s = s.replace("'", "''");
        // The storeroom filter is added only when the line already has a store location.
        StringBuffer stringbuffer = new StringBuffer("");
        if(!getMboValue("storeloc").isNull())
            stringbuffer.append("exists (select itemnum from inventory where item.itemnum = inventory.itemnum and location = :storeloc) and ");
        // Items are shown when the user's group does not use commodity authorization. Otherwise
        // the item's class structure must be included in, or not excluded by, the group's
        // commodity authorizations.
        stringbuffer.append((new StringBuffer()).append(" exists (select * from maxgroups, commodityauth where maxgroups.grpname = '").append(s).append("'").append(" and (maxgroups.usecommodityauth = :yes and commodityauth.grpname= maxgroups.grpname ").append(" and ((maxgroups.COMMAUTHINCLUDE=:yes and item.classstructureid = commodityauth.classstructureid) ").append(" or (maxgroups.COMMAUTHINCLUDE=:no and (item.classstructureid is null OR item.classstructureid != commodityauth.classstructureid))))) ").append(" or exists (select * from maxgroups where maxgroups.grpname = '").append(s).append("'").append(" and (maxgroups.usecommodityauth = :no)) ").toString());
        setListCriteria(stringbuffer.toString());
        return super.getList();
    }

    /**
     * Reset to null at construction and at the start of each validate.
     */
    InventoryRemote inventoryMbo;
}
