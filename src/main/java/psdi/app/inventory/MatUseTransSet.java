/*
 * Manages a set of material-use transaction records: it creates them from selected reservation
 * rows, spare-part rows or earlier transactions, and it builds a date filter clause from range
 * settings that callers store on the set. The reservation and spare-part copy methods walk their
 * source set by index until getMbo returns null. They act only on selected rows and add records
 * through add(), deleting a half-filled record if any setValue on it fails. The date fields are
 * written through the accessors and read by getUserPrefWhere, so the mode and dates must be set
 * before the clause is requested. canAdd allows adding only under certain owner types and, for a
 * work-order owner, only when it is out of history and approved.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MatUseTransSet extends psdi.mbo.MboSet implements MatUseTransSetRemote
{
    /**
     * Holds one value per key, so storing under an existing key replaces the earlier value; as a
     * Hashtable it rejects null keys and values with a NullPointerException.
     */
    Hashtable spareParts = new Hashtable();

	public MatUseTransSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
	    return "MATUSETRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
	    return new MatUseTrans(ms);
	}

    /**
     * Overwrites any value already stored for this key; a later lookup matches only the most
     * recent value.
     */
    void storeNewSparePartKeys(String key, String keyValue) throws MXException, RemoteException
    {
        spareParts.put(key,keyValue);
    }

    /**
     * True only when the key is present and its stored value equals keyValue. For example, after
     * storing ("A","1"), the pair ("A","1") gives true, while ("A","2") or ("B","1") gives false.
     */
    boolean sparePartExistsInHashTable(String key, String keyValue) throws MXException, RemoteException
    {
        String value = (String)spareParts.get(key);
        if(value!=null&&value.equals(keyValue))
            return true;
        else
            return false;
    }

    /**
     * Unselected rows are skipped. A rotating item gets one single-unit record per pass of a loop
     * whose int counter is compared with the double reserved quantity, so 3.0 gives three records,
     * 2.5 also gives three (j = 0, 1, 2), and 0 gives none. A non-rotating item gets one record
     * carrying the whole quantity.
     */
    public void copyInvReserveSet(MboSetRemote invReserveSet) throws MXException, RemoteException
    {
        MboRemote invReserve = null;
        MboRemote matUseTrans = null;
        int index=0;
        // Post-increment reads row 0 first, and the loop ends at the first null row.
        while((invReserve = invReserveSet.getMbo(index++))!=null)
        {
            if(!invReserve.isSelected())
                continue;
			double vvReservedQty = invReserve.getDouble("RESERVEDQTY");
            if(invReserve.getBoolean("ITEM.rotating"))
            {
				// Rotating items are issued one per transaction
				for (int j = 0; j < vvReservedQty; j++)
				{
					// Each pass adds a separate record, so the requested quantity and the issued
					// quantity below are both one unit per record.
					matUseTrans = addMatUseFromInvReserve(invReserve);
					matUseTrans.setValue("QTYREQUESTED", 1.0D, 11L);
					matUseTrans.setValue("quantity", 1.0D, 2L);
				}
            }
            else
            {
                matUseTrans = addMatUseFromInvReserve(invReserve);
                matUseTrans.setValue("QTYREQUESTED", invReserve.getDouble("RESERVEDQTY"), 11L);
                matUseTrans.setValue("quantity", vvReservedQty, 2L);
            }
        }
    }

    /**
     * Each selected spare-part row becomes one issue record for one unit of that row's item. The
     * store location is read from this set's owner, so the set must have an owner with a location
     * attribute.
     */
    public void copySparePartSet(MboSetRemote sparePartsSet)
        throws MXException, RemoteException
    {
		MboRemote sparePartsRemote = null;
		MboRemote matUseTrans = null;
		int k = 0;
		while ((sparePartsRemote = sparePartsSet.getMbo(k++)) != null)
		{
			if (sparePartsRemote.isSelected())
				try
				{
					// Reset on every row so that, if add() itself fails, the catch blocks do not
					// delete the record built successfully for the previous row.
					matUseTrans = null;
					matUseTrans = add();
					// Stores the external value that the translator maps to the internal ISSUE
					// value of the ISSUETYP list, rather than the literal.
					matUseTrans.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 2L);
					matUseTrans.setValue("itemnum", sparePartsRemote.getString("itemnum"), 2L);
					matUseTrans.setValue("storeloc", getOwner().getString("location"), 2L);
					matUseTrans.setValue("positiveQuantity", 1.0D, 2L);
				}
				catch (MXException ex)
				{
					// Removes only the record that was partly filled on this row before
					// rethrowing; records added for earlier rows stay in the set.
					if (matUseTrans != null)
						matUseTrans.delete();
					throw ex;
				}
				catch (RemoteException rex)
				{
					if (matUseTrans != null)
						matUseTrans.delete();
					throw rex;
				}
		}

    }

    /**
     * Adds one record and copies the item, storeroom (the reservation's location), request,
     * reserved quantity, work order, PO and PO line, description, MR and MR line, and EQNUM onto
     * it. Quantities are left for the caller to set. On any failure the new record is deleted and
     * the exception is rethrown, so callers never receive a partial record.
     */
    private MboRemote addMatUseFromInvReserve(MboRemote invReserve)
       throws MXException, RemoteException
    {
        MboRemote matUseTrans = null;
        try
        {
            matUseTrans = add();
			matUseTrans.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), 2L);
            matUseTrans.setValue("itemnum",invReserve.getString("itemnum"),2L);
            matUseTrans.setValue("storeloc",invReserve.getString("location"),2L);
            matUseTrans.setValue("requestnum",invReserve.getString("requestnum"),11L);
            matUseTrans.setValue("RESERVEDQTY",invReserve.getDouble("RESERVEDQTY"),2L);
            matUseTrans.setValue("WONUM",invReserve.getString("WONUM"),2L);
            matUseTrans.setValue("PONUM",invReserve.getString("PONUM"),2L);
			matUseTrans.setValue("POLINENUM", invReserve.getString("POLINENUM"), 2L);
            matUseTrans.setValue("DESCRIPTION",invReserve.getString("DESCRIPTION"),2L);
			matUseTrans.setValue("MRNUM", invReserve.getString("MRNUM"), 2L);
			matUseTrans.setValue("MRLINENUM", invReserve.getString("MRLINENUM"), 2L);
            matUseTrans.setValue("EQNUM",invReserve.getString("EQNUM"),2L);
            return matUseTrans;
        }
        catch(MXException ex)
        {
            if(matUseTrans!=null)
                matUseTrans.delete();
            throw ex;
        }
        catch(RemoteException rex)
        {
            if(matUseTrans!=null)
                matUseTrans.delete();
            throw rex;
        }
    }

	/**
	 * Each selected row must implement MatUseTransRemote, or the cast throws ClassCastException.
	 * Its returnIssue receives this set, so the work of creating any return record is left to the
	 * row.
	 */
	public void copyMatUseTransSet(MboSetRemote matUseTransfer)
		throws MXException, RemoteException
	{
		MboRemote matUseTransRemote = null;
		int i = 0;
		while ((matUseTransRemote = matUseTransfer.getMbo(i++)) != null)
		{
			if(!matUseTransRemote.isSelected())
				continue;
			else
				((MatUseTransRemote)matUseTransRemote).returnIssue(this);
		}
	}

    /**
     * The base dictionary is built first so that getMboSetInfo already holds the standard
     * attributes. After that, eight non-persistent attributes are added, each taking its
     * properties from an attribute of another object (or, for POSITIVEQUANTITY, from this object's
     * QUANTITY). Most of them also get a custom field class.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboinfo = getMboSetInfo();
        MboValueInfo mboValInfo = (MboValueInfo)new MboValueInfo("requestnum");
        mboValInfo.setPersistent(false);
        mboValInfo.setAttrProperty("INVRESERVE.REQUESTNUM", mboinfo);
        mboValInfo.setCustomClassName("psdi.app.inventory.FldMatUseTransRequestNum");
        MboValueInfo mboValInfoRQty = (MboValueInfo)new MboValueInfo("RESERVEDQTY");
        mboValInfoRQty.setPersistent(false);
        mboValInfoRQty.setAttrProperty("INVRESERVE.RESERVEDQTY", mboinfo);
        MboValueInfo mboValInfoQty = (MboValueInfo)new MboValueInfo("POSITIVEQUANTITY");
        mboValInfoQty.setPersistent(false);
        mboValInfoQty.setAttrProperty("QUANTITY", mboinfo);
        mboValInfoQty.setCustomClassName("psdi.app.inventory.FldMatUseTransPositiveQuantity");
        MboValueInfo mboValInfoPhysCnt = (MboValueInfo)new MboValueInfo("newphyscnt");
        mboValInfoPhysCnt.setPersistent(false);
        mboValInfoPhysCnt.setAttrProperty("INVBALANCES.PHYSCNT", mboinfo);
        mboValInfoPhysCnt.setCustomClassName("psdi.app.inventory.FldMatUseTransNewPhyscnt");
        MboValueInfo mboValInfoPhysCntDate = (MboValueInfo)new MboValueInfo("NEWPHYSCNTDATE");
        mboValInfoPhysCntDate.setPersistent(false);
        mboValInfoPhysCntDate.setAttrProperty("INVBALANCES.PHYSCNTDATE", mboinfo);
        // The first five attributes are registered only after all of them are configured; the
        // later three are each registered right after setup.
        mboinfo.addMboValueInfo(mboValInfo);
        mboinfo.addMboValueInfo(mboValInfoRQty);
        mboinfo.addMboValueInfo(mboValInfoQty);
        mboinfo.addMboValueInfo(mboValInfoPhysCnt);
        mboinfo.addMboValueInfo(mboValInfoPhysCntDate);
        //Actuals task ID
        MboValueInfo mboValinfoTaskID = new MboValueInfo("ActualsTaskID");
		mboValinfoTaskID.setPersistent(false);
		// ActualsTaskID and TaskID both take their properties from WORKORDER.TASKID but use
		// different field classes.
		mboValinfoTaskID.setAttrProperty("WORKORDER.TASKID", mboinfo);
		mboValinfoTaskID.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
		mboinfo.addMboValueInfo(mboValinfoTaskID);
		//WO
		MboValueInfo mboValinfoWoNum = new MboValueInfo("Wonum");
		mboValinfoWoNum.setPersistent(false);
		mboValinfoWoNum.setAttrProperty("WORKORDER.WONUM", mboinfo);
		mboValinfoWoNum.setCustomClassName("psdi.app.inventory.FldMatUseTransWoNum");
		mboinfo.addMboValueInfo(mboValinfoWoNum);
        //Task ID of the work order
        MboValueInfo mboValinfoActTaskID = new MboValueInfo("TaskID");
		mboValinfoActTaskID.setPersistent(false);
		mboValinfoActTaskID.setAttrProperty("WORKORDER.TASKID", mboinfo);
		mboValinfoActTaskID.setCustomClassName("psdi.app.workorder.FldActualTaskID");
		mboinfo.addMboValueInfo(mboValinfoActTaskID);
    }

    /**
     * Starts as NO_SELECTION, so getUserPrefWhere returns an empty clause until a mode is set.
     */
    private int dateRange = NO_SELECTION;
    private int lastNDays = 0;
    private java.util.Date startDate = null;
    private java.util.Date endDate = null;

    public void setDateRange(int dateRange) throws MXException, RemoteException
    {
        this.dateRange = dateRange;
    }

    public int getDateRange() throws  MXException, RemoteException
    {
        return dateRange;
    }

    public void setLastNDays(int lastNDays) throws MXException, RemoteException
    {
        this.lastNDays = lastNDays;
    }

    public int getLastNDays() throws MXException, RemoteException
    {
        return lastNDays;
    }

    public void setStartDate(java.util.Date startDate) throws MXException, RemoteException
    {
        this.startDate = startDate;
    }

    public void setEndDate(java.util.Date endDate) throws MXException, RemoteException
    {
        this.endDate = endDate;
    }

    public java.util.Date getStartDate() throws MXException, RemoteException
    {
        return startDate;
    }

    public java.util.Date getEndDate() throws  MXException, RemoteException
    {
        return endDate;
    }

    /**
     * Turns the stored mode and dates into a where fragment on actualdate, with dates bound
     * through SqlFormat for this user. The upper bounds are pushed one day past their end point.
     * For example, LAST_NDAYS with lastNDays = 7 on server date the 10th gives "between the 3rd
     * and the 11th". If reading the server date or formatting throws, the clause is still empty,
     * because it is assigned only after format() succeeds.
     */
    public String getUserPrefWhere()
    {
        String clause = "";

        try
        {
            if(dateRange==CURRENT_DATE)
            {
                java.util.Date currentDate = MXServer.getMXServer().getDate();
                SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate = :1");
	            sqlf.setDate(1,currentDate);
                clause = sqlf.format();
            }
            else if(dateRange==LAST_NDAYS)
            {
                Calendar cal = Calendar.getInstance();
                java.util.Date currentDate = MXServer.getMXServer().getDate();
                cal.setTime(currentDate);
                // The day count is subtracted, so 0 makes the lower bound the current server date
                // and time.
                cal.add(Calendar.DATE,-getLastNDays());
                java.util.Date lastNDate = cal.getTime();
                SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate between :1 and :2");
                sqlf.setDate(1,lastNDate);
                sqlf.setDate(2,addDates(currentDate,1));
                clause = sqlf.format();
            }
            else if(dateRange==YEAR_TO_DATE)
            {
                Calendar cal = Calendar.getInstance();
                java.util.Date currentDate = MXServer.getMXServer().getDate();
                cal.setTime(currentDate);
                int year = cal.get(Calendar.YEAR);
                // Only the year, month and day change here, so on 15 March the lower bound is 1
                // January of the same year.
                cal.set(year,Calendar.JANUARY,1);
                java.util.Date firstDate = cal.getTime();
                SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate between :1 and :2");
                sqlf.setDate(1,firstDate);
                sqlf.setDate(2,addDates(currentDate,1));
                clause = sqlf.format();
            }
            else if(dateRange==RANGE)
            {
                if(getStartDate()==null && getEndDate()==null)
                {
                    // With neither date set, the start becomes the current server date and is kept
                    // in the field, so later calls take the start-only branch with that same date.
                    startDate = MXServer.getMXServer().getDate();
                   SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate >= :1");
	               sqlf.setDate(1,startDate);
                   clause = sqlf.format();
                }
                else if(getStartDate()!=null && getEndDate()!=null)
                {
                    SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate between :1 and :2");
                    sqlf.setDate(1,startDate);
                    sqlf.setDate(2,addDates(endDate,1));
                    clause = sqlf.format();
               }
                else if(getStartDate()!=null)
                {
                    SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate >= :1");
	                sqlf.setDate(1,startDate);
                    clause = sqlf.format();
                }
                else if(getEndDate()!=null)
                {
                    SqlFormat sqlf = new SqlFormat(getUserInfo(),"actualdate <= :1");
	                // With only an end date set, records up to one day past it are included.
	                sqlf.setDate(1,addDates(endDate,1));
                    clause = sqlf.format();
                }
                else
                    clause = "";
            }
            else
                clause="";
        }
        catch (MXException e) {}
        catch(RemoteException e) {}

        return clause;
    }

    /**
     * Shifts by whole calendar days in the default time zone. A negative count moves back, and
     * month and year rollovers are handled by the calendar (31 January plus 1 gives 1 February).
     */
    public Date addDates(Date startDate, int daysToAdd)
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(startDate);
        cal.add(Calendar.DATE,daysToAdd);
        return cal.getTime();
    }

    protected boolean includeRelatedMbosOfOwnersChildren()
    {
        return true;
    }

	/**
	 * Throws matUseTransNoAdd when there is no owner or when the owner's name is not one of
	 * INVENTORY, MATRECTRANS, WORKORDER, INVRESERVE, MATUSETRANS or LOCATIONS. A RemoteException
	 * is wrapped in MXSystemException, so callers only see MXException.
	 */
	public void canAdd()
		throws MXException
	{
		try
		{
			MboRemote owner = getOwner();
			if(owner==null)
				throw new MXApplicationException("inventory","matUseTransNoAdd");
			String clsName = owner.getName();
			if(!clsName.equals("INVENTORY") && !clsName.equals("MATRECTRANS") && !clsName.equals("WORKORDER") && !clsName.equals("INVRESERVE") && !clsName.equals("MATUSETRANS") && !clsName.equals("LOCATIONS"))
			{
				throw new MXApplicationException("inventory", "matUseTransNoAdd");
			} else
			{
				// A work order owner must not be in history and must be approved
				if (owner != null && owner instanceof WORemote)
				{
					WORemote wo = (WORemote) owner;
					// History is checked first, so a work order that is in history reports
					// WOHistory even if it is also unapproved.
					if (wo.getBoolean("HistoryFlag")) 
					{
						throw new MXApplicationException("workorder", "WOHistory", new Object[] {wo.getString("wonum")});
					}
					else if (!wo.isApproved())
					{
						throw new MXApplicationException("workorder", "ActualsAppr", new Object[] {wo.getString("wonum")});
					}
				}
				return;
			}
		}
		catch(RemoteException re)
		{
			throw new MXSystemException("system", "remote", re);
		}
	}
}
