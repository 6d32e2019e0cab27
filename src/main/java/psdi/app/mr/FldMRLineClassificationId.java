/*
 * Limits a material request line's classification to CLASSSTRUCTURE rows whose l1classificationid
 * equals the line's classificationid.
 */
package psdi.app.mr;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineClassificationId extends MAXTableDomain
{

    public FldMRLineClassificationId(MboValue mbo)
        throws MXException
    {
        super(mbo);
        setRelationship("CLASSSTRUCTURE", "l1classificationid = :classificationid");
    }
}
