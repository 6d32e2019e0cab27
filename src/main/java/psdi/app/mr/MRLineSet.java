/*
 * Holds the MRLINE records of a requisition and controls when lines may be added. getMboInstance
 * makes each row an MRLine, add runs that line's afterAdd once the base add has created it, and
 * canAdd admits a line only while the owning MR's internal status is WAPPR. init sets flag 1 on
 * the line set of an existing MR that is not WAPPR. initDataDictionary adds two non-persistent
 * work order attributes.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRLineSet extends MboSet
    implements MRLineSetRemote
{

    public MRLineSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "MRLINE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new MRLine(ms);
    }

    public MboRemote add(long accessModifier)
        throws MXException, RemoteException
    {
        MboRemote mbo = super.add(accessModifier);
        ((MRLine)mbo).afterAdd();
        return mbo;
    }

    /**
     * Returns early when the owner is missing, is not an MR, or is still being added, so only the
     * line sets of saved requisitions can get the flag.
     */
    public synchronized void init()
        throws MXException, RemoteException
    {
        MboRemote p = getOwner();
        if(p == null || !p.getName().equals("MR"))
            return;
        if(p.toBeAdded())
            return;
        if(!((MRRemote)p).isWAPPR())
            setFlag(1L, true);
    }

    public void canAdd()
        throws MXException
    {
        super.canAdd();
        MboRemote p = getOwner();
        // With no owner, the MR is reached through the first line's MR relationship; an empty set
        // leaves p null, which leads to the addline error.
        if(p == null)
            try
            {
                MboRemote mrline = getMbo(0);
                if(mrline != null)
                    p = mrline.getMboSet("MR").getMbo(0);
            }
            catch(RemoteException re)
            {
                re.printStackTrace();
            }
        if(p != null && (p instanceof MRRemote))
        {
            MRRemote thismr = (MRRemote)p;
            String mrstatus = new String();
            // If reading the status fails remotely, mrstatus stays empty, does not equal WAPPR,
            // and the add is refused.
            try
            {
                mrstatus = thismr.getInternalStatus();
            }
            catch(RemoteException e)
            {
                e.printStackTrace();
            }
            if(!mrstatus.equalsIgnoreCase("WAPPR"))
            {
                // The message shows WAPPR translated to its external MRSTATUS value.
                String extMRstatus = ((MR)p).getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR");
                Object params[] = {
                    extMRstatus
                };
                throw new MXApplicationException("mr", "cannotAdd", params);
            }
        } else
        {
            throw new MXApplicationException("mr", "addline");
        }
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        // Wonum and TaskID take their definitions from WORKORDER.WONUM and WORKORDER.TASKID but
        // are not stored with MRLINE; their values pass through the named field classes.
        MboValueInfo mvi1 = new MboValueInfo("Wonum");
        mvi1.setPersistent(false);
        mvi1.setAttrProperty("WORKORDER.WONUM", msi);
        mvi1.setCustomClassName("psdi.app.mr.FldMRLineWonum");
        msi.addMboValueInfo(mvi1);
        MboValueInfo mvi2 = new MboValueInfo("TaskID");
        mvi2.setPersistent(false);
        mvi2.setAttrProperty("WORKORDER.TASKID", msi);
        mvi2.setCustomClassName("psdi.app.workorder.FldTaskID");
        msi.addMboValueInfo(mvi2);
    }

    MboSetRemote storerooms;

}
