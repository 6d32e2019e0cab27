/*
 * Limits a WOSTATUS value list to entries whose maxvalue is APPR, WAPPR or WSCH. The same filter
 * goes into both the VALUELIST relationship, keyed on this field's name, and the list criteria.
 */
package psdi.app.pm;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldPMWoStatus extends ValueListDomain
{

    public FldPMWoStatus(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setListName("WOSTATUS");
    }

    public void setListName(String s)
    {
        super.setListName(s);
        String whereString = " and maxvalue in ('APPR', 'WAPPR', 'WSCH')";
        setRelationship("VALUELIST", "value = :" + getMboValue().getName() + whereString);
        setListCriteria("listname = '" + s + "'" + whereString);
    }
}
