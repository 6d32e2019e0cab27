/*
 * Declares the GL validation, financial period, account default and tax lookups that
 * FinancialService provides to remote callers. Every method takes the caller's UserInfo and may
 * throw MXException or RemoteException.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface FinancialServiceRemote
    extends AppServiceRemote
{

    public abstract boolean validateFullGLAccount(UserInfo userinfo, String glAccount)
        throws MXException, RemoteException;

    public abstract boolean validatePartialGLAccount(UserInfo userinfo, String glAccount)
        throws MXException, RemoteException;

    public abstract String getSpecificFinancialPeriod(UserInfo userinfo, Date date)
        throws MXException, RemoteException;

    public abstract String getActiveFinancialPeriod(UserInfo userinfo, Date date)
        throws MXException, RemoteException;

    public abstract String getAccountDefaults(UserInfo userinfo, String dfltGroup, String groupValue)
        throws MXException, RemoteException;

    public abstract String getAccountDefaults(UserInfo userinfo, String dfltGroup)
        throws MXException, RemoteException;

    public abstract boolean validateTax(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException;

    public abstract double getTaxRate(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException;

    public abstract int getAddTaxIndcr(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException;

    public abstract boolean[] getIncludeTax(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException;

    /**
     * The implementation returns this set still open, so the caller must close it.
     */
    public abstract MboSetRemote getTaxSet(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException;

    /**
     * The implementation returns this set already closed, after all its rows have been loaded.
     */
    public abstract MboSetRemote getTaxTypeSet(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException;
}
