/*
 * Applies FldLaborcode's field handling unchanged, passing null as its second constructor
 * argument.
 */
package psdi.app.common.purchasing;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurSupervisor extends FldLaborcode
{

    /**
     * Constructor
     * @param mbv MboValue
     * @throws psdi.util.MXException
     */
    public FldPurSupervisor(MboValue mbv) throws MXException
    {
        super(mbv, null);
    }
}
