package psdi.util;

/**
 * Resolves an error or message (group, key) to its text. No message catalog ships with the
 * program, so a message reads as its group and key followed by its parameters.
 */
public class Resolver
{
	private static Resolver resolver = null;
	private static boolean app = false;

	public static synchronized Resolver getResolver()
	{
		if (resolver == null)
			resolver = new Resolver();
		return resolver;
	}

	/** Marks this process as the application server. */
	public static void isApp(boolean onServer)
	{
		app = onServer;
	}

	public Message getMessage(String group, String key)
	{
		return new Message(group, key);
	}

	/** One message of the catalog. */
	public static class Message
	{
		private String group;
		private String key;

		Message(String group, String key)
		{
			this.group = group;
			this.key = key;
		}

		public String getMessage()
		{
			return getMessage(null);
		}

		public String getMessage(Object[] params)
		{
			StringBuffer text = new StringBuffer().append(group).append('#').append(key);
			if (params != null && params.length > 0)
			{
				text.append(':');
				for (int i = 0; i < params.length; i++)
					text.append(i == 0 ? " " : ", ").append(params[i]);
			}
			return text.toString();
		}
	}
}
