/*
 * Remote view of an account that lets clients disable or re-enable its GL account and register its
 * segment components.
 */
package psdi.app.financial;

import psdi.mbo.MboRemote;

public interface AccountRemote extends MboRemote {
    public void disableGLAccount() throws psdi.util.MXException, java.rmi.RemoteException;

    public void enableGLAccount() throws psdi.util.MXException, java.rmi.RemoteException;

    public void addUpdateComponents(String s[], String s1[])
            throws psdi.util.MXException, java.rmi.RemoteException;
}
