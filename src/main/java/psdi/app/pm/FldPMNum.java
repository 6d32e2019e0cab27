package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * PM number field. The value must name a PM record; the relationship binds this field's own
 * attribute name. A criteria name, looked up in the PM service, limits the list.
 */
public class FldPMNum extends MAXTableDomain
{
    public FldPMNum(MboValue mbv)
        throws MXException
    {
        this(mbv, null);
    }

    public FldPMNum(MboValue mbv, String criteriaName)
        throws MXException
    {
        super(mbv);
        String fieldName = getMboValue().getAttributeName();
        setRelationship("PM", "pmnum = :" + fieldName);
        if(criteriaName != null && !criteriaName.equals(""))
        {
            try
            {
                AppServiceRemote pmService = (AppServiceRemote)MXServer.getMXServer().lookup("PM");
                criteriaName = criteriaName.toUpperCase();
                String criteria = pmService.getCriteria(criteriaName);
                if(criteria == null)
                {
                    Object params[] = {
                        criteriaName
                    };
                    throw new MXSystemException("system", "FieldCriteriaNotFound", params);
                }
                setListCriteria(criteria);
            }
            catch(RemoteException e)
            {
                e.printStackTrace();
            }
        }
    }
}
