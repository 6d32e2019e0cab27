/*
 * Financial control record that links a budget, budget line, project and task. init and add set
 * field flags so that dependent type fields follow their source fields. add and modify stamp who
 * changed the row and when, and canDelete blocks deletion while related records exist. appValidate
 * rejects a new row that repeats another row's budget, line, project and task combination.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FinControl extends Mbo
    implements FinControlRemote
{

    public FinControl(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        // Loaded rows get flags derived from their stored values, while new rows get fixed flags
        // in add instead.
        if(toBeAdded())
            return;
        // A RemoteException while setting flags is swallowed, leaving whatever flags were already
        // set.
        try
        {
            setFieldFlag("fincntrlid", 7L, true);
            // Each dependent field is flagged only when the field it depends on is empty. For
            // example, a null budgetid flags both budgettype and budgetlineid.
            if(isNull("budgetid"))
            {
                setFieldFlag("budgettype", 7L, true);
                setFieldFlag("budgetlineid", 7L, true);
            }
            if(isNull("budgetlineid"))
                setFieldFlag("budgetlinetype", 7L, true);
            if(isNull("projectid"))
                setFieldFlag("projecttype", 7L, true);
            if(isNull("taskid"))
                setFieldFlag("tasktype", 7L, true);
            if(isNull("parenttaskid"))
                setFieldFlag("tasklevel", 7L, true);
            if(isNull("budgetref"))
                setFieldFlag("budgetlineref", 7L, true);
            if(isNull("startdate"))
                setFieldFlag("enddate", 7L, true);
            // When an end date is present, startdate gets flag 8L rather than 7L.
            if(!isNull("enddate"))
                setFieldFlag("startdate", 8L, true);
        }
        catch(RemoteException remoteexception) { }
    }

    public void add()
        throws MXException, RemoteException
    {
        setValue("capitalized", false, 11L);
        setValue("billable", false, 11L);
        setValue("disabled", false, 11L);
        setValue("issummary", false, 11L);
       		setValue("ischargeable", false, 11L);
        // The change date comes from the server's clock.
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
       		// These six type fields start flagged whatever their values.
       		setFieldFlag(new String[] {
            		"budgettype", "budgetlinetype", "projecttype", "tasktype", "tasklevel", "budgetlineref"
       		}, 7L, true);
    }

    public void modify()
        throws MXException, RemoteException
    {
        // Every modification re-stamps the change date and user.
        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate());
        setValue("changeby", getUserInfo().getUserName());
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Deletion is refused if any of the ten related sets, FINCONTROLCHILD through WOSTATUS,
        // holds a row.
        if(!getMboSet("FINCONTROLCHILD").isEmpty() || !getMboSet("INVOICECOST").isEmpty() || !getMboSet("INVRESERVE").isEmpty() || !getMboSet("LABTRANS").isEmpty() || !getMboSet("MATUSETRANS").isEmpty() || !getMboSet("MRLINE").isEmpty() || !getMboSet("POLINE").isEmpty() || !getMboSet("TOOLTRANS").isEmpty() || !getMboSet("WORKORDER").isEmpty() || !getMboSet("WOSTATUS").isEmpty())
            throw new MXApplicationException("financial", "DeleteFinControl");
        else
            return;
    }

    public String[] getValidateOrder()
    {
        // A new array is built on each call. Identifiers, dates and key references validate first,
        // then the type and parent fields.
        String as[] = {
            "fincntrlid", "fctype", "parentfincntrlid", "startdate", "enddate", "glaccount", "budgetid", "budgetlineid", "projectid", "taskid",
            "budgettype", "budgetlinetype", "projecttype", "tasktype", "parentbudgetid", "parentprojectid", "parenttaskid"
        };
        return as;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // Rows marked for deletion skip the duplicate check.
        if(toBeDeleted())
        {
            return;
        } else
        {
            if(toBeAdded())
            {
                // The bind variables take this row's values, and excluding its own fincntrlid
                // keeps the row from matching itself.
                String s = "budgetid = :budgetid and budgetlineid = :budgetlineid and projectid = :projectid  and taskid = :taskid and fincntrlid != :fincntrlid";
                MboSetRemote mboset = getMboSet("$tempfincontrol", "FINCNTRL", s);
                if(!mboset.isEmpty())
                    throw new MXApplicationException("financial", "DuplicateFinControl");
            }
            return;
        }
    }
}
