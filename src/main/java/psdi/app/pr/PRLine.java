/*
 * Defines the business object for one purchase requisition line, its defaults, editability,
 * validation, delete and undelete behaviour, and how it copies. Each line belongs to a PR and owns
 * a set of PRCOST rows (its cost distribution): afterAdd creates one row at 100 percent,
 * checkPRCostValidity checks and balances them at save, and delete, undelete, copy and
 * propagateKeyValue carry each change through to them. Several methods read the owning PR's
 * internal status and refuse or restrict work unless it is WAPPR. delete and undelete also keep
 * the owner's totaltax1 to totaltax5 and total cost in step with the line.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.app.company.CompanySetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class is the Mbo for PRLine. This should not have any user authorization.
 * An Mbo set built on this class would be used by the client code.
 *
 * @see psdi.app.common.purchasing.PurchasingLineMbo
 */

public class PRLine extends PurchasingLineMbo implements PRLineRemote
{
	/**
	 * Constructor. Call super(set) and other data initialization
	 *
	 * @param  ms
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public PRLine(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Makes the PO related fields read only. For existing lines of a PR waiting
	 * for approval, further fields are made read only depending on the line.
	 */
	public void init() throws MXException
	{
		// The base init runs first, and the fields in attrs get flag 7L on every line, new or
		// existing. The rest only applies to existing lines whose owner is a PR in WAPPR status.
		super.init();
		String[] attrs =
		{
		"agreementpotype", "category", "chargestore", "loadedcost", "mrnum", "mrlinenum", "ponum", "polinenum", "receiptreqd", "refwo", "rfqnum", "rfqlinenum"
		};
		setFieldFlag(attrs, 7L, true);
		if (!this.toBeAdded())
		{
			MboRemote prmbo = getOwner();
			// A line loaded outside a PR (for example through the service's PRLINE set) keeps only
			// the attrs flags set above.
			if (!(prmbo instanceof PRRemote))
				return;
			try
			{
				String status = ((PRRemote) prmbo).getInternalStatus();
				if (!status.equalsIgnoreCase("WAPPR"))
					return;
				String poNum = getString("ponum");
				// A line already placed on a PO gets flag 7L on the whole object, and the later
				// per-field rules are skipped.
				if (!poNum.equals(""))
				{
					setFlag(7L, true);
					return;
				}
				String[] fields = new String[13];
				fields[0] = "catalogcode";
				fields[1] = "conversion";
				fields[2] = "itemnum";
				fields[3] = "linecost";
				fields[4] = "manufacturer";
				fields[5] = "modelnum";
				fields[6] = "orderqty";
				fields[7] = "orderunit";
				fields[8] = "storeloc";
				fields[9] = "unitcost";
				fields[10] = "vendorpackcode";
				fields[11] = "vendorpackquantity";
				fields[12] = "vendorwarehouse";
				String[] PO_ATTRS = fields;
				// Marketplace lines get flag 7L on all 13 item, cost, quantity and vendor fields,
				// and the item or service rule below is still applied.
				if (getBoolean("mktplcitem"))
					setFieldFlag(PO_ATTRS, 7L, true);
				// An item line gets flag 7L on the service fields, and a free-text line gets it on
				// issue and storeloc.
				if (isNull("itemnum"))
				{
					setFieldFlag("issue", 7L, true);
					setFieldFlag("storeloc", 7L, true);
				}
				else
				{
					setFieldFlag("service", 7L, true);
					setFieldFlag("schargecode", 7L, true);
				}
			}
			catch (RemoteException rex)
			{
				rex.printStackTrace();
			}
			return;
		} else
		{
			return;
		}
	}

