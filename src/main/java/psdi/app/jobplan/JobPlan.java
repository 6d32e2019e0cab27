/*
 * Job plan header record. Its tasks, labor, material, tools and asset links hang off relations
 * keyed on jpnum. delete cascades to them, duplicate copies the plan and then each child set, and
 * getTotals sums hours and line costs across the labor, material and tool sets. canDelete refuses
 * when PM, PM sequence or work order records still use the plan number.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobPlan extends Mbo implements JobPlanRemote
{
    public JobPlan(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void add() throws MXException, RemoteException
    {
        setValue("jpduration", 0, 11L);
        setValue("priority", 0, 11L);
        setValue("interruptable", false, 11L);
        setValue("downtime", false, 11L);
    }

    public void delete() throws MXException, RemoteException
    {
        // The header is marked first, and then every child set reached through its relation is
        // deleted with flag 2.
        super.delete();
        getMboSet("JOBTASK").deleteAll(2L);
        getMboSet("JOBLABOR").deleteAll(2L);
        getMboSet("JOBMATERIAL").deleteAll(2L);
        getMboSet("JOBTOOL").deleteAll(2L);
        getMboSet("JPASSETSPLINK").deleteAll(2L);
    }

    public void canDelete() throws MXException, RemoteException
    {
        String jpnum = getString("jpnum");
        // jpnum is passed as the message argument so the error names the plan.
        Object args[] = {
            jpnum
        };
        String where = "jpnum = :jpnum";
        // later sets are only opened when the earlier ones are empty
        if(!getMboSet("$pm" + jpnum, "PM", where).isEmpty()
                || !getMboSet("$pmsequence" + jpnum, "PMSEQUENCE", where).isEmpty()
                || !getMboSet("$workorder" + jpnum, "WORKORDER", where).isEmpty())
            throw new MXApplicationException("jobplan", "jpexistintables", args);
        else
            return;
    }

    public void generateAutoKey() throws RemoteException, MXException
    {
        // A plan number can be generated only while the record is new; otherwise MXAccessException
        // CantGenAutoKey is thrown with this object's name.
        if(toBeAdded())
        {
            getMboValue("jpnum").autoKey();
        } else
        {
            Object parms[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", parms);
        }
    }

    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        // copy yields the new plan without jpnum, which skipCopyField excludes; each child set is
        // then copied from this plan's relation into the same relation on the copy.
        MboRemote newMbo = copy();
        MboSetRemote from = getMboSet("DOCLINKS");
        MboSetRemote to = newMbo.getMboSet("DOCLINKS");
        from.copy(to);
        from = getMboSet("JOBTASK");
        to = newMbo.getMboSet("JOBTASK");
        from.copy(to);
        from = getMboSet("JOBLABOR");
        to = newMbo.getMboSet("JOBLABOR");
        from.copy(to);
        from = getMboSet("JOBMATERIAL");
        to = newMbo.getMboSet("JOBMATERIAL");
        from.copy(to);
        from = getMboSet("JOBTOOL");
        to = newMbo.getMboSet("JOBTOOL");
        from.copy(to);
        from = getMboSet("JPASSETSPLINK");
        to = newMbo.getMboSet("JPASSETSPLINK");
        from.copy(to);
        return newMbo;
    }

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return false;
    }

    public Vector getTotals() throws MXException, RemoteException
    {
        MboSetRemote jpSet = getThisMboSet();
        Vector totals = new Vector();
        // An empty set returns an empty Vector. Otherwise the Vector holds five Doubles in this
        // order: labor hours, labor cost, material cost, tool cost and their total. Example: costs
        // of 150, 50 and 25 give a total of 225.
        if(!jpSet.isEmpty())
        {
            double laborHours = 0.0D;
            double laborLineCost = 0.0D;
            double materialLineCost = 0.0D;
            double toolLineCost = 0.0D;
            double totalLineCost = 0.0D;
            MboSetRemote laborSet = getMboSet("JOBLABOR");
            // Hours come from the set's sum, while line costs are read record by record with
            // getDouble; on labor, linecost is the non-persistent attribute JobLaborSet adds.
            laborHours += laborSet.sum("laborhrs");
            laborLineCost = getSumOfLineCosts(laborSet, "linecost");
            materialLineCost = getSumOfLineCosts(getMboSet("JOBMATERIAL"), "linecost");
            toolLineCost = getSumOfLineCosts(getMboSet("JOBTOOL"), "linecost");
            totalLineCost = laborLineCost + materialLineCost + toolLineCost;
            totals.addElement(new Double(laborHours));
            totals.addElement(new Double(laborLineCost));
            totals.addElement(new Double(materialLineCost));
            totals.addElement(new Double(toolLineCost));
            totals.addElement(new Double(totalLineCost));
        }
        return totals;
    }

    private double getSumOfLineCosts(MboSetRemote set, String sumAttr)
        throws MXException, RemoteException
    {
        double sum = 0.0D;
        // Loops by index until getMbo returns null; an empty set sums to 0.
        for(int i = 0; true; i++)
        {
            MboRemote item = set.getMbo(i);
            if(item == null)
                break;
            sum += item.getDouble(sumAttr);
        }

        return sum;
    }

    public void copySparePartsToJPMatSet(MboSetRemote sparePartSet)
        throws MXException, RemoteException
    {
        MboSetRemote jpMatSet = getMboSet("JOBMATERIAL");
        // Calls the three-argument copy on this plan's JOBMATERIAL set with the given set, mapping
        // ItemNum to ItemNum as the only field.
        jpMatSet.copy(sparePartSet, new String[] {
            "ItemNum"
        }, new String[] {
            "ItemNum"
        });
    }
}
