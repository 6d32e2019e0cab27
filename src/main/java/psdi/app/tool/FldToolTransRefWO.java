package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldToolTransRefWO extends FldCommonWonum
{

	public FldToolTransRefWO(MboValue mbv)
			throws MXException
	{
		super(mbv);
	}

    /**
     * Moves this line's cost from the previous reference work order to the new one, and only when
     * a work order owns the transaction.
     */
    public void action() throws MXException, RemoteException {
    	setEqnumField("Eqnum");
    	setLocationField("Location");
    	setToolnumField("toolnum");
    	setGLDebitAcctField("GLDebitAcct");
    	
        // The field names are set first so they are already in place when the base action runs.
        super.action();

    	MboValue rtoolwo = getMboValue();
        
        WORemote rootwo = (WORemote)getWoOwner();
        // O teste para acrescentar o custo na WO a partir do refwo deve ser baseado se houver wo ou não
        if (rootwo != null) {
            double lcost = getMboValue("LineCost").getDouble();
            // A zero cost would change neither work order, so nothing is moved.
            if (lcost == 0)
                return;
            boolean outside = getMboValue("Outside").getBoolean();
            // Subtrai a linecost da WO antiga
            String oldrefwo = rtoolwo.getPreviousValue().asString();
    
            // An empty previous value means there is no earlier work order to credit back.
            if (!oldrefwo.equals(""))
                rootwo.getWoFromCombined(oldrefwo).incrActToolCost(lcost * -1, outside);
    
            // Soma na WO nova
            String refwo = rtoolwo.getString();
            rootwo.getWoFromCombined(refwo).incrActToolCost(lcost, outside);
        }
    }

}
