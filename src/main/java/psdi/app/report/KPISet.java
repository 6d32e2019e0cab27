package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>
 * KPISet
 * </p>
 */
public class KPISet extends MboSet implements KPISetRemote
{
    /**
     * Constructor 
     * @param ms MboServerInterface used by this KPISet 
     * @exception MXException 
     * @exception RemoteException
     */
   public KPISet(MboServerInterface ms) throws MXException,
                 RemoteException
   {
      super(ms);
   }

   /**
    * Gets the Name of this KPI Set 
    */
   public String getName()
   {
      // Set name "KPI"; this is also the name the server uses to refer to this set.
      return "KPI";
   }

   /** 
    * Gets a new instance of this MboSet's Mbo
    * @param mboset MboSet in which to create a new Mbo 
    * @return Mbo of KPI
    * @exception MXException 
    * @exception RemoteException 
    */
   protected Mbo getMboInstance(MboSet mboset) throws MXException,
                                                      RemoteException
   {
      // Every record fetched or added through this set is created as a KPI.
      return new KPI(mboset);
   }
}
