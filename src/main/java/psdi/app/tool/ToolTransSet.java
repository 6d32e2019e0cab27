/*
 * Set of tool transactions that records which owner it has, filters by entry date and adds
 * attributes derived from work order columns. setOwner stores the owner as woOwner or toolOwner,
 * which ToolTrans reads when a record is added or saved. The all-dates flag and the date bounds,
 * set through the remote interface, shape getUserPrefWhere, and canAdd blocks new records under a
 * history or unapproved work order.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class ToolTransSet extends MboSet implements ToolTransSetRemote
{

    public ToolTransSet(MboServerInterface mboserverinterface ) 	throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "TOOLTRANS";
    }

    protected Mbo getMboInstance(MboSet mboset )
            throws MXException, RemoteException
    {
        return new ToolTrans(mboset);
    }

 	/**
 	 * Package-visible so ToolTrans can read them; an owner named neither WORKORDER nor TOOL leaves
 	 * both null.
 	 */
 	MboRemote woOwner = null;
	MboRemote toolOwner = null;

	public void setOwner(MboRemote mbor ) 	throws MXException, RemoteException
	{
		super.setOwner(mbor);

		// Both are cleared first so that replacing an owner never leaves the previous owner type's
		// field set.
		woOwner = null;
		toolOwner = null;

		if (mbor != null) {
			String ownername = mbor.getName();
			if (ownername.equals("WORKORDER")) woOwner = mbor;
			else if (ownername.equals("TOOL")) toolOwner = mbor;
		}
	}

    /**
     * While allDates is true, getUserPrefWhere adds no date condition.
     */
    private boolean allDates = true;
    private java.util.Date startDate=null;
    private java.util.Date endDate=null;

    public void setAllDates(boolean flag) throws MXException, RemoteException
    {
        allDates = flag;
    }
    public void setStartDate( java.util.Date dateValue) throws MXException, RemoteException
    {
        startDate=dateValue;
    }
    public void setEndDate( java.util.Date dateValue) throws MXException, RemoteException
    {
        endDate=dateValue;
    }

    public boolean getAllDates() throws MXException, RemoteException
    {
        return allDates;
    }
    public java.util.Date getStartDate() throws MXException, RemoteException
    {
        return startDate;
    }
    public java.util.Date getEndDate() throws MXException, RemoteException
    {
        return endDate;
    }

    public String getUserPrefWhere()
    {
        String returnWhereClause = "";
        try
        {
            if (!getAllDates())
            {
                if (getStartDate() == null && getEndDate() == null)
                {
                    // With no bounds the start date is stored as the current date, so later calls
                    // take the start-only branch with that same date.
                    startDate = MXServer.getMXServer().getDate();
                    SqlFormat sqf = new SqlFormat(getUserInfo(), "enterdate >= :1");
                    sqf.setDate(1,startDate);
                    returnWhereClause = sqf.format();
                }
                else if (getStartDate() != null && getEndDate() != null)
                {
                    SqlFormat sqf = new SqlFormat(getUserInfo(), "enterdate between :1 and :2");
                    sqf.setDate(1,startDate);
                    // The end bound is moved one day later; an end date of 10 March gives an upper
                    // bound of 11 March, which takes in entries made during 10 March.
                    sqf.setDate(2,addDates(endDate,1));
                    returnWhereClause = sqf.format();
                }
                else if (getStartDate() != null)
                {
                    SqlFormat sqf = new SqlFormat(getUserInfo(), "enterdate >= :1");
                    sqf.setDate(1,startDate);
                    returnWhereClause = sqf.format();
                }
                else if (getEndDate() != null)
                {
                    SqlFormat sqf = new SqlFormat(getUserInfo(), "enterdate <= :1");
                    sqf.setDate(1,addDates(endDate,1));
                    returnWhereClause = sqf.format();
                }
            }
        }
        catch(MXException  e)
        {
        }
        catch(RemoteException  e)
        {
        }
        return returnWhereClause;
    }

    /**
     * Adds period calendar days, rolling over months and years: 31 January plus 1 gives 1
     * February, and a negative period moves the date back.
     */
    public Date addDates(Date date1, int period)
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date1);
        cal.add(Calendar.DATE,period);
        return cal.getTime();
    }


    public void initDataDictionary()
    {
        super.initDataDictionary();

        MboSetInfo sinfo = getMboSetInfo();

		// Three non-persistent attributes take their properties from WORKORDER columns and get
		// custom field classes; Wonum uses FldToolTransWonum for its validation.
		MboValueInfo minfo = new MboValueInfo("ActualsTaskID");
		minfo.setPersistent(false);
		minfo.setAttrProperty("WORKORDER.TASKID", sinfo);
    	minfo.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
		sinfo.addMboValueInfo(minfo);

		minfo = new MboValueInfo("Wonum");
		minfo.setPersistent(false);
		minfo.setAttrProperty("WORKORDER.WONUM", sinfo);
    	minfo.setCustomClassName("psdi.app.tool.FldToolTransWonum");
		sinfo.addMboValueInfo(minfo);

		minfo = new MboValueInfo("TaskID");
		minfo.setPersistent(false);
		minfo.setAttrProperty("WORKORDER.TASKID", sinfo);
    	minfo.setCustomClassName("psdi.app.workorder.FldActualTaskID");
		sinfo.addMboValueInfo(minfo); 
    }

	protected boolean includeRelatedMbosOfOwnersChildren() {
		return true;
	}

    public void canAdd()
            throws MXException
    {
        try {
            MboRemote parentmbo = getOwner();

            // Only a work order owner is checked: a history or unapproved work order rejects the
            // add, with its wonum in the message, while any other owner or no owner is allowed.
            if(parentmbo != null && (parentmbo instanceof WORemote))
            {
                WORemote wo = (WORemote)parentmbo;
                if(wo.getBoolean("HistoryFlag"))
                    throw new MXApplicationException("workorder", "WOHistory", new Object[] {wo.getString("wonum")});
                if(!wo.isApproved())
                    throw new MXApplicationException("workorder", "ActualsAppr", new Object[] {wo.getString("wonum")});
            }
            return;
        }
        catch(RemoteException ex)
        {
            // Remote failures are rewrapped, so callers only ever see an MXException.
            throw new MXSystemException("system", "remote", ex);
        }
    }
}
