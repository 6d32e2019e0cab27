package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Business object for a JPASSETSPLINK record.
 */
public class JpAssetSpLink extends Mbo implements JpAssetSpLinkRemote
{
    public JpAssetSpLink(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * A link added under a job plan takes the plan's number.
     */
    public void add() throws MXException, RemoteException
    {
        MboRemote jpOwner = ((JpAssetSpLinkSet)getThisMboSet()).jpOwner;
        if(jpOwner != null)
            setValue("jpnum", jpOwner.getString("jpnum"), 11L);
    }
}
