/*
 * Initializes the GL credit or GL debit account for an equipment move from the move details that
 * the equipment returns from initMove, then sets flag 7 on that field. The same class serves both
 * attributes and fills only the one it is bound to. Records in a child subset are left untouched.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldEQMoveModifyGL extends MboValueAdapter
{

    public FldEQMoveModifyGL(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        if(((Equipment)getMboValue().getMbo()).inChildSubSet())
            return;
        MoveDetails moveInfo = ((Equipment)getMboValue().getMbo()).initMove();
        String newValue = moveInfo.getGLCreditAcct();
        if(getMboValue().getAttributeName().equalsIgnoreCase("glcreditacct"))
        {
            getMboValue("glcreditacct").setValue(newValue, 11L);
            getMboValue("glcreditacct").setFlag(7L, true);
        }
        if(getMboValue().getAttributeName().equalsIgnoreCase("gldebitacct"))
        {
            getMboValue("gldebitacct").setValue(moveInfo.getGLDebitAcct(), 11L);
            getMboValue("gldebitacct").setFlag(7L, true);
        }
    }
}
