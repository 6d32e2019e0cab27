package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.FldMboKey;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborLaborcode extends FldMboKey
{

  public FldLaborLaborcode( MboValue mbv )
  {
    super( mbv );

  }

  /**
   * A null code passes once the inherited key check is done.
   */
  public void validate()
      throws MXException, RemoteException
  {
    super.validate();
    MboValue mbv = getMboValue();

    if (mbv.isNull())
      return;

    /**
    * A labor owned by another labor must be linked to it
    * through the hierarchy.
    */

    final Labor xlabor = (Labor) mbv.getMbo();
    // A labor owned by another labor must have a hierarchy link; otherwise the code is rejected
    // with its title and value.
    if (xlabor.getOwner() != null &&
      (xlabor.getOwner() instanceof LaborRemote) &&
      !xlabor.hasHierarchyLink())
   {
     Object objs[] =
         {
         mbv.getColumnTitle(), mbv.getCurrentValue().toString()};
     throw new MXApplicationException("labor", "NotValidLabor", objs);
   }

   /*******************************************************/
   if (mbv.getMbo().hasHierarchyLink())
   {
     MboSetRemote checkSet =
         getCheckSet("laborcode = :laborcode");

     if (checkSet.isEmpty())
     {
       Object objs[] =
          {
          mbv.getColumnTitle(), mbv.getCurrentValue().toString()};
       throw new MXApplicationException("labor", "NotValidLabor", objs);
     }

     if (!checkSet.isEmpty())
       {
       if (! (checkSet.getMbo(0).isNull("craft")))
       {

         throw new MXApplicationException("labor", "craftexist");
       }
     }
   } //if(skill objects)  ...
   /*********************************************************/

 }

 public boolean hasList()
 {
   return true;
 }

 public MboSetRemote getList()
     throws MXException, RemoteException
 {
   if (hasList())
   {
     LaborSet lset = (LaborSet)
         getMboValue().getMbo().getThisMboSet();
     // When restricted, only codes authorized for the current user name are listed. Quotes in the
     // name are doubled so the quoted literal stays intact.
     if (lset.laborIsRestricted())
       return getCheckSet(
           "laborcode in (select laborcode from laborauth where name = '" +
           getMboValue().getMbo().getUserInfo().getUserName().replace("'", "''") +
           "')");
     else
       return getCheckSet(null);
   }
   else
     return null;
 }

 /// function to get an MboSet of laborcodes that
 /// are different from the one currently being set
 /// and which satisfy the input where clause
 private String childWhere = null;

 private MboSetRemote getCheckSet(String where) throws MXException,
     RemoteException
 {

   // The base clause is built once and cached. It excludes the owner's code when there is an
   // owner and adds the ISLABOR criteria.
   if (childWhere == null)
   {
     AppServiceRemote asr =(AppServiceRemote)MXServer.getMXServer().lookup("LABOR");
     childWhere = "(" + asr.getCriteria("ISLABOR") + ")";
     if (getMboValue().getMbo().getOwner() != null)
     {
       SqlFormat sqf = new SqlFormat(
           getMboValue().getMbo().getUserInfo(), "laborcode != :1");
       sqf.setObject(1, "LABOR", "LABORCODE",
                     getMboValue().getMbo().getOwner().getString("laborcode"));
       childWhere = "(" + sqf.format() + ") and " + childWhere;
     }
   }

   // Extra criteria are ANDed in their own parentheses.
   if (where != null)
   {
     return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR",
         childWhere + " and (" + where + ")");
   }
   else
     return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR", childWhere);
 }

  /**
  * action()
  */
  public void action() throws MXException, RemoteException
  {
    super.action();

    final LaborRemote xlabor = (LaborRemote)this.getMboValue().getMbo();

    /**
     * If the labor has a hierarchical link to its owner, set the craft
     * to the owner's labor code.
     */
    if (xlabor.hasHierarchyLink())
    {
      xlabor.setValue("craft",
          xlabor.getOwner().getString("laborcode"),
          2L);
    }
  }
}
