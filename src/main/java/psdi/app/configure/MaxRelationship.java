package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One MAXRELATIONSHIP record. Adds no behaviour of its own; everything comes from Mbo.
 */
public class MaxRelationship extends Mbo implements MaxRelationshipRemote
{
	public MaxRelationship(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}
}
