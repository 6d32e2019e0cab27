/*
 * Handles a PM's parent field, passing "PARENT" to FldPMNum. init sets flag 7 on parent for a
 * master PM. Each change clears wosequence, then sets or lifts the flags on wosequence and
 * usefrequency, depending on whether a parent remains.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPMParent extends FldPMNum
{

    public FldPMParent(MboValue mbv)
        throws MXException
    {
        super(mbv, "PARENT");
    }

    public void init()
        throws MXException, RemoteException
    {
        Mbo pm = (PM)getMboValue().getMbo();

        if(pm.getBoolean("ismasterpm"))
           pm.setFieldFlag("parent", 7L, true);
    }

    public void action()
        throws MXException, RemoteException
    {
        PM pm = (PM)getMboValue().getMbo();

        MboValue mbv = getMboValue("wosequence");
        // This runs on every change, with or without a new parent, so no wosequence value survives
        // a change of parent.
        mbv.setValueNull(2L);

        // With no parent, usefrequency is forced true and both fields are flagged. With a parent,
        // both flags are lifted.
        if(getMboValue().isNull())
        {
            pm.setFieldFlag("wosequence", 7L, true);
            pm.setValue("usefrequency", true, 11L);
            pm.setFieldFlag("usefrequency", 7L, true);
        }
        else
        {
            pm.setFieldFlag("usefrequency", 7L, false);
            pm.setFieldFlag("wosequence", 7L, false);
           
        }
    }

}
