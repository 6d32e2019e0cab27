// Stand-in for outside code (the Acme.Crypto library, which no package registry serves): a small
// working replacement with only the members psdi.util.CipherPlusBase64 calls.
package Acme.Crypto;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

/**
 * Encrypts what is written with a DesCipher, one 8-byte block at a time; each whole block goes to
 * the underlying stream as soon as it is complete, a partial one waits for more bytes.
 */
public class EncryptedOutputStream extends FilterOutputStream
{
	private DesCipher cipher;
	private ByteArrayOutputStream pending = new ByteArrayOutputStream();

	public EncryptedOutputStream(DesCipher cipher, OutputStream out)
	{
		super(out);
		this.cipher = cipher;
	}

	public void write(int b) throws IOException
	{
		write(new byte[] { (byte) b }, 0, 1);
	}

	public void write(byte[] b, int off, int len) throws IOException
	{
		pending.write(b, off, len);
		byte[] all = pending.toByteArray();
		int whole = all.length - all.length % 8;
		if (whole == 0)
			return;
		try
		{
			byte[] blocks = new byte[whole];
			System.arraycopy(all, 0, blocks, 0, whole);
			out.write(cipher.encrypt(blocks));
		}
		catch (GeneralSecurityException e)
		{
			throw new IOException(e);
		}
		pending.reset();
		pending.write(all, whole, all.length - whole);
	}
}
