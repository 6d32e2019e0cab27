/*
 * An MXException for refused access; MXSession raises it as "access"/"noserver" when the RMI
 * lookup fails and "access"/"notconnected" without a connection.
 */
package psdi.util;

public class MXAccessException extends MXException
{
	public MXAccessException(String group, String key)
	{
		super(group, key);
	}

	public MXAccessException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXAccessException(String group, String key, Throwable detail)
	{
		super(group, key, detail);
	}

	public MXAccessException(String group, String key, Object[] params, Throwable detail)
	{
		super(group, key, params, detail);
	}
}
