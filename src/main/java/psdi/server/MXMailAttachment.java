/*
 * Supplies a string to mail code as a read-only Activation DataSource with a fixed name and
 * content type.
 */
package psdi.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayInputStream;

import javax.activation.DataSource;

class MXMailAttachment
  implements DataSource
{
  private String content;

  public String getName()
  {
    return "MAXIMO";
  }

  public MXMailAttachment(String content) {
    this.content = content; 
  }
  public String getContentType() { return "application/maximo"; }

  public InputStream getInputStream()
    throws IOException
  {
    // Each call returns a new stream over the UTF-8 bytes, so the content can be read more than
    // once.
    return new ByteArrayInputStream(content.getBytes("UTF-8"));
  }

  /**
   * Writing is not supported; every request fails with IOException.
   */
  public OutputStream getOutputStream() throws IOException
  {
    throw new IOException();
  }
}
