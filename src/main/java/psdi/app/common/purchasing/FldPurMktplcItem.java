/*
 * When a purchasing line's mktplcitem flag is true, sets READONLY on its item, catalog,
 * manufacturer, model, store, unit cost and vendor pack and warehouse fields. MR lines also lock
 * qty and vendor, while other lines lock orderqty. A false flag changes nothing, so this code
 * never unlocks fields that are already locked.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.mr.MRLineRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurMktplcItem
    extends MboValueAdapter
{
    public FldPurMktplcItem(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();

        if (mbo.getBoolean("mktplcitem"))
        {
            mbo.setFieldFlag("catalogcode", MboConstants.READONLY, true);
            mbo.setFieldFlag("itemnum", MboConstants.READONLY, true);
            mbo.setFieldFlag("manufacturer", MboConstants.READONLY, true);
            mbo.setFieldFlag("modelnum", MboConstants.READONLY, true);
            mbo.setFieldFlag("storeloc", MboConstants.READONLY, true);
            mbo.setFieldFlag("unitcost", MboConstants.READONLY, true);
            mbo.setFieldFlag("vendorpackcode", MboConstants.READONLY, true);
            mbo.setFieldFlag("vendorpackquantity", MboConstants.READONLY, true);
            mbo.setFieldFlag("vendorwarehouse", MboConstants.READONLY, true);
            // MR lines hold their quantity in qty rather than orderqty, and only on MR lines does
            // the vendor get locked too.
            if (mbo instanceof MRLineRemote)
            {
                mbo.setFieldFlag("qty", MboConstants.READONLY, true);
            }
            else
            {
                mbo.setFieldFlag("orderqty", MboConstants.READONLY, true);
            }
            if (mbo instanceof MRLineRemote)
            {
                mbo.setFieldFlag("vendor", MboConstants.READONLY, true);
            }
        }
    }
}
