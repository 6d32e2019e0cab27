/*
 * Supplies the LOCTYPE value list for a location's type field and keeps related fields in step
 * with the chosen type. getList narrows the choices according to whether the owning LocationSet is
 * a storeroom set. validate rejects store locations and switches a flag on several fields
 * depending on whether the location is operating. action restores or clears LOCPRIORITY when the
 * type changes.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocType extends ValueListDomain
{
    /**
     * 
     * @param mbv MboValue
     */
    public FldLocType(MboValue mbv)
    {
        super(mbv);
        setListName("LOCTYPE");
    }

    /**
     * Restricts the list to the STOREROOM type for storeroom sets, and excludes it otherwise.
     * @return MboSetRemote
     * @throws MXException
     * @throws RemoteException
     */
    public MboSetRemote getList() throws MXException, RemoteException
    {
        LocationSet set = (LocationSet) getMboValue().getMbo().getThisMboSet();
        String s = "";
        if (set.isStoreroom())
        {
            s = " and maxvalue in ('STOREROOM')";
        } else
        {
            s = "  and maxvalue NOT in ('STOREROOM')";
        }

        // The base list must be fetched first so that its relationship exists to be extended.
        MboSetRemote mboset = super.getList();

        String s1 = mboset.getRelationship();
        // The clause is appended to the existing where-clause; a relationship R becomes "R and
        // maxvalue in ('STOREROOM')" for a storeroom set.
        mboset.setRelationship(s1 + s);
        return mboset;
    }

    /**
     * 
     * @throws MXException
     * @throws RemoteException
     */
    public void validate() throws MXException, RemoteException
    {
        super.validate();
        // The base value-list check runs before this early return, so an empty type skips only the
        // store and operating rules.
        if (getMboValue().isNull())
        {
            return;
        }
        Location bnlocation = (Location) getMboValue().getMbo();
        if (bnlocation.isStore())
        {
            throw new MXApplicationException("locations", "NotValidNonStoreType");
        }
        String as[] = {
            "systemid", "status", "itemnum", "LOCPRIORITY", "parent", "failurecode", "calnum", "WARRANTYEXPDATE"
        };
        // Flag 7 is set on all eight fields when the location is not operating and cleared when it
        // is.
        bnlocation.setFieldFlag(as, 7L, !bnlocation.isOperating());
    }

    /**
     * Restores the previous priority for operating locations, otherwise clears it and makes it read-only.
     * @throws MXException
     * @throws RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        if (getMboValue().isNull())
        {
            return;
        }
        MboValue mbv = getMboValue();
        Mbo m1 = (Location) mbv.getMbo();
        m1.getString("locpriority");
        String s1 = mbv.getString();
        MboValue mbv1 = m1.getMboValue("locpriority");
        // The match is exact and case-sensitive, so only "OPERATING" takes this branch; a type
        // with no previous value leaves the priority untouched.
        if (s1.equals("OPERATING"))
        {
            if (!mbv.getPreviousValue().isNull())
            {
                m1.setValue("LOCPRIORITY", mbv1.getPreviousValue().toString(), 2L);
                m1.setFieldFlag("LOCPRIORITY", 7L, false);
            }
        } else
        {
            // Any other type blanks LOCPRIORITY and sets flag 7 on it.
            m1.setValue("LOCPRIORITY", "", 2L);
            m1.setFieldFlag("LOCPRIORITY", 7L, true);
        }
    }
}
