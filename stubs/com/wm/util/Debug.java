// Stand-in for the B2B integration server client's com.wm.util.Debug (outside code that no
// registry serves): writes debug lines to standard error.
package com.wm.util;

public class Debug
{
	/**
	 * Lines up to this level are written; the system property watt.debug.level sets it
	 * (default 4).
	 */
	static int level()
	{
		try
		{
			return Integer.parseInt(System.getProperty("watt.debug.level", "4").trim());
		}
		catch (NumberFormatException e)
		{
			return 4;
		}
	}

	public static void log(int lvl, String msg)
	{
		if (lvl <= level())
			System.err.println("[" + lvl + "] " + msg);
	}

	public static void log(int lvl, String facility, String msg)
	{
		if (lvl <= level())
			System.err.println("[" + lvl + "] " + facility + ": " + msg);
	}
}
