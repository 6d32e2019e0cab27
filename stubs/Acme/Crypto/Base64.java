// Stand-in for outside code (the Acme.Crypto library, which no package registry serves): a small
// working replacement with only the members psdi.util.CipherPlusBase64 calls. It hands on to the
// JDK's java.util.Base64.
package Acme.Crypto;

/**
 * Base64 between bytes and characters.
 */
public class Base64
{
	public static char[] encode(byte[] data)
	{
		return java.util.Base64.getEncoder().encodeToString(data).toCharArray();
	}

	public static byte[] decode(char[] text)
	{
		return java.util.Base64.getDecoder().decode(new String(text));
	}
}
