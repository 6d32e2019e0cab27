package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentServiceRemote;
import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Location field of a work order, validated as a NONINVENTORY location. After a change it warns if
 * a safety plan is attached and looks up the equipment at the new location. It fills or checks
 * Eqnum, then calls applyEqLoc on the WO. A bulletin-board key is posted for the duration and
 * removed in the finally block, even on early return or exception.
 */
public class FldWOLoc extends FldLocation
{

    public FldWOLoc(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "NONINVENTORY");
    }

    public void action()
        throws MXException, RemoteException
    {
        // Guard against re-entry while the equipment/location pair is being applied
        if(MXServer.getBulletinBoard().isPosted("WO.ApplyingEqLoc"))
            return;
        // The key is posted before the try, so the finally only ever removes a key that this call
        // posted.
        MXServer.getBulletinBoard().post("WO.ApplyingEqLoc");
        try
        {
            WO wo = (WO)getMboValue().getMbo();
            WOSet woset = (WOSet)wo.getThisMboSet();
            // A cleared location returns here, skipping the warning, the equipment lookup and
            // applyEqLoc. The finally still removes the key.
            if(getMboValue().isNull())
                return;
            if(!wo.isNull("SafetyPlanID"))
                woset.addWarning(new MXApplicationException("workorder", "LocChangeSafety"));
            MboValue mbovalue = getMboValue("Eqnum");
            EquipmentServiceRemote equipmentserviceremote = (EquipmentServiceRemote)MXServer.getMXServer().lookup("EQUIPMENT");
            String location = getMboValue().getString();
            String eqnum = equipmentserviceremote.getEqForLocation(getMboValue().getMbo().getUserInfo(), location);
            // Example: the location holds equipment E1 and Eqnum is empty, so Eqnum becomes E1. If
            // Eqnum holds E2, only a LocChangeEq warning naming E1 is added and Eqnum stays E2. A
            // null lookup changes nothing.
            if(eqnum != null)
                if(mbovalue.isNull())
                    mbovalue.setValue(eqnum, 2L);
                else
                if(!eqnum.equals(mbovalue.getString()))
                {
                    Object params[] = {
                        eqnum
                    };
                    woset.addWarning(new MXApplicationException("workorder", "LocChangeEq", params));
                }
            wo.applyEqLoc();
        }
        finally
        {
            MXServer.getBulletinBoard().remove("WO.ApplyingEqLoc");
        }
    }
}
