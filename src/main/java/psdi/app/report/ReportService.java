package psdi.app.report;

import java.rmi.RemoteException;
import java.util.Properties;

import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>
 * Provides the Report Server settings. 
 * </p>
 */
public class ReportService extends AppService implements ReportServiceRemote
{
    /**
     * Constructor for this Service. 
     * @exception java.rmi.RemoteException
     */
   public ReportService() throws RemoteException
   {
      super();
   }

    /**
     * Constructor for a MXServer. 
     * @param mxs MXServer used by this Service. 
     * @exception java.rmi.RemoteException
     */
   public ReportService(MXServer mxs) throws RemoteException
   {
      super(mxs);
   }

   /**
    * Gets the Name of this Service 
    */
   public String getName()
   {
      return "REPORT";
   }

   /**
    * Gets the Actuate settings of this Service
    * @return String[] containing the web server, report server, admin password,
    * SMTP host, document root and database connect string, trimmed
    * @exception java.rmi.RemoteException
    * @exception psdi.util.MXException - thrown when a setting is missing
    */
   public String[] getReportServer() throws java.rmi.RemoteException, MXException
   {
	   // The order of entries is fixed: web server, report server, admin password, SMTP host,
	   // document root, database connect string.
	   String[] retVal = new String[6];
	   Properties config = getMXServer().getConfig();
	   retVal[0] = config.getProperty("mxe.report.actuate.webserver");
	   if(retVal[0]==null)
	   {
		   // Settings are checked in order, and the first one missing throws its own message, so
		   // later settings are not read.
		   throw new MXApplicationException("system", "ACWebServerNull");

	   }
  	   retVal[1] = config.getProperty("mxe.report.actuate.reportserver");
  	   if(retVal[1]==null)
 	   {
  		   throw new MXApplicationException("system", "ACRptServerNull");
  	   }
  	   retVal[2] = config.getProperty("mxe.report.actuate.rptServerAdminPass");
  	   if(retVal[2]==null)
 	   {
  		   throw new MXApplicationException("system", "ACAdminPassNull");
  	   }
  	   retVal[3] = config.getProperty("mail.smtp.host");
  	   if(retVal[3]==null)
  	   {
  		   throw new MXApplicationException("system", "ACHostNull");
  	   }
  	   retVal[4] = config.getProperty("mxe.report.actuate.acDocumentRoot");
  	   if(retVal[4]==null)
  	   {
  		   throw new MXApplicationException("system", "ACDocumentRootNull");
  	   }
  	   retVal[5] = config.getProperty("mxe.report.actuate.db.connectstring");	
  	   if(retVal[5]==null)
  	   {
  		   throw new MXApplicationException("system", "ACDbConnectStringNull");
  	   }
  	   // Trimming runs only after all six entries are known to be non-null, so it cannot hit a
  	   // null value.
  	   for(int i = 0; i<6; i++)
    	 retVal[i] = retVal[i].trim();  // remove white space at ends
  		 
	   
	   return retVal;
   }

}
