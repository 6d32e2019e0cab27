package psdi.util;

/**
 * Base of the errors the application raises. An error is named by a group and a key; its text
 * comes from the Resolver, filled with the parameters. A wrapped cause is kept in detail.
 */
public class MXException extends Exception
{
	private static boolean serverSide = false;

	private String errorGroup;
	private String errorKey;
	private Object[] params;
	public Throwable detail;

	public MXException(String group, String key)
	{
		this(group, key, null, null);
	}

	public MXException(String group, String key, Object[] params)
	{
		this(group, key, params, null);
	}

	public MXException(String group, String key, Throwable detail)
	{
		this(group, key, null, detail);
	}

	public MXException(String group, String key, Object[] params, Throwable detail)
	{
		super(group + "#" + key);
		this.errorGroup = group;
		this.errorKey = key;
		this.params = params;
		this.detail = detail;
		if (detail != null)
			initCause(detail);
	}

	public static void setServerSide(boolean onServer)
	{
		serverSide = onServer;
	}

	/** True in the server process (MXServer sets it at start). */
	static boolean isServerSide()
	{
		return serverSide;
	}

	public String getErrorGroup()
	{
		return errorGroup;
	}

	public String getErrorKey()
	{
		return errorKey;
	}

	public String getMessage()
	{
		String msg = Resolver.getResolver().getMessage(errorGroup, errorKey).getMessage(params);
		if (detail != null)
			msg = msg + " (" + detail + ")";
		return msg;
	}
}
