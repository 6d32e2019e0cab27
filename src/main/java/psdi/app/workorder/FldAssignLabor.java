package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssignLabor extends MboValueAdapter
{
    /**
     * Constructor
     * @param mbv
     */
    public FldAssignLabor(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Shows the assignment's labor code, or its craft when no labor code is set.
     */
    @Override
	public void initValue()
            throws MXException, RemoteException
    {
        super.initValue();
        MboValue assLaborValue = getMboValue();
        // The labor code wins when both are set. The craft is shown only while the labor code is
        // null.
        if (getMboValue("laborcode").isNull())
        {
        	assLaborValue.setValue(getMboValue("craft").getString(), 11L);
        } else
        {
        	assLaborValue.setValue(getMboValue("laborcode").getString(), 11L);
        }
    }
}
