package psdi.util;

/**
 * Counts slots in use against a maximum; callers synchronize on it to wait for a free slot.
 */
public class Limit
{
	private int max;
	private int count = 0;

	public Limit(int max)
	{
		this.max = max;
	}

	public synchronized boolean atMax()
	{
		return count >= max;
	}

	public synchronized void inc()
	{
		count++;
	}

	public synchronized void dec()
	{
		if (count > 0)
			count--;
	}
}
