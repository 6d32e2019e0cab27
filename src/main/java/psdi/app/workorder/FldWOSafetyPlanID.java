/*
 * Safety plan field resolved through the SAFETYPLAN relationship. Its initial value comes from the
 * first WOSAFETYPLAN row. Init flags the work order. After the inherited action, the work order
 * copies the chosen plan into its safety plan records.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOSafetyPlanID extends MAXTableDomain
{

    public FldWOSafetyPlanID(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("SAFETYPLAN", "safetyplanid = :safetyplanid");
        setErrorMessage("workorder", "NotValidSafetyPlan");
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbovalue = getMboValue();
        WoSafetyPlanSet wosafetyplanset = (WoSafetyPlanSet)getMboValue().getMbo().getMboSet("WOSAFETYPLAN");
        // With no WOSAFETYPLAN rows, the value left by super.initValue is kept.
        if(!wosafetyplanset.isEmpty())
            mbovalue.setValue(wosafetyplanset.getMbo(0).getString("SafetyPlanID"), 11L);
    }

    public void init()
        throws MXException, RemoteException
    {
        ((WO)getMboValue().getMbo()).setSafetyPlanFieldFlag();
    }

    public void action()
        throws MXException, RemoteException
    {
        // The inherited action runs first, so the copy sees whatever the parent class has already
        // applied.
        super.action();
        ((WO)getMboValue().getMbo()).copySafetyPlanToWoSafetyPlan();
    }
}
