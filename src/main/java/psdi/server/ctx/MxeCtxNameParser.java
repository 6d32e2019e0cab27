package psdi.server.ctx;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * Names of the MxeCtx are plain composite names (components separated by "/").
 */
public class MxeCtxNameParser implements NameParser {

   public Name parse(String name) throws NamingException {
      return new CompositeName(name);
   }
}
