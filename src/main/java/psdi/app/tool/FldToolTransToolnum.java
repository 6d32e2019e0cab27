/*
 * Tool number field of a tool transaction: FldToolnum requires the value to match a TOOL row, and
 * this class then copies that tool's rate into ToolRate.
 */
package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldToolTransToolnum extends FldToolnum
{
	public FldToolTransToolnum(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/**
	 * The transaction takes the rate of its tool.
	 */
	public void action() throws MXException, RemoteException
	{
		MboRemote tool = getMboSet().getMbo(0);
		// Without a matching tool, ToolRate keeps its present value.
		if (tool != null)
			getMboValue("ToolRate").setValue(tool.getDouble("toolrate"), 2L);
	}
}
