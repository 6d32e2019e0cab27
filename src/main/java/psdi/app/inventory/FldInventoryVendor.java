/*
 * Vendor field on an inventory record that adds nothing to FldCompany; every check and lookup
 * comes from that parent.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInventoryVendor
    extends FldCompany
{

    public FldInventoryVendor(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
   
}
