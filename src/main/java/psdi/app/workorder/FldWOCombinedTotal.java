/*
 * Read-only total that adds the work order's own initial value of one cost or hours attribute to
 * that attribute's sum over its CHILDREN set. The attribute is derived from this field's name.
 * When a cost total changes, the difference is carried into the parent work order's matching total
 * cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOCombinedTotal extends MboValueAdapter
{
	private String totalType;
	private String totalWhat;
	private String totalLabMatToolCostAttr;
	
	public FldWOCombinedTotal(MboValue mbv)
	{
		super(mbv);
	}
	
	@Override
	public void init() throws MXException, RemoteException
	{
		getMboValue().setReadOnly(true);
	}
	
	@Override
	public void initValue() throws MXException, RemoteException
	{
		MboValue cTotalMbv = getMboValue();
		String name = cTotalMbv.getName().toUpperCase();
		// Matching starts at the second character; ESTATAPPR is tested before the EST default
		// because it also begins with EST.
		if (name.startsWith("ESTATAPPR", 1))
		{
			totalType = "ESTATAPPR";
		}
		else if (name.startsWith("ACT", 1))
		{
			totalType = "ACT";
		}
		else
		{
			totalType = "EST";
		}
		// Example: a name whose text after the first character is ACTMATCOST gives ACT and
		// MATCOST, so both summed parts use ACTMATCOST.
		if (name.indexOf("LABHRS") != -1)
		{
			totalWhat = "LABHRS";
		}
		else if (name.indexOf("LABCOST") != -1)
		{
			totalWhat = "LABCOST";
		}
		else if (name.indexOf("MATCOST") != -1)
		{
			totalWhat = "MATCOST";
		}
		else if (name.indexOf("SERVCOST") != -1)
		{
			totalWhat = "SERVCOST";
		}
		else
		{
			totalWhat = "TOOLCOST";
		}
		Mbo wo = cTotalMbv.getMbo();
		MboSetRemote allChildren = wo.getMboSet("CHILDREN");
		double totalVal = wo.getMboValue(totalType + totalWhat).getInitialValue().asDouble() + allChildren.sum(totalType + totalWhat);
		cTotalMbv.setValue(totalVal, 11L);
		// Hours have no parent cost total, so null here makes action() return at once.
		if (totalWhat.equals("LABHRS"))
		{
			totalLabMatToolCostAttr = null;
		}
		else
		{
			totalLabMatToolCostAttr = "TOTAL" + totalType + "COST";
		}
	}
	
	@Override
	public void action() throws MXException, RemoteException
	{
		if (totalLabMatToolCostAttr == null)
		{
			return;
		}
		MboValue dvtMbv = getMboValue();
		double dvtNew = dvtMbv.getDouble();
		double dvtOld = dvtMbv.getPreviousValue().asDouble();
		// Example: old 100, new 150 and a parent total of 400 leave the parent at 450.
		if (dvtNew != dvtOld)
		{
			WO wo = (WO) dvtMbv.getMbo();
			MboRemote parentWO = wo.getParentMbo();
			double parentTotalVal = parentWO.getDouble(totalLabMatToolCostAttr);
			parentWO.setValue(totalLabMatToolCostAttr, parentTotalVal - dvtOld + dvtNew, 2L);
		}
	}
}
