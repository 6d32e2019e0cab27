/*
 * Checks and fills in a key field on PM records added under an owning PM. validate first confirms
 * that the record's own pmnum exists as a PM, unless the owner is a master PM. It then runs the
 * inherited key check and, for a hierarchy-linked record, requires an unparented non-master
 * candidate. action sets the record's Parent to the owner's pmnum. validate and getList both query
 * through getCheckSet, which caches a clause that excludes the owner.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.FldMboKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPMChild extends FldMboKey
{

    public FldPMChild(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    private static String whereClause = null;

    public void validate()
        throws MXException, RemoteException
    {
        Mbo pmmbo = getMboValue().getMbo();

        String value = pmmbo.getString("pmnum");

        MboRemote pm = pmmbo.getOwner();
        
        if (pm != null && pm instanceof PM)
        {
            // No need to verify the children of a master PM
            if (pm.getBoolean("ismasterpm"))
                return;

            // An empty "$pm" set means no PM carries this number, so the record fails before the
            // inherited check runs.
            SqlFormat sqlf = new SqlFormat(pmmbo,"pmnum = :1");
            sqlf.setObject(1,"PM","pmnum",value);
            MboSetRemote reset = pmmbo.getMboSet("$pm","PM",sqlf.format());
            if (reset.isEmpty())
            {
                Object aparams[] = { value };
                throw new MXApplicationException("PM", "NotValidChild", aparams);
            }
        }

        // A master owner returned earlier, so for children of a master PM neither this inherited
        // check nor the link check runs.
        super.validate();
        //Retrieve the MBO value of PM Number, i.e. our MboValue
        MboValue pmnum = getMboValue();
        MboRemote pmowner;

        // A linked child must be a non-master PM without a parent,
        // other than the owner's own parent
        if (pmmbo.hasHierarchyLink())
        {
            MboSetRemote ensures;
            pmowner = pmmbo.getOwner();
            String whereclause = null;
            if (pmowner.isNull("parent"))
            {
                whereclause = "pmnum = :pmnum and ismasterpm = :no and parent is null";
            } else
            {
              // Leaving out the owner's own parent keeps a PM from taking its parent as a child.
              SqlFormat parentf = new SqlFormat(pmmbo, "pmnum = :pmnum and ismasterpm = :no and parent is null and pmnum != :1");
              parentf.setObject(1, "PM", "PARENT", pmowner.getString("parent"));
              whereclause = parentf.format();
            }
            ensures = getCheckSet(whereclause);
            if (ensures.isEmpty())
            {
              // The link flag is cleared before throwing, so a record that fails the check is not
              // left marked as linked.
              pmmbo.setHierarchyLink(false);
              Object aparams[] = { pmnum.getColumnTitle(), value };
              throw new MXApplicationException("PM", "NotValidChild", aparams);
            }
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote pmmbo = getMboValue().getMbo();
        // WOSequence is read before super.action() and written back afterward with flag 11, so a
        // linked record keeps the value it had before the change.
        String value = pmmbo.getString("WOSequence");

        super.action();

        pmmbo.getOwner();

        MboValue mv = getMboValue();
        Mbo mbo = mv.getMbo();
        if (mbo.hasHierarchyLink())
        {
          // Parent takes the owner's pmnum, so the linked record points back at the PM it was
          // added under.
          pmmbo.setValue("Parent", pmmbo.getOwner().getString("pmnum"), 11L);
          // Make sure the field is editable before the value is set.
          mv = getMboValue("WOSEQUENCE");
          mv.setReadOnly(false);
          pmmbo.setValue("WOSequence", value, 11L);
        }
    }

    public boolean hasList()
    {
    	boolean holdhasl = false;

    	// Make sure that the owner is a PM
    	MboRemote pmmbo = getMboValue().getMbo().getOwner();

        // With no owner there is no list; only an owner that is a PMRemote gets one.
        if (pmmbo == null)
            return(false);
    	if (pmmbo instanceof PMRemote)
    	{
            // Return true for a PM, so that list of valid children is displayed
            holdhasl = true;
    	}

        return(holdhasl);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        if (hasList())
        {
            String whereclause = "ismasterpm = :no and parent is null";
            return getCheckSet(whereclause);
        } else
        {
                return null;
        }
    }

    private String childWhere = null;
    private String pmWhere = null;

    private MboSetRemote getCheckSet(String whereclause)
        throws MXException, RemoteException
    {
        MboValue mv = getMboValue();
        Mbo mbo = mv.getMbo();
        // The exclusion is built once per field instance from the owner's pmnum at that moment and
        // reused afterward, so a later change to that pmnum is not picked up.
        if (this.childWhere == null)
        {
             // Exclude the owning PM itself
             SqlFormat sqlf = new SqlFormat(getMboValue().getMbo().getUserInfo(),"pmnum != :1");
             sqlf.setObject(1,"PM", "PMNUM",mbo.getOwner().getString("pmnum"));
             this.childWhere = sqlf.format();
        }

        if (whereclause != null)
        {
            // The caller's clause is wrapped in parentheses and ANDed after the exclusion: for
            // clause "parent is null" the set is the formatted pmnum != owner condition and
            // (parent is null). A null clause queries with the exclusion alone.
            return mbo.getMboSet("$CheckChild", "PM", this.childWhere + " and (" + whereclause + ")");
        }
        return mbo.getMboSet("$CheckChild", "PM", this.childWhere);
    }
}
