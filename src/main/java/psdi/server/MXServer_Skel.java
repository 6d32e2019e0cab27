/*
 * Server-side RMI skeleton that turns an incoming remote call into a method call on an MXServer.
 * dispatch first resolves which method is wanted, either from a method hash or from an operation
 * number checked against the interface hash. The matching switch case then reads that method's
 * arguments from the call's input stream, releases the stream, calls MXServer and writes the
 * result to the result stream. The operation indices, the hash table and the operations array
 * share one order, alphabetical by method name, so index 0 is getAppServiceNames and index 20 is
 * reloadMaximoDD. Exceptions thrown by MXServer pass straight out of dispatch.
 */
package psdi.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Properties;

import javax.naming.Reference;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class MXServer_Skel
    implements Skeleton
{


    /**
     * Holds no fields, so nothing carries over from one dispatch to the next.
     */
    public MXServer_Skel()
    {
    }

    /**
     * remote is the exported target and remotecall carries the argument and result streams. i is
     * either a negative marker or an operation number, and l is either a method hash or the
     * interface hash. Example: a call with i = -1 and the hash mapped to 9 reaches case 9 and
     * returns getMsgPort's int. A call with i = 9 reaches the same case only when l equals the
     * interface hash.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
        throws Exception
    {
        int operation;
        // A negative operation number means the call is identified by its method hash
        if(i < 0)
        {
            // Each recognized method hash maps to that method's index in operations. A hash that
            // matches none of the 21 entries is rejected before any argument is read or any server
            // method runs.
            if(l == -1841472676841331143L)
                operation = 0;
            else
            if(l == -5500270765193584779L)
                operation = 1;
            else
            if(l == -9200493955016054462L)
                operation = 2;
            else
            if(l == -3383560435484428093L)
                operation = 3;
            else
            if(l == 4423693610515070351L)
                operation = 4;
            else
            if(l == -1017285815713287420L)
                operation = 5;
            else
            if(l == -6510811200488758109L)
                operation = 6;
            else
            if(l == 2229255810032956668L)
                operation = 7;
            else
            if(l == -5550711175416571367L)
                operation = 8;
            else
            if(l == 3478054499669172744L)
                operation = 9;
            else
            if(l == -744594698114811956L)
                operation = 10;
            else
            if(l == 2559075972760105633L)
                operation = 11;
            else
            if(l == -1744323807717992575L)
                operation = 12;
            else
            if(l == -6507912767483162142L)
                operation = 13;
            else
            if(l == -2496728424464750535L)
                operation = 14;
            else
            if(l == 8338982751927389710L)
                operation = 15;
            else
            if(l == 6070125898779761459L)
                operation = 16;
            else
            if(l == -2983950296053973025L)
                operation = 17;
            else
            if(l == 4745306555689549121L)
                operation = 18;
            else
            if(l == -1720367208487455964L)
                operation = 19;
            else
            if(l == -924052134938328870L)
                operation = 20;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        {
            // Numbered calls index operations directly, so they are accepted only with this exact
            // interface hash. A caller built against a different method list would otherwise land
            // on the wrong case.
            if(l != -1068689778255258293L)
                throw new SkeletonMismatchException("interface hash mismatch");
            // The number is used as the case label unchanged; any value above 20 falls to the
            // default case.
            operation = i;
        }
        // The cast requires the exported object to be an MXServer; any other target fails here
        // with ClassCastException before a method runs.
        MXServer mxserver = (MXServer)remote;
        switch(operation)
        {
        default:
            // Only the numbered path can reach this, since every matched hash yields a value from
            // 0 to 20.
            throw new UnmarshalException("invalid method number");

        case 20:
            // Methods without parameters release the input stream at once, because no arguments
            // follow on it.
            remotecall.releaseInputStream();
            mxserver.reloadMaximoDD();
            try
            {
                // Void methods still ask for the result stream with true, which marks a normal
                // return, even though nothing is written to it.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 19:
            // Same shape as the reloadMaximoDD case: no arguments, no return value, only the
            // normal-return marker.
            remotecall.releaseInputStream();
            mxserver.reloadCtx();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 18:
            String localServiceName;
            try
            {
                // Arguments arrive in the order the caller wrote them. An IOException or an
                // unknown class is reported as UnmarshalException before the server method runs.
                ObjectInput input = remotecall.getInputStream();
                localServiceName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block gives the input stream back whether unmarshalling succeeds or
                // throws.
                remotecall.releaseInputStream();
            }
            // An exception from lookupLocal leaves dispatch before the result stream is opened. It
            // therefore reaches the caller as the method's own exception rather than as a
            // marshalling error.
            ServiceRemote localService = mxserver.lookupLocal(localServiceName);
            try
            {
                remotecall.getResultStream(true).writeObject(localService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 17:
            String serviceName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                serviceName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // This case has the same shape as lookupLocal; the two differ only in which MXServer
            // method receives the name.
            ServiceRemote service = mxserver.lookup(serviceName);
            try
            {
                remotecall.getResultStream(true).writeObject(service);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 16:
            String siteId;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                siteId = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean validSite = mxserver.isValidSite(siteId);
            try
            {
                // Primitive results use the matching primitive writer, here writeBoolean, so the
                // receiving side must read a boolean back.
                remotecall.getResultStream(true).writeBoolean(validSite);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 15:
            String orgId;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                orgId = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Same single-string-in, boolean-out shape as the isValidSite case.
            boolean validOrganization = mxserver.isValidOrganization(orgId);
            try
            {
                remotecall.getResultStream(true).writeBoolean(validOrganization);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 14:
            String memberSiteId;
            String memberOrgId;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The site id is read before the org id, matching isSiteInOrganization's parameter
                // order. Swapping these two reads would silently swap the arguments.
                memberSiteId = (String)input.readObject();
                memberOrgId = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean siteInOrganization = mxserver.isSiteInOrganization(memberSiteId, memberOrgId);
            try
            {
                remotecall.getResultStream(true).writeBoolean(siteInOrganization);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 13:
            remotecall.releaseInputStream();
            String userLicenseKey = mxserver.getUserLicenseKey();
            try
            {
                // Object results, including Strings and null, go through writeObject, unlike the
                // boolean and int cases.
                remotecall.getResultStream(true).writeObject(userLicenseKey);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 12:
            remotecall.releaseInputStream();
            Properties systemProperties = mxserver.getSystemProperties();
            try
            {
                remotecall.getResultStream(true).writeObject(systemProperties);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 11:
            String srvCommName;
            String srvCommKey;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The name precedes the key, mirroring getSrvComm(name, key).
                srvCommName = (String)input.readObject();
                srvCommKey = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            SrvCommRemote srvcommremote = mxserver.getSrvComm(srvCommName, srvCommKey);
            try
            {
                remotecall.getResultStream(true).writeObject(srvcommremote);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 10:
            String organizationSiteId;
            try
            {
                // One string argument, passed to getOrganization as the site id.
                ObjectInput input = remotecall.getInputStream();
                organizationSiteId = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String organization = mxserver.getOrganization(organizationSiteId);
            try
            {
                remotecall.getResultStream(true).writeObject(organization);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 9:
            remotecall.releaseInputStream();
            int msgPort = mxserver.getMsgPort();
            try
            {
                // The port is sent as a primitive int with writeInt, not as a boxed object.
                remotecall.getResultStream(true).writeInt(msgPort);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 8:
            String mboSetName;
            UserInfo userinfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboSetName = (String)input.readObject();
                // The UserInfo is cast after deserialization. A different class on the stream
                // therefore fails with ClassCastException, which these catch blocks do not turn
                // into UnmarshalException.
                userinfo = (UserInfo)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote mbosetremote = mxserver.getMboSet(mboSetName, userinfo);
            try
            {
                remotecall.getResultStream(true).writeObject(mbosetremote);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            remotecall.releaseInputStream();
            String localAppList[] = mxserver.getLocalAppList();
            try
            {
                // Array results are written as one object, so the whole String array travels in a
                // single writeObject call.
                remotecall.getResultStream(true).writeObject(localAppList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 6:
            remotecall.releaseInputStream();
            // The Reference returned by getLoadMeasure is written as an object like any other
            // non-primitive result.
            Reference reference = mxserver.getLoadMeasure();
            try
            {
                remotecall.getResultStream(true).writeObject(reference);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            remotecall.releaseInputStream();
            Date date = mxserver.getDate();
            try
            {
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 4:
            remotecall.releaseInputStream();
            String databaseProductName = mxserver.getDatabaseProductName();
            try
            {
                remotecall.getResultStream(true).writeObject(databaseProductName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            remotecall.releaseInputStream();
            Properties config = mxserver.getConfig();
            try
            {
                remotecall.getResultStream(true).writeObject(config);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            String catalogsKey;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The single key string is the only argument of getCatalogs.
                catalogsKey = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String catalogs[] = mxserver.getCatalogs(catalogsKey);
            try
            {
                remotecall.getResultStream(true).writeObject(catalogs);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            String catalogName;
            String catalogKey;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Name, then key, the same order as getCatalog's parameters.
                catalogName = (String)input.readObject();
                catalogKey = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            CatalogRegistry catalogregistry = mxserver.getCatalog(catalogName, catalogKey);
            try
            {
                remotecall.getResultStream(true).writeObject(catalogregistry);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 0:
            remotecall.releaseInputStream();
            // Case 0 follows the no-argument pattern: release input first, then call and write the
            // array result.
            String appServiceNames[] = mxserver.getAppServiceNames();
            try
            {
                remotecall.getResultStream(true).writeObject(appServiceNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy, so callers cannot reorder or replace the shared entries that dispatch's
        // indices depend on.
        return (Operation[])operations.clone();
    }

    /**
     * Entry k describes the method run by case k. When the interface changes, keep this order
     * aligned with the hash table and the switch.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getAppServiceNames()[]"), new Operation("psdi.app.company.CatalogRegistry getCatalog(java.lang.String, java.lang.String)"), new Operation("java.lang.String getCatalogs(java.lang.String)[]"), new Operation("java.util.Properties getConfig()"), new Operation("java.lang.String getDatabaseProductName()"), new Operation("java.util.Date getDate()"), new Operation("javax.naming.Reference getLoadMeasure()"), new Operation("java.lang.String getLocalAppList()[]"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("int getMsgPort()"), 
        new Operation("java.lang.String getOrganization(java.lang.String)"), new Operation("psdi.server.SrvCommRemote getSrvComm(java.lang.String, java.lang.String)"), new Operation("java.util.Properties getSystemProperties()"), new Operation("java.lang.String getUserLicenseKey()"), new Operation("boolean isSiteInOrganization(java.lang.String, java.lang.String)"), new Operation("boolean isValidOrganization(java.lang.String)"), new Operation("boolean isValidSite(java.lang.String)"), new Operation("psdi.server.ServiceRemote lookup(java.lang.String)"), new Operation("psdi.server.ServiceRemote lookupLocal(java.lang.String)"), new Operation("void reloadCtx()"), 
        new Operation("void reloadMaximoDD()")
    };
    /**
     * Same value as the interface hash that dispatch requires for numbered calls.
     */
    private static final long interfaceHash = -1068689778255258293L;
}
