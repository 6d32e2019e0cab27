/*
 * Inspector field that reuses FldLaborcode's validation and list unchanged, adding nothing of its
 * own.
 */
package psdi.app.workorder;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOInspector extends FldLaborcode
{

    public FldWOInspector(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }
}
