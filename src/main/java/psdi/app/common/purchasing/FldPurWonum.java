package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Work order of a purchasing line (PRLineSet defines it after WORKORDER.WONUM; POLINE stores it).
 * It must name a work order; the line refers to it through REFWO, whose field class takes the
 * equipment, location and GL account from it, and a task id is chosen under it.
 */
public class FldPurWonum extends MAXTableDomain
{
	public FldPurWonum(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("WORKORDER", "wonum=:" + mbv.getName());
	}

	/** A stored line shows the work order it refers to. */
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		MboRemote line = getMboValue().getMbo();
		if (!line.isNull("refwo"))
			getMboValue().setValue(line.getString("refwo"), 11L);
	}

	public void action() throws MXException, RemoteException
	{
		MboRemote line = getMboValue().getMbo();
		line.setValueNull("taskid", 11L);
		if (getMboValue().isNull())
			line.setValueNull("refwo", 2L);
		else
			line.setValue("refwo", getMboValue().getString(), 2L);
	}
}
