/*
 * Sets the starting value of a combined total cost field to the sum of the initial values of four
 * combined cost attributes (labor, material, tool, service). A prefix taken from the field's own
 * name picks which four.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWOTotalCombinedTotal extends MboValueAdapter
{

    public FldWOTotalCombinedTotal(MboValue mbv)
    {
        super(mbv);
    }

    /**
	 * Set the initial value
	 *
	 */
	public void initValue() throws MXException, RemoteException
    {
		super.initValue();

        MboValue mbv = getMboValue();
        String tmp = mbv.getName().toUpperCase();
        String prettyValue;
        // Example: TOTALESTCOST reads CEstLabCost, CEstMatCost, CEstToolCost and CEstServCost. Any
        // name not matched here falls to the Act attributes.
        if (tmp.equals("TOTALESTCOST"))
            prettyValue = "Est";
        else if(tmp.equals("TOTALESTATAPPRCOST"))
			prettyValue = "EstAtAppr";
		else
            prettyValue = "Act";

        double sum = getMboValue("C" + prettyValue + "LabCost").getInitialValue().asDouble() +
            getMboValue("C" + prettyValue + "MatCost").getInitialValue().asDouble() +
            getMboValue("C" + prettyValue + "ToolCost").getInitialValue().asDouble() +
            getMboValue("C" + prettyValue + "ServCost").getInitialValue().asDouble();

        mbv.setValue(sum, 11L);
    }

}
