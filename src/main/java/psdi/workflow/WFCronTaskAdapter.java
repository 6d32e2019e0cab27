/*
 * Provides the shared base for scheduled workflow jobs that work through a list of records one at
 * a time. init signs in and loads configuration, and any failure there sets shutdown so that every
 * later cronAction returns at once. Each cronAction collects the key values of the records to
 * handle. For each key it opens a fresh set narrowed to that key, and then calls the subclass's
 * processRecord, saves and closes. A subclass supplies the set name, the key field, the selection
 * criteria, the per-record work and the error handling through package-private abstract methods.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;

import psdi.app.signature.SiteUserSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.server.SimpleCronTask;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public abstract class WFCronTaskAdapter extends SimpleCronTask implements CronTask
{

    /**
     * Both are copied from the subclass in init, so they are null until init has run.
     */
    private String setName;
    private String keyName;

    // user info object for application service calls
    public UserInfo userInfo;
    MXServer mxServer;
    Properties configData;
    String adminEMail;

    /**
     * When the job has its own username property, that pair is used to sign in. Otherwise the
     * database user and password properties are used. A missing admin address also shuts the job
     * down, because getEMailAddr falls back to it.
     */
    public void init()
    {
        // get subclass to indicate which set it works with
        setName = getSetName();

        // get subclass to indicate what field it queries based on
        keyName = getKeyName();

        try
        {
            // obtain reference to MAXIMO
            mxServer = MXServer.getMXServer();

            // configuration
            configData = mxServer.getConfig();

            // security service
            SecurityServiceRemote security = (SecurityServiceRemote) mxServer.lookup("SECURITY");

            // authenticate
            String userName = configData.getProperty("mxe." + getName().toLowerCase() + ".username");
            String pwd = configData.getProperty("mxe." + getName().toLowerCase() + ".password");
            if (userName == null)
            {
                userInfo = security.authenticateUser(configData.getProperty("mxe.db.user"),
                                                     configData.getProperty("mxe.db.password"), false);
            }
            else
                userInfo = security.authenticateUser(userName, pwd);

            // get the administrator e-mail address
            String prop = "mxe.workflow.admin";
            adminEMail = configData.getProperty(prop);
            if (adminEMail == null)
            {
                System.out.println("Missing EmailNotification property: " + prop);
                shutdown = true;
            }

        }
        catch (Exception e)
        {
            System.out.println("Crontask workflow " + getName() + " initialization failed: " + e.getMessage());
            shutdown = true;
        }
    }

    /**
     * Each key gets its own set and its own save. A failure on one record is counted and passed to
     * errorHandler, and the loop goes on to the next key. The set is closed in finally whether or
     * not the record succeeded.
     */
    public void cronAction()
    {
        // make sure we are still in business...
        if (shutdown)
            return;

        long msStart = new Date().getTime();
        long recordsBad = 0;

        // get the list of records to work on
        String[] processList = getProcessList();
        MboSetRemote mySet;

        for (int i = 0; i < processList.length; i++)
        {
            mySet = null;

            try
            {

                // get the sub classes set
                mySet = mxServer.getMboSet(setName, userInfo);

                // set exact match
                mySet.setQbeExactMatch(true);

                // construct qbe statement
                mySet.setQbe(keyName, processList[i]);

                // call subclass process routine
                processRecord(mySet, userInfo);

                // do the save
                mySet.save();

            }
            catch (Throwable t)
            {
                recordsBad++;
                try
                {
                    errorHandler(t, mySet);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            finally
            {
                try
                {
                    if (mySet != null)
                        mySet.close();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        mxServer.out.println(3, "--------------------------------------------");
        mxServer.out.println(3, "Statistics (" + getName() + "): ");
        mxServer.out.println(3, "    Records Found: " + processList.length);
        mxServer.out.println(3, "    Bad Records:   " + recordsBad);
        mxServer.out.println(3, "    Elapsed Time:  " + (new Date().getTime() - msStart) + "ms");
        mxServer.out.println(3, "--------------------------------------------");
    }

    /**
     * Lets the subclass filter a set and then copies out the keyName value of each row it reads.
     * Any exception gives an empty array, so that run processes nothing.
     */
    private String[] getProcessList()
    {

        try
        {
            MboSetRemote mySet = mxServer.getMboSet(setName, userInfo);

            // subclass can set selection
            setSelectionCriteria(mySet);

            MboValueData[][] vals = mySet.getMboValueData(0, 1000, new String[] { keyName });
            String[] keys = new String[vals.length];

            for (int i = 0; i < vals.length; i++)
            {
                keys[i] = (String) vals[i][0].getData();

            }

            mySet.reset();

            return keys;

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return new String[0];

    }

    /**
     * These are package-private, so only subclasses in this package can implement them.
     */
    abstract String getSetName();

    abstract String getKeyName();

    abstract void setSelectionCriteria(MboSetRemote set) throws MXException, RemoteException;

    abstract void processRecord(MboSetRemote set, UserInfo userInfo) throws MXException, RemoteException;

    abstract void errorHandler(Throwable t, MboSetRemote set);

    /**
     * Returns the pagepin of the user's current site labor record. The admin address is returned
     * instead when that value is blank, when no siteuser row matches ("NoUser"), or on any other
     * exception.
     */
    String getEMailAddr(String user)
    {
        MboSetRemote mySet = null;
        try
        {
            // create a set
            mySet = mxServer.getMboSet("siteuser", userInfo);
            mySet.setQbeExactMatch(true);
            mySet.setQbe("username", user);
            if (mySet.isEmpty())
                throw new MXApplicationException("workflow", "NoUser");
            MboRemote userMbo = ((SiteUserSetRemote) mySet).getCurrentSiteLaborForUserName(user);
            String toAddr = userMbo.getString("pagepin");
            return toAddr.equals("") ? adminEMail : toAddr;
        }
        catch (Exception e)
        {
            return adminEMail;
        }
        finally
        {
            try
            {
                if (mySet != null)
                    mySet.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

}
