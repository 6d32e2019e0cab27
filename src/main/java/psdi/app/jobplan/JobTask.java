/*
 * Task of a job plan. Labor, material and tool lines refer to a task through their jptask number.
 * Deleting or undeleting a task therefore does the same to every matching line in the owning
 * plan's sets, after the task record itself.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobTask extends Mbo implements JobTaskRemote
{
    public JobTask(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void add() throws MXException, RemoteException
    {
        MboRemote jpOwner = getJpOwner();
        setValue("jpnum",jpOwner.getString("jpnum"), 11L);
        setValue("taskduration", 0, 11L);
    }

    MboRemote getJpOwner() throws MXException, RemoteException
    {
        // Tasks need a JOBPLAN owner in the jpOwner field of JobTaskSet; add, delete and undelete
        // throw needjptomodify without one.
        MboRemote jpOwner = ((JobTaskSet)getThisMboSet()).jpOwner;
        if(jpOwner == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        return jpOwner;
    }

    public void delete() throws MXException, RemoteException
    {
        super.delete();
        // The task number is read after super.delete and is used to match lines in each child set
        // of the plan; undelete mirrors this.
        int jpTask = getInt("jptask");
        MboRemote jpOwner = getJpOwner();
        ((JobMaterialSet)jpOwner.getMboSet("JOBMATERIAL")).deleteJobMaterial(jpTask);
        ((JobLaborSet)jpOwner.getMboSet("JOBLABOR")).deleteJobLabor(jpTask);
        ((JobToolSet)jpOwner.getMboSet("JOBTOOL")).deleteJobTool(jpTask);
    }

    public void undelete() throws MXException, RemoteException
    {
        super.undelete();
        int jpTask = getInt("jptask");
        MboRemote jpOwner = getJpOwner();
        ((JobMaterialSet)jpOwner.getMboSet("JOBMATERIAL")).undeleteJobMaterial(jpTask);
        ((JobLaborSet)jpOwner.getMboSet("JOBLABOR")).undeleteJobLabor(jpTask);
        ((JobToolSet)jpOwner.getMboSet("JOBTOOL")).undeleteJobTool(jpTask);
    }

    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return false;
    }
}