	/**
	 * Sets default values
	 *
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public void add() throws MXException, RemoteException
	{
		// The owner is cast to PRRemote without a check, so add needs the line to be created
		// through the PR's PRLINE set.
		PRRemote pr = (PRRemote) getOwner();
		MboValue mbv = getMboValue("prlineid");
		mbv.generateUniqueID();
		setValue("chargestore", false, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("converttorfq", false, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("enterdate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
		setValue("inspectionrequired", false, 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("linecost2", 0.0D, 11L);
		setValue("loadedcost", 0.0D, 11L);
		int max = (int) getThisMboSet().max("prlinenum");
		setValue("prlinenum", max + 1, 11L);
		setValue("prnum", pr.getString("prnum"), 11L);
		setValue("prorateservice", false, 11L);
		setValue("receiptreqd", true, 11L);
		setValue("service", false, 11L);
		setValue("tax1", 0.0D, 11L);
		setValue("tax2", 0.0D, 11L);
		setValue("tax3", 0.0D, 11L);
		setValue("tax4", 0.0D, 11L);
		setValue("tax5", 0.0D, 11L);
		setValue("orderqty", 1.0D, 11L);
		setValue("unitcost", 0.0D, 11L);
		setValue("issue", false, 11L);
		setValue("requestedby", getUserInfo().getUserName(), 11L);
		setValue("mktplcitem", false, 11L);
		setValue("isdistributed", false, 11L);
		// The COMPANIES relation from PR joins on company = :vendor, so the GL credit account and
		// tax codes come from the PR's vendor. When the PR has no matching vendor, these fields
		// keep their defaults.
		CompanySetRemote cs = (CompanySetRemote) pr.getMboSet("COMPANIES");
		MboRemote company = cs.getMbo(0);
		if (company != null)
		{
			setValue("glcreditacct", company.getString("rbniacc"), 11L);
			setValue("tax1code", company.getString("tax1code"), 2L);
			setValue("tax2code", company.getString("tax2code"), 2L);
			setValue("tax3code", company.getString("tax3code"), 2L);
			setValue("tax4code", company.getString("tax4code"), 2L);
			setValue("tax5code", company.getString("tax5code"), 2L);
		}
	}

	/**
	 * A line can only be deleted while the PR waits for approval and the
	 * line is not yet part of a PO.
	 *
	 */
	public void canDelete() throws MXException, RemoteException
	{
		PRRemote ourPR = (PRRemote) this.getOwner();
		// Deletion is refused for any internal status other than WAPPR. It is also refused once
		// polineid holds any value, since either half of the test on it throws alreadyinPO.
		if (!ourPR.getInternalStatus().equals("WAPPR"))
		{
			throw new MXApplicationException("pr", "cannotDelete");
		} else
		{
			if (!this.isNull("polineid") || !this.getString("polineid").equalsIgnoreCase(""))
			{
				throw new MXApplicationException("pr", "alreadyinPO");
			} else
			{
				return;
			}
		}
	}

	/**
	 * Deletes the line, takes its taxes off the PR totals and deletes its cost distribution.
	 *
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		// super.delete runs first, and then the line's own taxes are taken off the PR totals. For
		// example, totaltax1 of 10 and a line tax1 of 3 leave 7. The total cost is then
		// recalculated from the PR, and the line's PRCOST rows are deleted with it.
		super.delete(accessModifier);
		double tax1 = getOwner().getDouble("totaltax1") - getDouble("tax1");
		double tax2 = getOwner().getDouble("totaltax2") - getDouble("tax2");
		double tax3 = getOwner().getDouble("totaltax3") - getDouble("tax3");
		double tax4 = getOwner().getDouble("totaltax4") - getDouble("tax4");
		double tax5 = getOwner().getDouble("totaltax5") - getDouble("tax5");
		getOwner().setValue("totaltax1", tax1, 11L);
		getOwner().setValue("totaltax2", tax2, 11L);
		getOwner().setValue("totaltax3", tax3, 11L);
		getOwner().setValue("totaltax4", tax4, 11L);
		getOwner().setValue("totaltax5", tax5, 2L);
		((PR) getOwner()).recalculateTotalCost();
		MboSetRemote prcostset = getMboSet("PRCOST");
		prcostset.deleteAll();
	}

	/**
	 * Undeletes the line, adds its taxes back to the PR totals and restores its cost distribution.
	 *
	 */
	public void undelete() throws MXException, RemoteException
	{
		// This reverses delete step for step: each line tax is added back to the matching PR
		// total, the total cost is recalculated, and the PRCOST rows are undeleted. Here the owner
		// must be a PR or an exception is thrown, while delete assumes it without a check.
		super.undelete();
		if (!(getOwner() instanceof PRRemote))
		{
			throw new MXApplicationException("pr", "OwnerMustBePR");
		} else
		{
			double tax1 = getOwner().getDouble("totaltax1") + getDouble("tax1");
			double tax2 = getOwner().getDouble("totaltax2") + getDouble("tax2");
			double tax3 = getOwner().getDouble("totaltax3") + getDouble("tax3");
			double tax4 = getOwner().getDouble("totaltax4") + getDouble("tax4");
			double tax5 = getOwner().getDouble("totaltax5") + getDouble("tax5");
			getOwner().setValue("totaltax1", tax1, 11L);
			getOwner().setValue("totaltax2", tax2, 11L);
			getOwner().setValue("totaltax3", tax3, 11L);
			getOwner().setValue("totaltax4", tax4, 11L);
			getOwner().setValue("totaltax5", tax5, 2L);
			((PR) getOwner()).recalculateTotalCost();
			MboSetRemote prcostset = getMboSet("PRCOST");
			prcostset.undeleteAll();
			return;
		}
	}

