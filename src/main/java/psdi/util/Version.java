package psdi.util;

/**
 * The version of the program, as its jar's manifest names it.
 */
public class Version
{
	public static String getString()
	{
		String v = Version.class.getPackage().getImplementationVersion();
		return (v == null) ? "(development build)" : v;
	}
}
