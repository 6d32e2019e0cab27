/*
 * Parent work order field. The lookup list is the WORKORDER service's OPEN criteria, narrowed to
 * non-task orders that are not descendants of this order. Setting a parent gives the order the
 * next task ID after its siblings. Clearing the parent nulls TaskId and sets IsTask to false.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOParent extends MAXTableDomain
{

    public FldWOParent(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("WORKORDER", "wonum = :parent");
        try
        {
            AppServiceRemote appserviceremote = (AppServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
            String criteria = appserviceremote.getCriteria("OPEN");
            criteria = criteria + " and IsTask = :no";
            // WOAncestor rows whose ancestor is this wonum are its descendants. Excluding them
            // stops an order from picking its own child as parent.
            criteria = criteria + " and wonum not in (select wonum from WOAncestor where ancestor = :wonum)";
            setListCriteria(criteria);
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
        setErrorMessage("workorder", "NotValidParentWo");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        MboValue mbovalue1 = getMboValue("TaskId");
        if(mbovalue.isNull())
        {
            mbovalue1.setValueNull(2L);
            getMboValue("IsTask").setValue(false, 2L);
        } else
        {
            String parent = mbovalue.getString();
            WO wo = (WO)mbovalue.getMbo();
            SqlFormat sqlformat = new SqlFormat(wo.getUserInfo(), "parent = :1");
            sqlformat.setObject(1, "WORKORDER", "wonum", parent);
            // This is the highest TaskID among orders sharing the new parent, used as the base for
            // getNextTaskID. Example: siblings with TaskIDs 10 and 20 give 20.
            int maxTaskId = (int)wo.getMboSet("$Siblings", "WORKORDER", sqlformat.format()).max("TaskID");
            WOService woservice = (WOService)wo.getMboServer();
            mbovalue1.setValue(((WOService)wo.getMboServer()).getNextTaskID(maxTaskId, wo.getUserInfo()), 11L);
        }
    }
}