	/**
	 * Validates the line before it is saved.
	 *
	 */
	public void appValidate() throws MXException, RemoteException
	{
		Object containsParms[] = new Object[1];
		containsParms[0] = getString("prlinenum");
		// The message gets prlinenum as its parameter so the user can see which line failed.
		if (isNull("itemnum") && isNull("description"))
		{
			throw new MXApplicationException("po", "ItemOrDescIsRequired", containsParms);
		}
		// An issued line must name a charge target: at least one of eqnum, wonum, location or
		// gldebitacct. A line not issued, or with issue null, must name a storeroom in storeloc
		// instead.
		if (!isNull("issue") && getBoolean("issue") == true)
		{
			if ((getString("eqnum").equalsIgnoreCase("") || isNull("eqnum")) && (getString("wonum").equalsIgnoreCase("") || isNull("wonum")) && (getString("location").equalsIgnoreCase("") || isNull("location")) && (getString("gldebitacct").equalsIgnoreCase("") || isNull("gldebitacct")))
			{
				throw new MXApplicationException("pr", "eqwolocglNull");
			}
		}
		else
		if (isNull("issue") || !getBoolean("issue"))
			if (getString("storeloc").equalsIgnoreCase("") || isNull("storeloc"))
				throw new MXApplicationException("pr", "storeLocNull");
		// A line charged to the store also needs an equipment number.
		if (getBoolean("chargestore"))
		{
			if (getString("eqnum").equals(""))
			{
				throw new MXApplicationException("po", "EqNumNull", containsParms);
			}
		}
		// The cost distribution check runs last. Besides validating, it can change isdistributed
		// and adjust the last PRCOST row.
		checkPRCostValidity();
	}

	/**
	 * Clears the PO link fields so the line counts as not on a PO again, which is what canDelete
	 * and the service's ponum-is-null queries test.
	 */
	public void setNullValuesToPOVariables() throws MXException, RemoteException
	{
		this.setValueNull("ponum", 2L);
		this.setValueNull("polineid", 2L);
		this.setValueNull("polinenum", 2L);
	}

