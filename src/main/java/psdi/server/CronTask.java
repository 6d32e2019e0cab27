package psdi.server;

/**
 * A task that the CronTaskManager starts once and then runs at its interval.
 */
public interface CronTask
{
	public void init();

	public void cronAction();

	public String getName();
}
