// Stand-in for outside code (the Acme.Crypto library, which no package registry serves): a small
// working replacement with only the members psdi.util.CipherPlusBase64 calls. DES is done by the
// JDK's javax.crypto.
package Acme.Crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES on 8-byte blocks with a key made from the bytes of a string (cut or padded with zeros to 8
 * bytes).
 */
public class DesCipher
{
	private SecretKeySpec key;

	public DesCipher(String keyString)
	{
		byte[] raw = new byte[8];
		byte[] given = keyString.getBytes();
		System.arraycopy(given, 0, raw, 0, Math.min(given.length, raw.length));
		key = new SecretKeySpec(raw, "DES");
	}

	byte[] encrypt(byte[] blocks) throws GeneralSecurityException
	{
		return run(Cipher.ENCRYPT_MODE, blocks);
	}

	byte[] decrypt(byte[] blocks) throws GeneralSecurityException
	{
		return run(Cipher.DECRYPT_MODE, blocks);
	}

	private byte[] run(int mode, byte[] blocks) throws GeneralSecurityException
	{
		Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
		cipher.init(mode, key);
		return cipher.doFinal(blocks);
	}
}
