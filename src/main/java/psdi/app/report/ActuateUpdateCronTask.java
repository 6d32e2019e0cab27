/*
 * Pushes groups that are not yet synced to the Actuate report server as a scheduled task. init
 * must succeed first: it builds the AcAddUser helper and caches the server, its configuration and
 * the system user, and cronAction does nothing if that failed. Each run rereads the server URL and
 * admin password, adds each unsynced MAXGROUPS row through AcAddUser, and marks the row synced
 * only when the call returns 1.
 */
package psdi.app.report;

import java.rmi.RemoteException;
import java.util.Properties;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.CronTask;
import psdi.server.MXServer;
import psdi.server.SimpleCronTask;
import psdi.util.MXException;

public class ActuateUpdateCronTask extends SimpleCronTask
{

	private boolean initialized = false;
	private static final String ACTUATE_ADMIN = "Administrator";
	private MXServer mxserver;
	private Properties mxServerConfig;

	private UserInfo userInfo = null;
	private String reportServer = null;	// AC Server URL
	private String rptAdminPassword = null;	// AC Administrator password

	AcAddUser newUser;

	public void init()
	{
		try
		{
			newUser = new AcAddUser();
			mxserver = MXServer.getMXServer();
			mxServerConfig = mxserver.getConfig();
			userInfo = mxserver.getSystemUserInfo();
		}
		catch(Exception ex)
		{
			MXServer.out.println(6, "ActuateUpdateCronTask failed to init().");
			ex.printStackTrace();
			return;
		}
		// Reached only when every lookup above succeeded; an exception leaves the task inert.
		initialized = true;
	}

	public void cronAction()
	{
		MboSetRemote MaxgroupsSet = null;
		MboRemote Maxgrp = null;
		String grpname = null;

		if(!initialized){
			return;
		}

		try
		{
			reportServer = mxServerConfig.getProperty("mxe.report.actuate.reportserver");
			rptAdminPassword = mxServerConfig.getProperty("mxe.report.actuate.rptServerAdminPass");

			MaxgroupsSet = mxserver.getMboSet("MAXGROUPS", userInfo);
			// Groups whose add fails stay unsynced and are retried on the next run.
			MaxgroupsSet.setWhere("ACTUATEINSYNC =:No");

			if(!MaxgroupsSet.isEmpty())
			{
              for(int i = 0; (Maxgrp = MaxgroupsSet.getMbo(i)) != null; i++)
			  {
				grpname= Maxgrp.getString("GRPNAME");

				int retVal = newUser.addActuateUser(grpname, "", reportServer, ACTUATE_ADMIN, rptAdminPassword);
				 // If group is added in Actuate then 1 will be returned
				if(retVal == 1)
					Maxgrp.setValue("ACTUATEINSYNC", true, 11L);
              }
				// One save covers every flag set in the loop, and the finally block still closes
				// the set if the save throws.
				MaxgroupsSet.save();
			}
		}
		catch(MXException mxe)
		{
			mxe.printStackTrace();
		}
		catch(RemoteException rmx)
		{
			rmx.printStackTrace();
		}
		finally
		{
			try
			{
				if(MaxgroupsSet != null)
					MaxgroupsSet.close();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public String getName()
	{
		return "ActuateUpdateCronTask";
	}

	protected void store()
	{
	}

	protected CronTask load()
	{
		return null;
	}
}
