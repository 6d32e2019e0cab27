/*
 * Keeps a work-plan material line consistent with its direct-request flag. When the flag is turned
 * on, empty request fields get defaults (requester, required date, vendor), the location is
 * cleared and locked, and the required material cost is recomputed. When it is turned off, the
 * request fields are cleared and locked, the location becomes editable and required, and the cost
 * is taken from inventory. A null flag is rejected on validation, so the action sees only true or
 * false.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.company.CompanyRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWpMatDirectReq extends MboValueAdapter
{
	public FldWpMatDirectReq(MboValue mbv)
	{
		super(mbv);
	}

	@SuppressWarnings("deprecation")
	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			throw new MXApplicationException("workorder", "directReqInvalid");
	}

	@SuppressWarnings("deprecation")
	public void action() throws MXException, RemoteException
	{
		MboValue mbv1 = null;
		WPMaterial wpmat = (WPMaterial) getMboValue().getMbo();
		if (getMboValue().getBoolean())
		{
			mbv1 = getMboValue("RequestBy");
			// Existing values are kept; only an empty field gets a default, here the current user
			// name.
			if (mbv1.isNull())
			{
				String userName = wpmat.getUserName();
				mbv1.setValue(userName, 2L);
			}
			mbv1 = getMboValue("RequireDate");
			if (mbv1.isNull())
			{
				// The required date falls back in order: the owning work order's scheduled start,
				// then its target start, then the server's current date. The owner is cast to WO.
				// If the chosen date is rejected when it is set, the field is left empty rather
				// than failing the flag change.
				WO wo = (WO) wpmat.getOwner();
				Date date = null;
				if (!wo.isNull("SchedStart"))
					date = wo.getDate("SchedStart");
				else if (!wo.isNull("TargStartDate"))
					date = wo.getDate("TargStartDate");
				else
					date = MXServer.getMXServer().getDate();
				try
				{
					mbv1.setValue(date, 2L);
				}
				catch (MXException exception)
				{
					mbv1.setValueNull(2L);
				}
			}
			mbv1 = getMboValue("Vendor");
			if (mbv1.isNull())
			{
				mbv1 = getMboValue("ItemNum");
				if (!mbv1.isNull())
				{
					// The vendor default applies only when an item is entered. The first inventory
					// row for that item that has a vendor is used. Its vendor is copied only if it
					// resolves to a company record that is not disabled.
					SqlFormat sqlformat = new SqlFormat(wpmat.getUserInfo(), "itemnum = :1 and vendor is not null");
					sqlformat.setObject(1, "INVENTORY", "ITEMNUM", getMboValue("itemnum").getString());
					MboSetRemote mboset = wpmat.getMboSet("$MRLineInventory", "INVENTORY", sqlformat.format());
					MboRemote mbo = mboset.getMbo(0);
					if (mbo != null)
					{
						MboSetRemote companyinvset = ((Mbo) mbo).getMboSet("$companyinv", "COMPANIES", "company = :vendor");
						CompanyRemote company = (CompanyRemote) companyinvset.getMbo(0);
						if (company != null && !company.isDisabled())
							wpmat.setValue("vendor", mbo.getString("vendor"), 2L);
					}
				}
			}
			// The required material cost is recomputed for the direct request; its return value is
			// not used here.
			wpmat.getRequiredMaterialCost();
			// The location is cleared, made read-only and made optional, the reverse of the else
			// branch. FldWpMatLocation.init applies the same split when a record loads.
			getMboValue("Location").setValueNull(2L);
			getMboValue("RequestBy").setReadOnly(false);
			getMboValue("RequireDate").setReadOnly(false);
			getMboValue("Vendor").setReadOnly(false);
			getMboValue("Location").setReadOnly(true);
			getMboValue("Location").setRequired(false);
		}
		else
		{
			// Turning the flag off discards the request fields whatever their origin. It then
			// makes the location mandatory again and prices the line from inventory.
			getMboValue("Vendor").setValueNull(2L);
			getMboValue("RequireDate").setValueNull(2L);
			getMboValue("RequestBy").setValueNull(2L);
			getMboValue("RequestBy").setReadOnly(true);
			getMboValue("RequireDate").setReadOnly(true);
			getMboValue("Vendor").setReadOnly(true);
			getMboValue("Location").setReadOnly(false);
			getMboValue("Location").setRequired(true);
			wpmat.getItemCostFromInventory();
		}
	}
}
