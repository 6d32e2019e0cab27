/*
 * When an already stored record is initialized, field flag 7 is set on app and doctype, and new
 * records are left as they are. Any exception raised while doing this is swallowed, so init does
 * not fail because of it.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AppDoctype extends Mbo
    implements AppDoctypeRemote
{

    public AppDoctype(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        try
        {
            if(!toBeAdded())
            {
                setFieldFlag("app", 7L, true);
                setFieldFlag("doctype", 7L, true);
            }
        }
        catch(Exception exception) { }
    }
}
