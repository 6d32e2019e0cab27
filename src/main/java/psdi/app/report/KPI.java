package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>
 * Mbo for KPIs.
 * </p>
 */
public class KPI extends Mbo implements KPIRemote
{
   /**
    * Constructor 
    * @param ms MboSet that this KPI belongs to. 
    * @exception MXException 
    * @exception RemoteException 
    */ 
   public KPI(MboSet ms) throws MXException,RemoteException
   {
      // KPI adds no behaviour of its own beyond the base Mbo.
      super(ms);
   }
   

}
