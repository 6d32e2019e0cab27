package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Non-persistent name of the labor an assignment names.
 */
public class FldAssignName extends MboValueAdapter
{
    public FldAssignName(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Shows the name of the assignment's labor, or nothing while no labor code is set.
     */
    @Override
	public void initValue()
            throws MXException, RemoteException
    {
        super.initValue();
        MboValue nameValue = getMboValue();
        if (getMboValue("laborcode").isNull())
            return;
        MboRemote labor = nameValue.getMbo().getMboSet("LABOR").getMbo(0);
        if (labor != null)
            nameValue.setValue(labor.getString("name"), 11L);
    }
}
