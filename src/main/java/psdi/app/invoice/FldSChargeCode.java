package psdi.app.invoice;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class for a service charge code: the value must name an SCHARGES record, which getMboSet
 * returns for the subclasses.
 */
public class FldSChargeCode extends MAXTableDomain
{
    public FldSChargeCode(MboValue mbv) throws MXException
    {
        super(mbv);
        setRelationship("SCHARGES", "schargecode=:" + mbv.getName());
    }
}
