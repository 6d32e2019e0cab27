/*
 * Measure point number field, validated and listed through the MEASUREPOINT relationship on
 * pointnum.
 */
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOPointNum extends MAXTableDomain
{

    public FldWOPointNum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MEASUREPOINT", "pointnum = :pointnum");
    }
}
