/*
 * Registers the TOOL application service and the relationships that tool and tool-transaction
 * records use to reach their linked records.
 */
package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class ToolService extends AppService implements AppServiceRemote 
{

	public ToolService() throws RemoteException { }


	public ToolService(MXServer mxserver)
			throws RemoteException
	{
		super(mxserver);
	}

	public String getName() {
		return "TOOL";
	}
	
	public void createRelationList(RelationList rl) {
		super.createRelationList(rl);

		// Attached documents are matched on key table, key column and the tool number, so only
		// links filed against a tool appear.
		rl.addRelation(new RelationInfo("DOCLINKS", "TOOL", "DOCLINKS",
		"keytable = 'TOOL' and keycolumn = 'TOOLNUM' and keyvalue = :toolnum$DOCLINKS.KEYVALUE"));

		rl.addRelation(new RelationInfo("TOOLTRANS", "TOOL", "TOOLTRANS",
		"toolnum=:toolnum"));
		
		rl.addRelation(new RelationInfo("JOBTOOL", "TOOL", "JOBTOOL", "toolnum=:toolnum"));		
		rl.addRelation(new RelationInfo("COMPANIES", "TOOL", "COMPANIES", "company=:vendor"));		
		rl.addRelation(new RelationInfo("TOOL", "TOOLTRANS", "TOOL", "toolnum=:toolnum"));		
		// A tool transaction reaches its work order through the refwo column, not wonum.
		rl.addRelation(new RelationInfo("WORKORDER", "TOOLTRANS", "WORKORDER", "wonum=:refwo"));
	}


}
