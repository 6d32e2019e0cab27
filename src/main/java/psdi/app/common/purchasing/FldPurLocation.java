/*
 * Handles a change of location on a purchasing line through FldCommonLocation with NONINVENTORY.
 * Before the parent action runs, it names the line's equipment, GL debit account, item and
 * store-location fields. For a non-null location it sets issue true with flag 7. When chargestore
 * is set, it rejects the first equipment of the location's EQUIPMENT relationship with
 * EquipNonRotating if that equipment has no item, has a capitalized item, or sits at a store
 * location.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurLocation extends FldCommonLocation
{

    public FldPurLocation(MboValue mbv)
        throws MXException
    {
        super(mbv, "NONINVENTORY");
    }

    public void action()
        throws MXException, RemoteException
    {
        setEqnumField("eqnum");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", true);
        super.action();
        // A cleared location ends after the parent's handling, and issue is left unchanged.
        if(getMboValue().isNull())
            return;
        MboRemote mbo = getMboValue().getMbo();
        mbo.setValue("issue", true, 2L);
        mbo.setFieldFlag("issue", 7L, true);
        if(!mbo.getBoolean("chargestore"))
            return;
        MboSetRemote mboset = getMboSet().getMbo(0).getMboSet("EQUIPMENT");
        MboRemote equipment = mboset.getMbo(0);
        // Without equipment, or without a location for that equipment, there is nothing to reject.
        if(equipment == null)
            return;
        if(equipment.isNull("itemnum"))
            throw new MXApplicationException("po", "EquipNonRotating");
        MboSetRemote itemSet = equipment.getMboSet("ITEM");
        MboRemote item = itemSet.getMbo(0);
        if(item.getBoolean("capitalized"))
            throw new MXApplicationException("po", "EquipNonRotating");
        MboSetRemote locationSet = equipment.getMboSet("LOCATION");
        MboRemote location = locationSet.getMbo(0);
        if(location == null)
            return;
        if(((LocationRemote)location).isStore())
            throw new MXApplicationException("po", "EquipNonRotating");
        else
            return;
    }
}
