/*
 * An MXException for application-level errors, such as MXFormat's "invalidtype" error and
 * WFActionSet's unknown action; each constructor passes its arguments unchanged to MXException.
 */
package psdi.util;

public class MXApplicationException extends MXException
{
	public MXApplicationException(String group, String key)
	{
		super(group, key);
	}

	public MXApplicationException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXApplicationException(String group, String key, Throwable detail)
	{
		super(group, key, detail);
	}

	public MXApplicationException(String group, String key, Object[] params, Throwable detail)
	{
		super(group, key, params, detail);
	}
}
