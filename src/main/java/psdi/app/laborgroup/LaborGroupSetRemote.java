/*
 * Remote set interface whose constants match relation names registered by the labor-group service.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboSetRemote;

public interface LaborGroupSetRemote extends MboSetRemote 
{
	public static final String WORKORDER = "WORKORDER";
	public static final String RESPONSIBLEPARTY = "RESPONSIBLEPARTY";
	public static final String WOASSIGNMNTPARTY = "WOASSIGNMNTPARTY";

}
