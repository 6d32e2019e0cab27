/*
 * Application service named CALENDAR that adds relations among the calendar objects to the
 * relation list, on top of those its base class adds.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

/**
 * Service of the calendar objects (CALENDAR, WORKPERIOD, SHIFT, SHIFTPATTERNDAY, HOLIDAY).
 */
public class CalendarService extends AppService implements AppServiceRemote
{
	public CalendarService() throws RemoteException
	{
	}

	public CalendarService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "CALENDAR";
	}

	public void createRelationList(RelationList rl)
	{
		// Keep the inherited relations before adding these.
		super.createRelationList(rl);
		rl.addRelation(new RelationInfo("WORKPERIOD", "CALENDAR", "WORKPERIOD", "calnum = :calnum"));
		rl.addRelation(new RelationInfo("SHIFTPATTERNDAY", "SHIFT", "SHIFTPATTERNDAY", "shiftnum = :shiftnum"));
		// The two WORKPERIOD relations share a name and differ in their parent object and join
		// column, calnum or shiftnum.
		rl.addRelation(new RelationInfo("WORKPERIOD", "SHIFT", "WORKPERIOD", "shiftnum = :shiftnum"));
	}
}
