/*
 * Keeps measuredate paired with the measurement value. Clearing the value clears the date.
 * Entering a value stamps the server date only when no date is set yet, so an existing date is
 * kept.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOMeasurementValue extends MboValueAdapter
{

    public FldWOMeasurementValue(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            getMboValue("measuredate").setValueNull(11L);
        else
        if(getMboValue("measuredate").isNull())
            getMboValue("measuredate").setValue(MXServer.getMXServer().getDate(), 11L);
    }
}
