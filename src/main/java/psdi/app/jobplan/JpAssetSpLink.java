package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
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
}
