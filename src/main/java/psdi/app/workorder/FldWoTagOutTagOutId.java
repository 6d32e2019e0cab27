/*
 * Validates a tag out id against TAGOUT and uses the crossover mechanism to copy tag out fields
 * into same-named fields of the current record. The copied fields are TAG01 to TAG08, eqnum,
 * location, requiredstate, description and its long description.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoTagOutTagOutId extends CrossOverDomain
{

	public FldWoTagOutTagOutId(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		String attributeName = "tagoutid";
		String relationWhere = "tagoutid = :" + attributeName;
		setRelationship("TAGOUT", relationWhere);
		// Each pair names a TAGOUT column and the field it fills; both sides match here, so
		// renaming one side breaks the copy.
		setCrossOverFields(new String[][] {
			new String[] {
				"TAG01", "TAG01"
			}, new String[] {
				"TAG02", "TAG02"
			}, new String[] {
				"TAG03", "TAG03"
			}, new String[] {
				"TAG04", "TAG04"
			}, new String[] {
				"TAG05", "TAG05"
			}, new String[] {
				"TAG06", "TAG06"
			}, new String[] {
				"TAG07", "TAG07"
			}, new String[] {
				"TAG08", "TAG08"
			}, new String[] {
				"eqnum", "eqnum"
			}, new String[] {
				"location", "location"
			}, new String[] {
				"requiredstate", "requiredstate"
			}, new String[] {
				"description", "description"
			}, new String[] {
				"description_longdescription", "description_longdescription"
			}
		});
	}

	/**
	 * The empty body replaces the inherited check, so this field rejects no tag out id.
	 */
	public void validate()
			throws MXException, RemoteException
	{
	}
}
