/*
 * An MXException subtype whose four constructors pass group, key, optional parameters and optional
 * cause unchanged to MXException, so callers can catch it apart from other errors.
 */
package psdi.util;

public class MXObjectNotFoundException extends MXException
{
	public MXObjectNotFoundException(String group, String key)
	{
		super(group, key);
	}

	public MXObjectNotFoundException(String group, String key, Object[] params)
	{
		super(group, key, params);
	}

	public MXObjectNotFoundException(String group, String key, Throwable detail)
	{
		super(group, key, detail);
	}

	public MXObjectNotFoundException(String group, String key, Object[] params, Throwable detail)
	{
		super(group, key, params, detail);
	}
}
