package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Work order number on a material use transaction.
 */
public class FldMatUseTransWoNum
extends FldInterfaceWonum
{

    /**
     *  Constructor of the FldMatUseTransWoNum object
     *
     * @exception  MXException  MboValue
     */
    public FldMatUseTransWoNum(MboValue mbv)  throws MXException, java.rmi.RemoteException
    {
        super(mbv);
    }


    /**
     * with a work order owner, the work order must be approved;
     * otherwise the default validation applies.
     *
     * @exception  MXException  mxexception
     * @exception  RemoteException  error occured during network transmission
     */

    public void validate()
    throws MXException, RemoteException
    {
        MboValue mbv = (MboValue)getMboValue();
        MboRemote parent = getWoOwner();
        
        if (parent != null)
        {
            // An approved owner skips super.validate() entirely. The error carries the field title
            // and the entered value.
            if (!((WORemote)parent).isApproved())
            {
                Object aobj[] = {
                    mbv.getColumnTitle(), mbv.getCurrentValue().toString()
                };

                throw new MXApplicationException("workorder", "NotValidApprovedWo", aobj);
            }
        }
        else super.validate();
    }
    
}
