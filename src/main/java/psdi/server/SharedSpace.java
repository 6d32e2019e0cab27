package psdi.server;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Hands objects from one thread to another under a key: a reply handler puts the answer under the
 * transaction's key, the caller waits for it with get. Entries that nobody takes expire after
 * their lifetime. Times are in seconds.
 */
public class SharedSpace
{
	private static long nextKey = System.currentTimeMillis();

	protected HashMap entries = new HashMap();
	protected HashMap expiries = new HashMap();

	public SharedSpace()
	{
	}

	public Object createKey()
	{
		synchronized (SharedSpace.class)
		{
			return Long.toString(nextKey++);
		}
	}

	public void put(Object key, Object value, long lifetime)
	{
		synchronized (entries)
		{
			purge();
			entries.put(key, value);
			expiries.put(key, new Long(System.currentTimeMillis() + lifetime * 1000L));
			entries.notifyAll();
		}
	}

	/**
	 * Waits up to timeout seconds for the object under the key, takes it out and returns it;
	 * null when none came.
	 */
	public Object get(Object key, long timeout)
	{
		long end = System.currentTimeMillis() + timeout * 1000L;
		synchronized (entries)
		{
			while (!entries.containsKey(key))
			{
				long wait = end - System.currentTimeMillis();
				if (wait <= 0)
					return null;
				try
				{
					entries.wait(wait);
				}
				catch (InterruptedException e)
				{
					return null;
				}
			}
			expiries.remove(key);
			return entries.remove(key);
		}
	}

	private void purge()
	{
		long now = System.currentTimeMillis();
		for (Iterator i = expiries.keySet().iterator(); i.hasNext();)
		{
			Object key = i.next();
			if (((Long) expiries.get(key)).longValue() < now)
			{
				i.remove();
				entries.remove(key);
			}
		}
	}
}
