/*
 * Shows and edits the failure code of one level of the work order's FAILUREREPORT set; the level
 * number is taken from the attribute name. The value loads from the record at that index. It is
 * validated by trying it on that record's failure code, and a change adds, updates or deletes that
 * record. Choices come from the same record, or from a temporary one when the level has none.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFRLevelCode extends MboValueAdapter
{
    public FldWOFRLevelCode(MboValue mbv)
    {
        super(mbv);
        // The failure report level is the number embedded in the attribute name
        String attr = mbv.getName();
        // Drops two leading and four trailing characters: for a seven-character name whose third
        // character is 3, substring(2, 3) gives level 3. Non-digits there throw
        // NumberFormatException during construction.
        frLevel = Integer.parseInt(attr.substring(2, attr.length() - 4));
    }

    @Override
	public void init()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        FailureReportSet frs = (FailureReportSet) mbv.getMbo().getMboSet("FAILUREREPORT");
        // The level is registered with the set before the set is asked whether it is editable.
        frs.register(frLevel);
        if (!frs.isLevelEditable(frLevel))
            mbv.setReadOnly(true);
    }

    @Override
	public void initValue()
            throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        FailureReportSet frs = (FailureReportSet) mbv.getMbo().getMboSet("FAILUREREPORT");
        MboRemote frmbori = frs.getMbo(frLevel);
        // With no record at this level, the value is left unset.
        if (frmbori != null)
            mbv.setValue(frmbori.getString("FailureCode"), 11L);
    }

    @Override
	public void validate()
            throws MXException, RemoteException
    {
        try
        {
            MboValue mbvLevel = getMboValue();
            if (mbvLevel.isNull())
                return;
            FailureReportSet woMboSet = (FailureReportSet) mbvLevel.getMbo().getMboSet("FAILUREREPORT");
            MboRemote mbTemp = woMboSet.getMbo(frLevel);
            // A missing record is added so the code can be checked by the failure code field's own
            // rules.
            if (mbTemp == null)
            {
                mbTemp = woMboSet.add();
            }
            // Validate the code on the failure report record, then restore its previous value
            MboValue mbVal = ((Mbo) mbTemp).getMboValue("FAILURECODE");
            String moldVal = mbVal.getPreviousValue().asString();
            // The finally block restores the previous code whether or not the trial assignment
            // throws.
            try
            {
                mbVal.setValue(mbvLevel.getString(), 8L);
            }
            finally
            {
                mbVal.setValue(moldVal, 11L);
            }
        }
        catch (Throwable thb)
        {
            // Any failure, including a rejected code from the trial assignment, is rethrown
            // wrapped in an MXApplicationException.
            thb.printStackTrace();
            throw new MXApplicationException("system", "ajsdf", thb);
    	}
	}

    @Override
	public void action()
            throws MXException, RemoteException
    {
        try
        {
            MboValue mbv = getMboValue();
            FailureReportSet frs = (FailureReportSet) mbv.getMbo().getMboSet("FAILUREREPORT");
            MboRemote frmborDel = frs.getMbo(frLevel);
            // An emptied value deletes this level's record; a filled one updates it, adding it
            // first if needed.
            if (mbv.isNull())
            {
                if (frmborDel != null)
                    frmborDel.delete();
            } else
            {
                if (frmborDel == null)
                    frmborDel = frs.add();
                frmborDel.setValue("FailureCode", mbv.getString());
            }
        }
        catch (Throwable thb)
        {
            thb.printStackTrace();
            throw new MXApplicationException("system", "ajsdf", thb);
        }
    }

    @Override
	public boolean hasList()
    {
        try
        {
            return !getMboValue().isReadOnly();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Reached only when reading the read-only state throws, so no list is offered.
        return false;
    }

    @Override
	public MboSetRemote getList()
            throws MXException, RemoteException
    {
        MboSetRemote list = null;
        try
        {
            if (hasList())
            {
                FailureReportSet frs = (FailureReportSet) getMboValue().getMbo().getMboSet("FAILUREREPORT");
                boolean hadAdd = false;
                MboRemote fr = frs.getMbo(frLevel);
                // A temporary record supplies the list when the level has none, and it is deleted
                // again once the list has been taken.
                if (fr == null)
                {
                    hadAdd = true;
                    fr = frs.add();
                }
                list = fr.getList("FailureCode");
                if (hadAdd)
                    fr.delete();
            }
        }
        catch (Throwable thb)
        {
            thb.printStackTrace();
            throw new MXApplicationException("system", "ajsdf", thb);
        }
        return list;
    }

    private int frLevel;
}
