package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class for a PO line number: together with the record's PONUM it must name a PO line.
 */
public class FldPOLineNum extends MAXTableDomain
{
	public FldPOLineNum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		setRelationship("POLINE", "ponum=:ponum and polinenum=:" + mbv.getName());
		setErrorMessage("po", "InvalidPOLineNum");
	}
}
