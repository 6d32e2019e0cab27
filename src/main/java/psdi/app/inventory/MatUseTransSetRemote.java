/*
 * Declares the remote contract for the material-use transaction set: a list of string name
 * constants, five integer codes for the date-filter mode, and the copy and date-range methods that
 * MatUseTransSet implements. The integer codes are the values getUserPrefWhere compares against.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface MatUseTransSetRemote extends psdi.mbo.MboSetRemote
{
    public static final String INVENTORY_NOBIN = "INVENTORY_NOBIN";
    public static final String INVENTORY = "INVENTORY";
    public static final String WORKORDER = "WORKORDER";
    public static final String INVENTORY_BIN = "INVENTORY_BIN";
    public static final String ITEM = "ITEM";
	public static final String ALTITEM = "ALTITEM"; 
    public static final String RETURNS = "RETURNS";
	public static final String ISSUE = "ISSUE";
    public static final String INVBALANCES_BINLOT = "INVBALANCES_BINLOT";
    public static final String INVBALANCES_BINNOLOT = "INVBALANCES_BINNOLOT";
    public static final String INVBALANCES_NOBINLOT = "INVBALANCES_NOBINLOT";
    public static final String INVBALANCES_NOBINNOLOT = "INVBALANCES_NOBINNOLOT";
    public static final String INVBALANCES_BIN = "INVBALANCES_BIN";
    public static final String INVRESERVE = "INVRESERVE";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String ROTATINGEQUIPMENT = "ROTATINGEQUIPMENT";
    public static final String STORELOC = "STORELOC";
    public static final String LOCATION = "LOCATION";
	public static final String ROTEQUIPMENT = "ROTEQUIPMENT";
	public static final String WOTASK = "WOTASK";

    /**
     * Modes read by getUserPrefWhere: CURRENT_DATE matches the server date, LAST_NDAYS goes back
     * lastNDays days, YEAR_TO_DATE starts at 1 January, and RANGE uses the start and end dates,
     * each of which may be missing. NO_SELECTION or any other value gives no filter.
     */
    public static final int NO_SELECTION = 0;
    public static final int CURRENT_DATE = 1;
    public static final int LAST_NDAYS = 2;
    public static final int YEAR_TO_DATE = 3;
    public static final int RANGE = 4;

	/**
	 * The implementation acts only on the selected rows of the set passed in.
	 */
	public void copyInvReserveSet(MboSetRemote invReserve) throws MXException, RemoteException;
    public void copyMatUseTransSet(MboSetRemote transferred) throws MXException, RemoteException;
    public void copySparePartSet(MboSetRemote sparePartSet) throws MXException, RemoteException;
	/**
	 * These setters only store values; they take effect the next time the filter clause is built.
	 */
	public void setDateRange(int dateRange) throws MXException, RemoteException;
    public int getDateRange() throws  MXException, RemoteException;
    public void setLastNDays(int lastNDays) throws MXException, RemoteException;
    public int getLastNDays() throws MXException, RemoteException;
    public void setStartDate(java.util.Date startDate) throws MXException, RemoteException;
    public void setEndDate(java.util.Date endDate) throws MXException, RemoteException;
    public java.util.Date getStartDate() throws MXException, RemoteException;
    public java.util.Date getEndDate() throws  MXException, RemoteException;
}
