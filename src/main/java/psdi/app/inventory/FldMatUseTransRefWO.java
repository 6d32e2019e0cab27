package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransRefWO
    extends FldCommonWonum
{
    /**
     *  Constructor of the FldMatUseTransRefWO object
     *
     * @param  mbv            MboValue
     * @exception  MXException  MboValue
     */
    public FldMatUseTransRefWO(MboValue mbv)  throws MXException, java.rmi.RemoteException
    {
        super(mbv);
    }


    /**
     *  Moves the line cost from the previous work order to the new one
     */
    public void action()
    throws MXException, java.rmi.RemoteException
    {
        setEqnumField("eqnum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", false);
        // These field names must be set before super.action() reads them.
        super.action();
        WORemote woOwner = (WORemote) getWoOwner();
        if (woOwner != null)
        {
            double lineCost = getMboValue("LineCost").getDouble();
            // A zero line cost moves nothing.
            if (lineCost != 0)
            {
                MboValue mbw =  getMboValue();
                boolean outside = getMboValue("Outside").getBoolean();
                MaxType prev = mbw.getPreviousValue();
                String prevRefWO = prev.asString();
                // An empty previous work order has nothing to reverse. Example: a line cost of 30
                // moved between work orders gives the old one -30 and the new one +30.
                if (!prevRefWO.equals(""))
                {
                    //reverse the previous cost
                    //-1 makes it negative
                    woOwner.getWoFromCombined(prevRefWO).incrActMatCost(-1 * lineCost, outside);
                }
                //add the new cost to the new wo
                woOwner.getWoFromCombined(mbw.getString()).incrActMatCost(lineCost, outside);
            }
        }

    }

}
