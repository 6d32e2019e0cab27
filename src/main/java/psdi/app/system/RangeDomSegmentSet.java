package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The RANGEDOMSEGMENT records. Adds no behaviour of its own; everything comes from MboSet.
 */
public class RangeDomSegmentSet extends MboSet implements RangeDomSegmentSetRemote
{
	public RangeDomSegmentSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "RANGEDOMSEGMENT";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new RangeDomSegment(ms);
	}
}
