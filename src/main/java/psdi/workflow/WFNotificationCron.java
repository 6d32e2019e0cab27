package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Sends the active workflow notifications by e-mail, each in its own set, and marks every sent
 * one inactive. The address is the pagepin of the labor named in notifyto; without one it is the
 * workflow administrator's (mxe.workflow.admin). Its settings are read under mxe.wfnotify.*.
 */
public class WFNotificationCron extends WFCronTaskAdapter
{
    public String getName()
    {
        return "WFNotify";
    }

    String getSetName()
    {
        return "WFNOTIFICATION";
    }

    String getKeyName()
    {
        return "NOTIFICATIONID";
    }

    void setSelectionCriteria(MboSetRemote set)
        throws MXException, RemoteException
    {
        set.setWhere(new SqlFormat(userInfo, "active=:yes").format());
        set.reset();
    }

    void processRecord(MboSetRemote set, UserInfo userInfo)
        throws MXException, RemoteException
    {
        MboRemote notification = set.getMbo(0);
        if (notification == null || !notification.getBoolean("active"))
            return;
        try
        {
            MXServer.sendEMail(getLaborAddr(notification.getString("notifyto")), adminEMail,
                               notification.getString("subject"), notification.getString("message"));
        }
        catch (javax.mail.MessagingException e)
        {
            throw new psdi.util.MXSystemException("system", "email", e);
        }
        notification.setValue("active", MXFormat.NO, 2L);
    }

    /**
     * The failure goes to the administrator; the notification stays active and is tried again on
     * the next run.
     */
    void errorHandler(Throwable t, MboSetRemote set)
    {
        try
        {
            MXServer.sendEMail(adminEMail, adminEMail, "Workflow notification " + getName() + " failed", t);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private String getLaborAddr(String laborCode)
        throws MXException, RemoteException
    {
        MboSetRemote labor = mxServer.getMboSet("LABOR", userInfo);
        labor.setQbeExactMatch(true);
        labor.setQbe("laborcode", laborCode);
        MboRemote l = labor.getMbo(0);
        String addr = l == null ? "" : l.getString("pagepin");
        labor.close();
        return addr.equals("") ? adminEMail : addr;
    }
}
