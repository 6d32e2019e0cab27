/*
 * An MXException subtype whose four constructors pass group, key, optional parameters and optional
 * cause unchanged to MXException, so its message text and cause chaining work the same way.
 */
package psdi.util;

public class MXUnknownObjectException extends MXException
{
	public MXUnknownObjectException(String group, String key)
	{
		super(group, key);
	}

	public MXUnknownObjectException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXUnknownObjectException(String group, String key, Throwable detail)
	{
		super(group, key, detail);
	}

	public MXUnknownObjectException(String group, String key, Object[] params, Throwable detail)
	{
		super(group, key, params, detail);
	}
}
