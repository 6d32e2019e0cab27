/*
 * The filter state is one all-dates flag plus a start and an end date. Each is written by a setter
 * and read back by the matching getter, so remote callers can both set and inspect it.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the attendance set's date filter.
 */
public interface AttendanceSetRemote extends MboSetRemote
{
	public void setAllDates(boolean all) throws MXException, RemoteException;

	public void setStartDate(Date start) throws MXException, RemoteException;

	public void setEndDate(Date end) throws MXException, RemoteException;

	public boolean getAllDates() throws MXException, RemoteException;

	public Date getStartDate() throws MXException, RemoteException;

	public Date getEndDate() throws MXException, RemoteException;
}
