package psdi.app.report;

import java.rmi.RemoteException;

import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote view of ReportService ("REPORT"); each method behaves as its implementation there.
 */
public interface ReportServiceRemote extends AppServiceRemote
{
	public String[] getReportServer() throws RemoteException, MXException;
}
