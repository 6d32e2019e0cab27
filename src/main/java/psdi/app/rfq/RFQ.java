package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * Request for quotation. Its status is driven by RFQStatusHandler (value list RFQSTAT) and its
 * history is kept in RFQSTATUS.
 */
public class RFQ extends WFMbo implements RFQRemote
{
	public RFQ(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getProcess() throws MXException, RemoteException
	{
		return "RFQ";
	}

	protected MboSetRemote getStatusHistory() throws MXException, RemoteException
	{
		return getMboSet("RFQSTATUS");
	}

	protected StatusHandler getStatusHandler()
	{
		return new RFQStatusHandler(this);
	}

	public String getStatusListName()
	{
		return "RFQSTAT";
	}

	/**
	 * A new RFQ starts in progress, outside history, entered by the current user today.
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();
		Date now = ((AppService) getMboServer()).getMXServer().getDate();
		setValue("status", getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG"), 11L);
		setValue("statusdate", now, 11L);
		setValue("enterdate", now, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("historyflag", false, 11L);
	}
}
