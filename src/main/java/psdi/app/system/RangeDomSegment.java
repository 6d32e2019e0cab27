package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One RANGEDOMSEGMENT record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class RangeDomSegment extends Mbo implements RangeDomSegmentRemote
{
	public RangeDomSegment(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
