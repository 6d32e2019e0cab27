/*
 * Creates a new file-backed naming context for each request from the caller's environment, so each
 * call rereads the provider file.
 */
package psdi.server.ctx;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class MxeCtxInitCtxFactory implements InitialContextFactory {
   public MxeCtxInitCtxFactory() {
   }

   public Context getInitialContext(Hashtable env) throws NamingException {
      return new MxeCtx(env);
   }
}
