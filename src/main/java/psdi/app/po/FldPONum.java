package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field class for a PO number: the value must name a PO. With the status criterion APPRORINPRG the
 * PO must also be approved or in progress (error po NotAPPROrINPRG).
 */
public class FldPONum extends MAXTableDomain
{
	/** APPRORINPRG, or null for no status check. */
	private String statusCriterion = null;

	public FldPONum(MboValue mbv) throws MXException, RemoteException
	{
		this(mbv, null);
	}

	public FldPONum(MboValue mbv, String statusCriterion) throws MXException, RemoteException
	{
		super(mbv);
		this.statusCriterion = statusCriterion;
		setRelationship("PO", "ponum=:" + mbv.getName());
		if ("APPRORINPRG".equalsIgnoreCase(statusCriterion))
		{
			String[] open = { "APPR", "INPRG" };
			setListCriteria("status in (" + getTranslator().toExternalList("POSTATUS", open) + ")");
		}
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		if (getMboValue().isNull() || !"APPRORINPRG".equalsIgnoreCase(statusCriterion))
			return;
		MboRemote po = getMboSet().getMbo(0);
		String status = ((PORemote) po).getInternalStatus();
		if (!status.equals("APPR") && !status.equals("INPRG"))
		{
			Object[] params = { getMboValue().getString() };
			throw new MXApplicationException("po", "NotAPPROrINPRG", params);
		}
	}
}
