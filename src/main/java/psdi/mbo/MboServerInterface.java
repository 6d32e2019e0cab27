package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.MaxVarService;
import psdi.util.MXException;

/**
 * What records and sets ask of the service that made them: database connections, system
 * variables, the data dictionary, other sets and privileges.
 */
public interface MboServerInterface
{
    public abstract Connection getDBConnection(ConnectionKey connectionKey);

    public abstract void freeDBConnection(ConnectionKey connectionKey);

    public abstract MaxVarService getMaxVar();

    public abstract MaximoDD getMaximoDD();

    public abstract MboSetRemote getMboSet(String name, UserInfo userInfo)
        throws MXException, RemoteException;

    public abstract Privilege getPrivilege(UserInfo userInfo, String app)
        throws MXException, RemoteException;
}