	/**
	 * These are upper-case names of fields that the copy logic leaves out, such as keys, PR/PO/RFQ
	 * links, who entered or requested the line, and dates. The set is shared by all instances and
	 * filled once.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static volatile boolean isHashSetLoaded = false;

	protected boolean skipCopyField(MboValueInfo targetField) throws RemoteException, MXException
	{
		// The volatile flag lets callers skip the lock once the set is filled. The lookup is
		// case-sensitive, so a field matches only when getName returns its upper-case form.
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		if (skipFieldCopy.contains(targetField.getName()))
			return true;
		else
			return false;
	}

	private static synchronized void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
		// This second check inside the synchronized method stops two threads that both saw the
		// flag false from filling the set twice. The flag is set only after every name has been
		// added.
		if (isHashSetLoaded)
			return;
		skipFieldCopy.add("ENTERBY");
		skipFieldCopy.add("ENTERDATE");
		skipFieldCopy.add("MRLINENUM");
		skipFieldCopy.add("MRNUM");
		skipFieldCopy.add("POLINEID");
		skipFieldCopy.add("POLINENUM");
		skipFieldCopy.add("PONUM");
		skipFieldCopy.add("PRNUM");
		skipFieldCopy.add("PRLINEID");
		skipFieldCopy.add("REQDELIVERYDATE");
		skipFieldCopy.add("REQUESTEDBY");
		skipFieldCopy.add("RFQLINEID");
		skipFieldCopy.add("RFQLINENUM");
		skipFieldCopy.add("RFQNUM");
		skipFieldCopy.add("VENDELIVERYDATE");
		skipFieldCopy.add("VENDORPACKCODE");
		skipFieldCopy.add("VENDORPACKQUANTITY");
		skipFieldCopy.add("VENDORWAREHOUSE");
		isHashSetLoaded = true;
	}

	public void canDistribute() throws MXException, RemoteException
	{
		MboRemote pr = getOwner();
		// When the line is not reached through its PR, the owning PR is fetched through the line's
		// PR relation.
		if (pr == null || !(pr instanceof PRRemote))
			pr = getMboSet("PR").getMbo(0);
		// The status check compares the PR's status value with the external value that WAPPR
		// translates to.
		if (!pr.getString("status").equalsIgnoreCase(getTranslator().toExternalDefaultValue("prstatus", "WAPPR")))
		{
			String status = getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR");
			Object params[] =
			{
				status
			};
			throw new MXApplicationException("pr", "cannotDistIfNotWappr", params);
		}
		// A cost distribution is refused for prorated service lines, for lines that are not
		// issued, and for rotating items.
		if (getBoolean("PRORATESERVICE"))
			throw new MXApplicationException("pr", "cannotCreatePRCostForProrate");
		if (!getBoolean("issue"))
			throw new MXApplicationException("pr", "cannotCreatePRCost");
		if (!getString("itemnum").equals(""))
		{
			MboRemote item = getMboSet("ITEM").getMbo(0);
			if (item != null && item.getBoolean("rotating"))
				throw new MXApplicationException("pr", "cannotCreatePRCostForRot");
		}
	}

	public void afterAdd() throws MXException, RemoteException
	{
		// PRLineSet.add calls this right after a line is created. It gives every new line one
		// PRCOST row covering 100 percent, so the line passes the at-least-one check in
		// checkPRCostValidity.
		MboRemote prcost = getMboSet("PRCOST").add();
		prcost.setValue("percentage", 100, 11L);
	}

	public void checkPRCostValidity() throws MXException, RemoteException
	{
		MboSetRemote prcostset = getMboSet("PRCOST");
		Object parms[] =
		{
			getString("prlinenum")
		};
		// One PRCOST row marks the line as not distributed, and more than one marks it
		// distributed. No rows at all is an error.
		if (prcostset.count(16) > 1)
			setValue("isdistributed", true, 11L);
		if (prcostset.count(16) == 1)
			setValue("isdistributed", false, 11L);
		if (prcostset.count(16) == 0)
			throw new MXApplicationException("pr", "atLeastOnePRCost", parms);
		double totalloadedcost = 0.0D;
		double totalpercent = 0.0D;
		MboRemote prcostmbo;
		// Only rows not marked for deletion count toward the percentage and loaded cost totals.
		for (int i = 0; (prcostmbo = prcostset.getMbo(i)) != null; i++)
			if (!prcostmbo.toBeDeleted())
			{
				totalloadedcost += prcostmbo.getDouble("loadedcost");
				totalpercent += prcostmbo.getDouble("percentage");
			}

		// The remaining difference of the percentage or the loaded cost goes to the last cost line
		if (totalpercent == 100D || totalloadedcost == getDouble("loadedcost"))
			if (totalpercent != 100D)
			{
				MboRemote lastmbo = prcostset.moveLast();
				double p = lastmbo.getDouble("percentage");
				lastmbo.setValue("percentage", p + (100D - totalpercent), 11L);
			} else
			{
				MboRemote lastmbo = prcostset.moveLast();
				double difference = getDouble("loadedcost") - totalloadedcost;
				double _tempMboValue = lastmbo.getDouble("loadedcost");
				lastmbo.setValue("loadedcost", _tempMboValue + difference, 11L);
			}
		else
			throw new MXApplicationException("pr", "prcostsuminvalid", parms);
	}

	/*****************************************************************************************
	 * Overriding copy() to include copying of ChildObject PRCost
	 *****************************************************************************************/

	public MboRemote copy(MboSetRemote ms) throws MXException, RemoteException
	{

		// Any PRCOST rows already under the new copy are removed first. The source line's rows are
		// then copied across, so the copy ends up with exactly the source's distribution.
		MboRemote aMbo = super.copy(ms);
		MboSetRemote tobeDeleted = aMbo.getMboSet("PRCOST");

		while (tobeDeleted.getMbo(0) != null)
		{
			tobeDeleted.remove(0);
		}

		MboSetRemote childMboSet = getMboSet("PRCOST");

		if (!childMboSet.isEmpty())
		{
			childMboSet.copy(aMbo.getMboSet("PRCOST"));
		}

		return aMbo;
	}

	public void propagateKeyValue(String field, String value) throws MXException, RemoteException
	{
		// A prnum change updates the line and every PRCOST row.
		if (field.equalsIgnoreCase("prnum"))
		{
			setValue("prnum", value, 11L);
			MboSetRemote prcostSet = getMboSet("PRCOST");
			MboRemote nextPrCost = null;
			for (nextPrCost = prcostSet.moveFirst(); nextPrCost != null; nextPrCost = prcostSet.moveNext())
				nextPrCost.setValue("prnum", value, 11L);
		}

	}
}
