/*
 * Business object for a single reading. A reading can only be created under a measurement point,
 * from which it takes its pointnum and then locks it. On an existing reading the measurement date
 * is locked as well.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Measurement extends Mbo
    implements MeasurementRemote
{

    public Measurement(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        if(!toBeAdded())
            setFieldFlag("measuredate", 7L, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getOwner();
        // A reading added without a MEASUREPOINT owner raises addMeasurement, so no reading can
        // exist without a point.
        if(mboremote != null && mboremote.getName().equals("MEASUREPOINT"))
        {
            setValue("pointnum", mboremote.getString("pointnum"), 11L);
            setFieldFlag("pointnum", 7L, true);
        } else
        {
            throw new MXApplicationException("measurement", "addMeasurement");
        }
    }
}
