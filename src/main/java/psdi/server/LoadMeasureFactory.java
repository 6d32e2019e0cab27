/*
 * Rebuilds a LoadMeasure from the Reference produced by LoadMeasure.getReference when a naming
 * context resolves a bound entry. It returns null for anything that is not a Reference naming the
 * LoadMeasure class. Under the JNDI ObjectFactory contract, a null result means this factory
 * declines the object.
 */
package psdi.server;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

public class LoadMeasureFactory
  implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
    throws Exception
  {
    if (!(obj instanceof Reference)) {
      return null;
    }
    LoadMeasure lmeas = null;
    Reference ref = (Reference)obj;
    if (!ref.getClassName().equals(LoadMeasure.class.getName()))
    {
      return null;
    }

    // Uses the no-argument constructor, so the copy has no server and an empty counter table. Each
    // key must be present with parseable text. A missing key makes ref.get return null, and the
    // chained getContent call then fails with NullPointerException. Malformed numbers throw
    // NumberFormatException.
    lmeas = new LoadMeasure();
    lmeas.setSrvName((String)((StringRefAddr)ref.get("srvName")).getContent());
    lmeas.setTimeStamp((String)((StringRefAddr)ref.get("timeStamp")).getContent());
    lmeas.setNumOfServices(Integer.parseInt((String)((StringRefAddr)ref.get("numOfServices")).getContent()));

    lmeas.setTotalMemory(Long.parseLong((String)((StringRefAddr)ref.get("totalMemory")).getContent()));

    lmeas.setFreeMemory(Long.parseLong((String)((StringRefAddr)ref.get("freeMemory")).getContent()));

    StringRefAddr dRef = (StringRefAddr)ref.get("pctFreeMemory");
    lmeas.setPercentFreeMemory(new Double((String)dRef.getContent()).doubleValue());

    dRef = (StringRefAddr)ref.get("pctUsedMemory");
    lmeas.setPercentUsedMemory(new Double((String)dRef.getContent()).doubleValue());

    StringRefAddr iRef = (StringRefAddr)ref.get("usedConns");
    lmeas.setUsedConnections(new Integer((String)iRef.getContent()).intValue());

    iRef = (StringRefAddr)ref.get("freeConns");
    lmeas.setFreeConnections(new Integer((String)iRef.getContent()).intValue());

    dRef = (StringRefAddr)ref.get("loadFactor");
    lmeas.setLoadFactor(new Double((String)dRef.getContent()).doubleValue());

    lmeas.setMboCount(Long.parseLong((String)((StringRefAddr)ref.get("mboCount")).getContent()));

    return lmeas;
  }
}
