/*
 * Validates a safety plan id against SAFETYPLAN and uses the crossover mechanism to copy plan
 * fields into same-named fields of the current record. The copied fields are SP01 to SP15,
 * description and its long description. After the inherited action, flag 7 on description follows
 * whether a plan id is present.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoSafetyPlanSafetyPlanId extends CrossOverDomain
{

	public FldWoSafetyPlanSafetyPlanId(MboValue mbovalue)
			throws MXException
	{
		super(mbovalue);
		String attributeName = "safetyplanid";
		String relationWhere = "safetyplanid = :" + attributeName;
		setRelationship("SAFETYPLAN", relationWhere);
		// Each pair names a SAFETYPLAN column and the field it is copied into; adding a pair
		// copies one more column.
		setCrossOverFields(new String[][] {
			new String[] {
				"SP01", "SP01"
			}, new String[] {
				"SP02", "SP02"
			}, new String[] {
				"SP03", "SP03"
			}, new String[] {
				"SP04", "SP04"
			}, new String[] {
				"SP05", "SP05"
			}, new String[] {
				"SP06", "SP06"
			}, new String[] {
				"SP07", "SP07"
			}, new String[] {
				"SP08", "SP08"
			}, new String[] {
				"SP09", "SP09"
			}, new String[] {
				"SP10", "SP10"
			}, new String[] {
				"SP11", "SP11"
			}, new String[] {
				"SP12", "SP12"
			}, new String[] {
				"SP13", "SP13"
			}, new String[] {
				"SP14", "SP14"
			}, new String[] {
				"SP15", "SP15"
			}, new String[] {
				"description", "description"
			}, new String[] {
				"description_longdescription", "description_longdescription"
			}
		});
	}

	public void action()
			throws MXException, RemoteException
	{
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		// Flag 7 is set when a plan id is entered and cleared when the id is emptied, so clearing
		// the id undoes it.
		if(!getMboValue().isNull())
		{	
			mbo.setFieldFlag("description", 7L, true);
		} else
		{		
			mbo.setFieldFlag("description", 7L, false);			
		}
	}
}
