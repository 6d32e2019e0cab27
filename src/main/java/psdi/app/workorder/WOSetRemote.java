/*
 * Declares the remote contract for a set of records: a block of named string constants, five
 * setter and getter pairs for filter-like settings, and four query-style methods with no return
 * value. Because it extends MboSetRemote, it inherits that contract, and every method it adds also
 * declares both MXException and RemoteException. The interface holds no state of its own; any link
 * between a setter and the query methods rests on the implementing class.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Callers reach these methods through a remote reference, so each call site must handle
 * RemoteException as well as MXException.
 */
public interface WOSetRemote extends MboSetRemote {

	/**
	 * From here through PRIMARYSYSLOCWO, and again for SELECTINVRESVITEM, each value is the field
	 * name itself in upper case, so using the constant or the literal yields the same string.
	 */
	public static final String ASSIGNMENT = "ASSIGNMENT";

	public static final String PLANNEDLABOR = "PLANNEDLABOR";

	public static final String CALENDAR = "CALENDAR";

	public static final String CHILDREN = "CHILDREN";

	public static final String CONTRACT = "CONTRACT";

	public static final String DOCLINKS = "DOCLINKS";

	public static final String EQUIPMENT = "EQUIPMENT";

	public static final String FAILURE = "FAILURE";

	public static final String FAILUREREMARK = "FAILUREREMARK";

	public static final String FAILUREREPORT = "FAILUREREPORT";

	public static final String FR1CODE = "FR1CODE";

	public static final String FR2CODE = "FR2CODE";

	public static final String FOLLOWUPWOS = "FOLLOWUPWOS";

	public static final String INVRESERVE = "INVRESERVE";

	public static final String JOBPLAN = "JOBPLAN";

	public static final String LEADCRAFT = "LEADCRAFT";

	public static final String LABTRANS = "LABTRANS";

	public static final String LOCATION = "LOCATION";

	public static final String MATUSETRANS = "MATUSETRANS";

	public static final String PARENT = "PARENT";

	public static final String PM = "PM";

	public static final String POLINE = "POLINE";

	public static final String PROBLEM = "PROBLEM";

	public static final String REPORTEDBY = "REPORTEDBY";

	public static final String SERVICES = "SERVICES";

	public static final String SUPERVISOR = "SUPERVISOR";

	public static final String TOOLTRANS = "TOOLTRANS";

	public static final String WOANCESTOR = "WOANCESTOR";

	public static final String ANCESTORS = "ANCESTORS";

	public static final String DESCENDANTS = "DESCENDANTS";

	public static final String WOHAZARD = "WOHAZARD";

	public static final String WOHAZMATENABLED = "WOHAZMATENABLED";

	public static final String WOHAZPRECENABLED = "WOHAZPRECENABLED";

	public static final String WOHAZTAGENABLED = "WOHAZTAGENABLED";

	public static final String WOHAZARDPREC = "WOHAZARDPREC";

	public static final String WOLOCKOUT = "WOLOCKOUT";

	public static final String WOPRECAUTION = "WOPRECAUTION";

	public static final String WORKTYPE = "WORKTYPE";

	public static final String WOSAFETYLINK = "WOSAFETYLINK";

	public static final String WOSLHAZMATENABLED = "WOSLHAZMATENABLED";

	public static final String WOSLHAZPRECENABLED = "WOSLHAZPRECENABLED";

	public static final String WOSLTAGENABLED = "WOSLTAGENABLED";

	public static final String WOSAFETYPLAN = "WOSAFETYPLAN";

	public static final String WOSTATUS = "WOSTATUS";

	public static final String WOTAGLOCK = "WOTAGLOCK";

	public static final String WOTAGOUT = "WOTAGOUT";

	public static final String WPLABOR = "WPLABOR";

	public static final String WPMATERIAL = "WPMATERIAL";

	public static final String WPTOOL = "WPTOOL";

	public static final String WOASSIGNMNTQUEUE = "WOASSIGNMNTQUEUE";

	public static final String SPLANEQ = "SPLANEQ";

	public static final String SPLANLOC = "SPLANLOC";

	public static final String SPLANEQLOC = "SPLANEQLOC";

	public static final String SPLANJP = "SPLANJP";

	public static final String SPRELATEDASSET = "SPRELATEDASSET";

	public static final String PRIMARYSYSLOCWO = "PRIMARYSYSLOCWO";

	/**
	 * WOChangeStatus, WOGrandTotal and DowntimeReport, like StartWF, CompleteWF, StopWF and
	 * ReassignWF further down, are mixed case. A case-sensitive comparison against the upper-case
	 * field name would therefore not match.
	 */
	public static final String WOCHANGESTATUS = "WOChangeStatus";

	public static final String WOGRANDTOTAL = "WOGrandTotal";

	public static final String DOWNTIMEREPORT = "DowntimeReport";

	public static final String SELECTINVRESVITEM = "SELECTINVRESVITEM";

	public static final String STARTWF = "StartWF";

	public static final String COMPLETEWF = "CompleteWF";

	public static final String STOPWF = "StopWF";

	public static final String REASSIGNWF = "ReassignWF";

	/**
	 * Takes both a labor and a craft string in one call; the interface does not say whether either
	 * may be null.
	 */
	public void workordersForLaborOrCraft(String labor, String craft) throws MXException, RemoteException;

	public void onlyTopLevels() throws MXException, RemoteException;

	/**
	 * A no-argument form sits beside a form that takes an explicit reportedBy string; nothing here
	 * ties one to the other.
	 */
	public void findAllOpenWOsReportedByCurrentUser() throws MXException, RemoteException;

	public void findAllOpenWOsReportedBy(String reportedBy) throws MXException, RemoteException;

	/**
	 * This setter and the four below each pair with the getter of the same suffix and type at the
	 * end of the interface: History and Current and NoCancelled as boolean, Locsystem and Locgroup
	 * as String.
	 */
	public void setHistory(boolean showHistory) throws MXException, RemoteException;

	public void setCurrent(boolean showCurrentLevelChildren) throws MXException, RemoteException;

	public void setLocsystem(String locSystem) throws MXException, RemoteException;

	public void setLocgroup(String locGroup) throws MXException, RemoteException;

	public void setNoCancelled(boolean noCancelledChildren) throws MXException, RemoteException;

	public boolean getHistory() throws MXException, RemoteException;

	public boolean getCurrent() throws MXException, RemoteException;

	public String getLocsystem() throws MXException, RemoteException;

	public String getLocgroup() throws MXException, RemoteException;

	public boolean getNoCancelled() throws MXException, RemoteException;
}
