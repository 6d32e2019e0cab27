/*
 * Switches a material request line between service and material. A service line drops its item,
 * store location, quantity and unit cost. A material line drops its service charge code and gets a
 * default quantity of 1 if none is set. Field flags on store location, charge-to-store and charge
 * code change to match.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRLineService extends MboValueAdapter
{

    public FldMRLineService(MboValue mbo)
        throws MXException
    {
        super(mbo);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Mbo mrline = (MRLine)getMboValue().getMbo();
        // A material line with no quantity defaults to 1.
        if(!getMboValue().getBoolean() && getMboValue("qty").isNull())
            mrline.setValue("qty", 1.0D, 2L);
        if(getMboValue().getBoolean())
        {
            mrline.setValueNull("itemnum", 2L);
            mrline.setValueNull("storeloc", 2L);
            mrline.setValueNull("qty", 11L);
            mrline.setValueNull("unitcost", 11L);
            mrline.setFieldFlag("storeloc", 7L, true);
            mrline.setFieldFlag("chargestore", 7L, false);
            mrline.setFieldFlag("schargecode", 7L, false);
        } else
        {
            // The store location flag changes only when no vendor is set on the line.
            if(getMboValue("vendor").isNull())
                mrline.setFieldFlag("storeloc", 7L, false);
            mrline.setValueNull("schargecode", 2L);
            mrline.setFieldFlag("schargecode", 7L, true);
            mrline.setFieldFlag("chargestore", 7L, true);
        }
    }
}
