package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransLocation extends FldCommonLocation
{
    /**
     *  Constructor of the FldMatUseTransLocation object
     *
     * @param  mbo            MboValue
     * @exception  MXException  MboValue
     */
    public FldMatUseTransLocation(MboValue mbo)  
        throws MXException, java.rmi.RemoteException
    {
        // Lookups go through the OTHERLOCS relationship.
        super(mbo, "OTHERLOCS");
    }

    
    public void action()
    throws MXException, java.rmi.RemoteException
    {
        /* below are the relationships we need to know about for the action of GL acct */
        setWonumField("wonum");
        setEqnumField("eqnum");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", false);
    	super.action();
    }
    
    
}
