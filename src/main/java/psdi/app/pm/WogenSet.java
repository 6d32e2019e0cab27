/*
 * Records one work-generation run as WOGEN rows. setupWogen stamps each new row with a shared run
 * ID and date and a rising run order, giveRun requeries that run's rows in order, and dispose
 * deletes them and saves. Because the run state lives in the set instance, all rows added through
 * one set belong to one run.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WogenSet extends MboSet implements WogenSetRemote {
    
    private Date runDate = null;
    private int nextRunOrder = 1;
    private int runID;
    
    public WogenSet (MboServerInterface ms) throws MXException, RemoteException {
        super(ms);

    }
    
    public String getName() {return "WOGEN";}
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException 
    {
        return new Wogen(ms);
    }

    public void setupWogen (Wogen wogen) throws MXException, RemoteException
    {
        MXServer.out.println("PM", "WogenSet.setupWogen entered");
        
        // The first added row generates a unique runID and takes the server date, and later rows
        // reuse both; three adds, for example, get run orders 1, 2 and 3 under one ID.
        if(runDate == null)
        {
            wogen.getMboValue("runID").generateUniqueID();
            runID = wogen.getInt("runID");
            runDate = MXServer.getMXServer().getDate();
            wogen.setValue("runDate", runDate, 2L);
        }
        else
        {
            wogen.setValue("runID", runID, 2L);
            wogen.setValue("runDate", runDate, 2L);
        }

        wogen.setValue("runOrder", nextRunOrder, 11L);
        nextRunOrder++;
    }
    
    public void giveRun() throws MXException, RemoteException
    {
        MXServer.out.println("PM", "WogenSet.giveRun entered");
        // The requery is followed by the new where and order, so they take effect on the next
        // fetch; called before any add, the filter uses runID's default of 0.
        reset();    
        setWhere("runid = " + runID);
        setOrderBy("runorder");
    }
    
    public void dispose() throws MXException, RemoteException
    {
        deleteAll(); //remove the rows of this run
        save();
    }
}
