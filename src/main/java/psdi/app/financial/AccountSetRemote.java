/*
 * Remote interface through which clients call AccountSet.addGLAccount to create a
 * chart-of-accounts entry.
 */
package psdi.app.financial;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AccountSetRemote extends MboSetRemote
{
    public MboRemote addGLAccount(String s, String s1, String s2, String s3,
		String as[], String as1[], String s4, String s5, String s6, String s7)
        throws MXException, java.rmi.RemoteException;
}
