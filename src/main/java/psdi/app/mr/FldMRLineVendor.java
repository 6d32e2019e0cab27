/*
 * Checks and applies a change of vendor on a material request line. The constructor ties the field
 * to COMPANIES through the vendor value and lists only companies whose disabled flag equals the
 * translator's NO value. validate accepts a null vendor, rejects a vendor with no matching
 * company, and rejects a company whose location is a storeroom. action reads the first record of
 * the same relationship set and resets the line's vendor-dependent fields.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineVendor extends MAXTableDomain
{
    public FldMRLineVendor(MboValue mbo)
        throws MXException
    {
        super(mbo);
        // The :vendor bind takes the current vendor value, so getMboSet() returns the company rows
        // that validate and action read.
        setRelationship("COMPANIES", "company = :vendor");
        setListCriteria("disabled = '" + getTranslator().NO + "'");
        setErrorMessage("mr", "companyDisabled");
    }

    public void action()
        throws MXException, RemoteException {
	MRLine mrline = (MRLine) getMboValue().getMbo();
	
	// Service lines take only the company's currencycode and return early, so none of the catalog,
	// storeroom or price resets below run for them.
	if (mrline.getBoolean("service"))
       	{
       	if (!getMboValue().isNull())
       		mrline.setValue("currencycode", getMboSet().getMbo(0).getString("currencycode"), 2L);
       	return;
       	}
	
        // reset catalog related information when the vendor changes
        if (!getMboValue().getInitialValue().asString().equals(getMboValue().getString()))
            mrline.setValueNull("catalogcode", 11L);

        // A cleared vendor clears agreement and catalog-derived fields and zeroes unitcost, but
        // leaves currencycode and storeloc unchanged.
        if (getMboValue().isNull())
        {
            mrline.setValueNull("agreementponum", 2L);
            mrline.setValueNull("catalogcode", 11L);
            mrline.setValueNull("modelnum", 11L);
            mrline.setValueNull("manufacturer", 11L);
            mrline.setValueNull("orderunit", 11L);
            mrline.setValue("unitcost", 0.0D, 2L);
        }
        else
        {
       		mrline.setValue("currencycode", getMboSet().getMbo(0).getString("currencycode"), 2L);
            // A set vendor clears storeloc and the inventory defaults and zeroes unitcost before
            // the GL account, DirectReq and price details are recomputed from those reset values.
            mrline.setValueNull("storeloc", 11L);
            mrline.clearInventoryDefaults();
            getMboValue("unitcost").setValue(0.0D, 2L);
            
			// set the flags on the manufacturer/model/catalogcode fields
            mrline.setFieldFlag("manufacturer", 7L, false);
            mrline.setFieldFlag("modelnum", 7L, false);
            mrline.setFieldFlag("catalogcode", 7L, false);

            // add GL account
			mrline.updateGlAccount();
			
			// i need to refresh the DirectReq field on the line
			mrline.calcDirectReq();

            // i need to refresh the priceunit field on the line too
            mrline.setPriceDetails();
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        // A null vendor passes without any company lookup, and super.validate is not reached.
        if (getMboValue().isNull())
        {
            return;
        }
        else if (getMboSet().isEmpty())
        {
            throw new MXApplicationException("mr", "companyInvalid");
        }
        
        MboRemote company = getMboSet().getMbo(0);
        // A company location is looked up, and its type is compared, ignoring case, with the
        // external value of STOREROOM in the LOCTYPE domain.
        if (!company.isNull("location"))
        {
        	String loc = company.getString("location");
        	SqlFormat sqf = new SqlFormat(getMboValue().getMbo().getUserInfo(), "location = :1");
        	sqf.setObject(1, "LOCATIONS", "location", loc);
        	MboRemote locobj = getMboValue().getMbo().getMboSet("$locations", "locations", sqf.format()).getMbo(0);
        	if (locobj.getString("type").equalsIgnoreCase(((Mbo) locobj).getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM")))
        	{
        		throw new MXApplicationException("mr", "LocationNotOfTypeStoreRoom");
        	}
        }

        // The base domain check runs only after the company and location checks have passed.
        super.validate();
    }
}
