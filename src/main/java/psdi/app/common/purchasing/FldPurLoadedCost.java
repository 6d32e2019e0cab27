/*
 * Keeps each cost distribution line's loaded cost in step with the line's loaded cost. PO lines
 * first update the work order's estimated service cost and then use POCOST, while PR lines use
 * PRCOST. Each distribution line gets percentage divided by 100 times the loaded cost, so 40
 * percent of 500 gives 200.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurLoadedCost extends MboValueAdapter
{

    public FldPurLoadedCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote mboset = null;
        if(mbo instanceof POLineRemote)
        {
            POLine poline = (POLine)mbo;
            poline.updateWoEstServCost();
            mboset = mbo.getMboSet("POCOST");
        }
        if(mbo instanceof PRLineRemote)
            mboset = mbo.getMboSet("PRCOST");
        for(int i = 0; ; i++)
        {
            MboRemote costLine = mboset.getMbo(i);
            if(costLine == null)
                break;
            costLine.setValue("loadedcost", (costLine.getDouble("percentage") / 100D) * mbo.getDouble("loadedcost"), 11L);
        }

    }
}
