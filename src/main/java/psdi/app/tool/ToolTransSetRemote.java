/*
 * Remote view of ToolTransSet's entry-date filter, whose all-dates flag and start and end bounds
 * decide the where clause the set builds.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ToolTransSetRemote extends MboSetRemote
{
    /**
     * These match the owner names that ToolTransSet.setOwner compares against.
     */
    public final static String TOOL = "TOOL";
    public final static String WORKORDER = "WORKORDER";

    public abstract void setAllDates(boolean flag) throws MXException, RemoteException;
    public abstract void setStartDate(Date dateValue) throws MXException, RemoteException;
    public abstract void setEndDate(Date dateValue) throws MXException, RemoteException;
    public abstract boolean getAllDates() throws MXException, RemoteException;
    public abstract Date getStartDate() throws MXException, RemoteException;
    public abstract Date getEndDate() throws MXException, RemoteException;
}
