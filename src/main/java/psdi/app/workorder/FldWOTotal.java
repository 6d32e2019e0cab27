/*
 * Keeps running cost totals in step when a cost field on a work order changes. On the first
 * action, the field name gives the parent's combined attribute ("C" plus the name). For names
 * containing COST, it also picks which total-cost attribute on this record to adjust. Each change
 * then adds current minus previous to both.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOTotal extends MboValueAdapter
{

    public FldWOTotal(MboValue mbv)
    {
        super(mbv);
    }

    private String combinedAttr     = null;
    private String costTotalAttr     = null;

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        // Both names are worked out once per instance and cached. Names without COST leave
        // costTotalAttr null, so only the parent is adjusted.
        if (combinedAttr == null)
        {
            String tmp = mbv.getName().toUpperCase();
            combinedAttr = "C" + tmp;
            if (tmp.indexOf("COST") != -1)
            {
				if (tmp.startsWith("ESTATAPPR"))
					costTotalAttr = "EstAtApprTotalCost";
				else if (tmp.startsWith("EST"))
					costTotalAttr = "EstTotalCost";
				else
					costTotalAttr = "ActTotalCost";
            }
        }
        double current = mbv.getDouble();
        double prev    = mbv.getPreviousValue().asDouble();

        if (current != prev)
        {

            if (costTotalAttr != null) {
                MboValue workCosts = getMboValue(costTotalAttr);
                // Example: a total of 100 with prev 20 and current 35 becomes 100 - 20 + 35 = 115.
                workCosts.setValue(workCosts.getDouble() - prev + current,
                        2L);
            }
            MboRemote tmpParent = ((WO) mbv.getMbo()).getParentMbo();
            tmpParent.setValue(combinedAttr, 
                tmpParent.getDouble(combinedAttr) - prev + current,
                2L);
        }
    }
}
