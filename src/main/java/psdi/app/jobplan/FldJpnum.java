package psdi.app.jobplan;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Job plan number field. The value must name a JOBPLAN record; the relationship binds this
 * field's own attribute name, so one class serves the job plan field of any object.
 */
public class FldJpnum extends MAXTableDomain
{
    public FldJpnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String fieldName = getMboValue().getAttributeName();
        setRelationship("JOBPLAN", "jpnum = :" + fieldName);
    }
}
