/*
 * Set of asset and spare-part links of a job plan. setOwner keeps the owner in jpOwner only when
 * it is a JOBPLAN record. initDataDictionary adds three non-persistent attributes whose properties
 * are taken from equipment fields.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class JpAssetSpLinkSet extends MboSet
    implements JpAssetSpLinkSetRemote
{
    public JpAssetSpLinkSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "JPASSETSPLINK";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        Mbo mbo = new JpAssetSpLink(ms);
        return mbo;
    }

    /**
     * Null unless the current owner is named JOBPLAN.
     */
    MboRemote jpOwner = null;

    public void setOwner(MboRemote owner) throws MXException, RemoteException
    {
        super.setOwner(owner);
        if(owner != null && owner.getName().equals("JOBPLAN"))
            jpOwner = owner;
        else
            jpOwner = null;
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = null;
        try
        {
            msi = getMboSetInfo();
        }
        catch(Exception e) { }
        MboValueInfo mvi = null;
        // assetdescription has a long description; it is followed by its _longdescription
        // attribute and by LDKEY, each mapped to the matching equipment field.
        mvi = new MboValueInfo("assetdescription");
        mvi.setPersistent(false);
        mvi.setAttrProperty("equipment.description", msi);
        mvi.setHasLongDescription(true);
        msi.addMboValueInfo(mvi);
        mvi = new MboValueInfo("assetdescription_longdescription");
        mvi.setPersistent(false);
        mvi.setAttrProperty("equipment.description_longdescription", msi);
        msi.addMboValueInfo(mvi);
        mvi = new MboValueInfo("LDKEY");
        mvi.setPersistent(false);
        mvi.setAttrProperty("equipment.ldkey", msi);
        msi.addMboValueInfo(mvi);
    }
}
