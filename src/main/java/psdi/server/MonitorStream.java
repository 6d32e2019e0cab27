package psdi.server;

import java.io.IOException;
import java.io.PrintStream;
import java.util.HashSet;

/**
 * A LogStream that also prints the messages of named monitors (mxe.monitor, enableMonitor)
 * while those monitors are enabled.
 */
public class MonitorStream extends LogStream
{
	protected HashSet monitors = new HashSet();

	public MonitorStream(PrintStream out) throws IOException
	{
		super(out);
	}

	public MonitorStream(String fileName, boolean append) throws IOException
	{
		super(fileName, append);
	}

	public void enable(String monitor)
	{
		synchronized (monitors)
		{
			monitors.add(monitor.trim().toUpperCase());
		}
	}

	public void disable(String monitor)
	{
		synchronized (monitors)
		{
			monitors.remove(monitor.trim().toUpperCase());
		}
	}

	public boolean isEnabled(String monitor)
	{
		synchronized (monitors)
		{
			return monitor != null && monitors.contains(monitor.trim().toUpperCase());
		}
	}

	/**
	 * Prints the message when the monitor is enabled.
	 */
	public void println(String monitor, String message)
	{
		if (isEnabled(monitor))
			println("[" + monitor + "] " + message);
	}
}
