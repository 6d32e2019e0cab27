package psdi.app.pr;

import psdi.mbo.MboSetRemote;

/**
 *
 *
 * This class is the remote interface for the MboSet for PRLine. This should not have any
 * user authorization. A MboSet built on this class would be used by the client code.
 *
 * @see PRLineSet
 */
public interface PRLineSetRemote extends MboSetRemote
{
	/**
	 * Relation names defined on PRLINE by PRService.
	 */
	public static final String ITEM = "ITEM";
	public static final String MANUFACTURER = "MANUFACTURER";
	public static final String INVENTORY = "INVENTORY";
	public static final String PR = "PR";
	public static final String PRCOST = "PRCOST";
}
