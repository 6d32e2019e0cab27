// Stand-in for outside code (the Acme.Crypto library, which no package registry serves): a small
// working replacement with only the members psdi.util.CipherPlusBase64 calls.
package Acme.Crypto;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Decrypts what is read with a DesCipher, 8-byte block by block.
 */
public class EncryptedInputStream extends FilterInputStream
{
	private DesCipher cipher;
	private byte[] plain = new byte[0];
	private int pos = 0;

	public EncryptedInputStream(DesCipher cipher, InputStream in)
	{
		super(in);
		this.cipher = cipher;
	}

	/** Decrypts the next block; false at the end of the stream. */
	private boolean fill() throws IOException
	{
		byte[] block = new byte[8];
		int got = 0;
		int n;
		while (got < 8 && (n = in.read(block, got, 8 - got)) > 0)
			got += n;
		if (got < 8)
			return false;
		try
		{
			plain = cipher.decrypt(block);
		}
		catch (GeneralSecurityException e)
		{
			throw new IOException(e);
		}
		pos = 0;
		return true;
	}

	public int read() throws IOException
	{
		if (pos == plain.length && !fill())
			return -1;
		return plain[pos++] & 0xff;
	}

	public int read(byte[] b, int off, int len) throws IOException
	{
		int count = 0;
		while (count < len && (pos < plain.length || fill()))
		{
			int n = Math.min(len - count, plain.length - pos);
			System.arraycopy(plain, pos, b, off + count, n);
			pos += n;
			count += n;
		}
		return (count == 0 && len > 0) ? -1 : count;
	}
}
