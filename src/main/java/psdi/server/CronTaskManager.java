package psdi.server;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Runs the cron tasks that mxe.crontasks names: a comma separated list of
 * <task class>[:<seconds between runs>] (60 seconds when left out). Each task runs on its own
 * thread, which calls init() once and then cronAction() at that interval.
 */
public class CronTaskManager
{
	protected static final String cronTasksProperty = "mxe.crontasks";

	protected MXServer mxServer;
	protected ArrayList tasks = new ArrayList();

	public CronTaskManager(MXServer mxServer)
	{
		this.mxServer = mxServer;
	}

	public void configure(ConfigFile config)
	{
		StringTokenizer tokens = new StringTokenizer(config.getProperty(cronTasksProperty, ""), ", \t\n\r");
		while (tokens.hasMoreTokens())
		{
			String entry = tokens.nextToken();
			int colon = entry.indexOf(':');
			String className = colon < 0 ? entry : entry.substring(0, colon);
			try
			{
				SimpleCronTask task = (SimpleCronTask) Class.forName(className).getConstructor(new Class[0]).newInstance(new Object[0]);
				if (colon >= 0)
					task.setInterval(Long.parseLong(entry.substring(colon + 1).trim()) * 1000L);
				tasks.add(task);
			}
			catch (Exception e)
			{
				MXServer.err.println("CronTask " + entry + " can't be created: " + e);
			}
		}
	}

	public void init()
	{
		for (int i = 0; i < tasks.size(); i++)
		{
			SimpleCronTask task = (SimpleCronTask) tasks.get(i);
			task.start();
			MXServer.out.println(2, "Started cron task " + task.getName() + " every " + task.getInterval() / 1000L + "s");
		}
	}

	public void destroy()
	{
		for (int i = 0; i < tasks.size(); i++)
			((SimpleCronTask) tasks.get(i)).stop();
	}
}
