/*
 * Reacts to a change of the referenced work order on a purchasing line. It first names the line's
 * eqnum, location, gldebitacct, itemnum and storeloc attributes for the inherited work order
 * handling, and lets that handling run. It then adjusts issue and chargestore from the work order.
 * A cleared reference resets chargestore, while a set reference marks the line as issued and
 * copies the work order's chargestore flag, with matching field flags on eqnum, location and
 * chargestore.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurRefWO extends FldCommonWonum {
    /**
     * Constructor
     * @param msmboValue MboValue
     * @throws psdi.util.MXException
     */
    public FldPurRefWO(MboValue msmboValue) throws MXException
    {
        super(msmboValue);
    }

    /**
     * action
     * @throws java.rmi.RemoteException
     * @throws psdi.util.MXException
     */
    public void action() throws MXException, RemoteException
    {
        // These setters run before super.action() so the parent has the attributes of this line it
        // works on.
        setEqnumField("eqnum");
        setLocationField("location");
        setGLDebitAcctField("gldebitacct");
        setItemnumField("itemnum");
        setStoreLocField("storeloc", true);
        super.action();

        MboRemote polineMboRemote = (MboRemote)getMboValue().getMbo();
        if (getMboValue().isNull())
        {
            // With no work order, flag 7L on storeloc is cleared unless issue is set.
            if (!polineMboRemote.getBoolean("issue"))
                polineMboRemote.setFieldFlag("storeloc", 7L, false);

            polineMboRemote.setValue("chargestore", false, 2L);
            // Service lines also have flag 7L cleared on chargestore.
            if (polineMboRemote.getBoolean("service"))
            {
                polineMboRemote.setFieldFlag("chargestore", 7L, false);
            }
        }
         else
        {
            polineMboRemote.setValue("issue", true, 2L);
            polineMboRemote.setFieldFlag("issue", 7L, true);
            // The work order is fetched through the :refwo binding, getMbo(0) takes the first
            // match, and its chargestore boolean is turned into a string for the test below.
            String chargeToStore = getMboValue().getMbo().getMboSet("$CommonWorkOrder", "WORKORDER", "wonum = :refwo").getMbo(0).getBoolean("chargestore") ? "true" : "false";
            if (chargeToStore.equals("true"))
            {
                // When the work order charges to a store, the line copies that, and flag 7L is set
                // on eqnum, location and chargestore.
                polineMboRemote.setValue("chargestore",
                                  true,
                                  11L);
                polineMboRemote.setFieldFlag("eqnum",
                                  7L,
                                  true);
                polineMboRemote.setFieldFlag("location",
                                  7L,
                                  true);
                polineMboRemote.setFieldFlag("chargestore",
                                  7L,
                                  true);
            }
            else
            {
                // Otherwise chargestore becomes false and flag 7L is cleared on eqnum and
                // location; the flag on chargestore itself is left as it was.
                polineMboRemote.setValue("chargestore",
                                  false,
                                  11L);
                polineMboRemote.setFieldFlag("eqnum",
                                  7L,
                                  false);
                polineMboRemote.setFieldFlag("location",
                                  7L,
                                  false);
            }

        }
    }
}
