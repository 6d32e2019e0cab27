package psdi.server;

/**
 * Base of the cron tasks: the CronTaskManager runs each task on its own thread, which calls
 * init() once and then cronAction() every interval until the manager stops it.
 */
public abstract class SimpleCronTask implements CronTask, Runnable
{
	/** Set by a task to turn its own cronAction() off. */
	protected boolean shutdown = false;

	/** Milliseconds between two runs of cronAction(). */
	protected long interval = 60000;

	private volatile boolean stopped = false;
	private Thread thread = null;

	public String getName()
	{
		return getClass().getName();
	}

	public void setInterval(long millis)
	{
		interval = millis;
	}

	public long getInterval()
	{
		return interval;
	}

	public void run()
	{
		init();
		while (!stopped)
		{
			try
			{
				Thread.sleep(interval);
			}
			catch (InterruptedException e)
			{
			}
			if (stopped || shutdown)
				break;
			try
			{
				cronAction();
			}
			catch (Throwable t)
			{
				MXServer.err.println("CronTask " + getName() + " failed: " + t);
			}
		}
	}

	public synchronized void start()
	{
		thread = new Thread(this, getName());
		thread.setDaemon(true);
		thread.start();
	}

	public synchronized void stop()
	{
		stopped = true;
		if (thread != null)
			thread.interrupt();
	}
}
