/*
 * Handles a storeroom location on a purchasing line. On change, it looks up the storeroom in
 * LOCATIONS and the item's INVENTORY record there to fill issue, gldebitacct and category.
 * Clearing the location empties category and clears flag 7L on issue. Its list offers every
 * storeroom when the line has no item, and otherwise only locations at the line's site that hold
 * inventory for that item.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldPurStoreloc extends FldCommonLocation {
    /**
     * Constructor
     * @param msmboValue MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurStoreloc(MboValue msmboValue) throws MXException, RemoteException
    {
        super(msmboValue, "STOREROOM");
    }

    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if (getMboValue().isNull())
        {
            mbo.setValueNull("category", 2L);
            mbo.setFieldFlag("issue", 7L, false);
        }
        else
        {
            String storeloc = getMboValue().getString();
            // SqlFormat binds storeloc as a typed parameter instead of pasting it into the where
            // clause.
            SqlFormat sqf = new SqlFormat(mbo, "location = :1");
            sqf.setObject(1, "Locations", "location", storeloc);
            MboSetRemote locSet = ((Mbo)mbo).getMboSet("$poLocation", "LOCATIONS", sqf.format());
            MboRemote loc = locSet.getMbo(0);
            // Choosing a storeroom sets issue to false and sets flag 7L on it.
            mbo.setValue("issue", false, 11L);
            mbo.setFieldFlag("issue", 7L, true);
            // The storeroom's control account becomes the default debit account; a control account
            // on the inventory record, if present, replaces it below.
            mbo.setValue("gldebitacct", loc.getString("controlacc"), 2L);
            String itemnum = mbo.getString("itemnum");
            // Without an item there is no inventory record to consult, so category keeps its
            // previous value.
            if(itemnum == null || itemnum.equals(""))
            {
                return;
            }
            sqf = new SqlFormat(mbo, "itemnum = :1 and location = :2");
            sqf.setObject(1, "inventory", "itemnum", itemnum);
            sqf.setObject(2, "inventory", "location", storeloc);
            MboSetRemote invSet = ((Mbo)mbo).getMboSet("$invpoline", "INVENTORY", sqf.format());
            if(invSet.isEmpty())
            {
                return;
            }
            MboRemote inv = invSet.getMbo(0);
            String controlAcc = inv.getString("controlacc");
            // An empty inventory control account leaves the storeroom's account in place. Example:
            // storeroom account A and inventory account B give B; with the inventory account
            // empty, the result is A.
            if (controlAcc != null && !controlAcc.equals(""))
            {
                mbo.setValue("gldebitacct", inv.getString("controlacc"), 2L);
            }
            mbo.setValue("category", inv.getString("category"), 2L);
            invSet.close();
        }
    }

    public boolean hasList() {
        return true;
    }

    /**
     * getList
     * @return MboSetRemote
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public MboSetRemote getList() throws MXException, RemoteException {
        // An empty itemnum lists locations whose type equals the external default value of
        // STOREROOM. With an item, the list holds only locations that have an inventory row for
        // that itemnum at the line's siteid.
        if(getMboValue().getMbo().getString("itemnum").equalsIgnoreCase(""))
            return getMboValue().getMbo().getMboSet("$locations", "LOCATIONS", "type = '" + getMboValue().getMbo().getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM") + "'");
        else
            return getMboValue().getMbo().getMboSet("$locations", "LOCATIONS", "location in (select location from inventory where itemnum= :itemnum and location is not null and siteid = :siteid)");
    }
}
