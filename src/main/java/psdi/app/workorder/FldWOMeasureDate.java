/*
 * Measurement date field. When a change leaves it empty while a measurement value is still
 * present, it is refilled with the current server date.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOMeasureDate extends MboValueAdapter
{

    public FldWOMeasureDate(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        // Clearing the date is undone only while a value exists. With no measurement value the
        // date may stay null.
        if(mbovalue.isNull() && !getMboValue("measurementvalue").isNull())
            mbovalue.setValue(MXServer.getMXServer().getDate(), 11L);
    }
}
