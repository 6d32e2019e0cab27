/*
 * An MXException for system failures; MXTransactionImpl.save raises it as "system"/"sql", with the
 * SQLException's error code as parameter and the SQLException as cause.
 */
package psdi.util;

public class MXSystemException extends MXException
{
	public MXSystemException(String group, String key)
	{
		super(group, key);
	}

	public MXSystemException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXSystemException(String group, String key, Throwable detail)
	{
		super(group, key, detail);
	}

	public MXSystemException(String group, String key, Object[] params, Throwable detail)
	{
		super(group, key, params, detail);
	}
}
