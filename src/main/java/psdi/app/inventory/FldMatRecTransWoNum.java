/*
 * Handles the work order on a receipt transaction. validate flags the debit account, work order,
 * location and task fields whenever wonum is non-empty. Only for miscellaneous receipts does it go
 * on to the task check and the parent's work-order validation.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransWoNum extends FldInterfaceWonum
{

    public FldMatRecTransWoNum(MboValue mbo)
        throws MXException, RemoteException
    {
        super(mbo);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MatRecTrans matreconacctrans = (MatRecTrans)getMboValue().getMbo();
        if(!matreconacctrans.getString("wonum").equals(""))
        {
            matreconacctrans.setFieldFlag("gldebitacct", 7L, true);
            matreconacctrans.setFieldFlag("wonum", 7L, true);
            matreconacctrans.setFieldFlag("location", 7L, true);
            matreconacctrans.setFieldFlag("taskid", 7L, true);
        }
        if(!matreconacctrans.isMisclReceipt())
            return;
        // A task id without a work order is an error. The parent's checks run only after this
        // passes.
        if(getMboValue().isNull() && !getMboValue("taskid").isNull())
            throw new MXApplicationException("inventory", "invalidtaskid");
        super.validate();
    }

}
