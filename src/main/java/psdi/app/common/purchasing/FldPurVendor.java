/*
 * Handles the vendor on a PO or PR header. The constructor validates the vendor against COMPANIES
 * and lists thirteen company fields that the inherited crossover copies into header fields of the
 * same name. When the vendor is cleared, action clears several of the copied terms and each line's
 * agreement references. Otherwise it sets internal when the vendor code is also a storeroom
 * location and then fills each line from that storeroom's inventory. For an outside vendor, it
 * instead copies the company's tax codes and rbniacc account to each line.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pr.PR;
import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurVendor extends CrossOverDomain
{

    /**
     * Constructor
     * @param msmboValue MboValue
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public FldPurVendor(MboValue msmboValue) throws MXException, RemoteException
    {
        super(msmboValue);
        // The list criteria hide disabled companies, while the validating relationship matches any
        // company with that code.
        setRelationship("COMPANIES", "company =:vendor");
        setListCriteria("disabled = '" + Translate.NO + "'");
        setErrorMessage("po", "vendor");

        // Each pair maps a company attribute to the header attribute of the same name, for
        // super.action() to apply.
        String[][] purchaseFields = {
            {
                "contact", "contact"
            }, {
                "customernum", "customernum"
            }, {
                "fob", "fob"
            },
            {
                "freightterms", "freightterms"
            }, {
                "shipvia", "shipvia"
            }, {
                "paymentterms", "paymentterms"
            },
            {
                "inclusive1", "inclusive1"
            }, {
                "inclusive2", "inclusive2"
            }, {
                "inclusive3", "inclusive3"
            },
            {
                "inclusive4", "inclusive4"
            }, {
                "inclusive5", "inclusive5"
            }, {
                "payonreceipt", "payonreceipt"
            },
            {
                "currencycode", "currencycode"
            }
        };
        setCrossOverFields(purchaseFields);
    }


    /**
     * action
     * @throws psdi.util.MXException
     * @throws java.rmi.RemoteException
     */
    public void action() throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = (MboRemote) getMboValue().getMbo();//mbo is PO/PR
        MboSetRemote mboset = null;
        MboRemote company = null;
        MboRemote invline = null;
        SqlFormat sqf;
        int i = 0;

        // The line set is chosen by the header name: POLINE for PO and PRLINE for PR.
        if (getMboValue().getMbo().getName().equals("PO"))
            mboset = mbo.getMboSet("POLINE");
        else if (getMboValue().getMbo().getName().equals("PR"))
            mboset = mbo.getMboSet("PRLINE");

        MboRemote line = null;

        // Clearing the vendor nulls six of the crossover fields; the inclusive flags, payonreceipt
        // and currencycode keep their values. internal becomes false, and each line loses its
        // agreement PO number and type.
        if (getMboValue().isNull())
        {
            mbo.setValueNull("contact", 11L);
            mbo.setValueNull("customernum", 11L);
            mbo.setValueNull("fob", 11L);
            mbo.setValueNull("freightterms", 11L);
            mbo.setValueNull("paymentterms", 11L);
            mbo.setValueNull("shipvia", 11L);
            mbo.setValue("internal", false, 11L);

            while ((line = mboset.getMbo(i++)) != null)
            {
                line.setValueNull("agreementponum", 11L);
                line.setValueNull("agreementpotype", 11L);
            }

            return;
        }

        // PR headers reach the company through COMPANIES and POs through VENDOR; with no matching
        // company, nothing further changes.
        company = mbo.getMboSet((mbo instanceof PR) ? "COMPANIES" : "VENDOR").getMbo(0);

        if (company == null)
            return;

        // A vendor code that is also a location makes the order internal only when that location
        // is a storeroom.
        MboRemote location = getMboValue().getMbo().getMboSet("$vendorLoc", "locations", "location=:vendor").getMbo(0);
        if(location != null)
        {
            if(((LocationRemote)location).isStore())
                mbo.setValue("internal", true, 11L);
            else
                mbo.setValue("internal", false, 11L);
        } else
        {
            mbo.setValue("internal", false, 11L);
        }

        // For buy-ahead orders, the exchange date is reset to the server's current date whenever a
        // vendor is set.
        if (mbo.getBoolean("buyahead"))
        {
            mbo.setValue("exchangedate",
                         ((AppService)getMboValue().getMbo().getMboServer()).getMXServer().getDate(), 11L);
        }

        // Each line is checked in turn; a line with issue set stops the change with
        // NoDirectIssueOnInternal, reporting its polinenum.
        if (mbo.getBoolean("internal"))
        {
            while ((line = mboset.getMbo(i)) != null)
            {
                Object params[] = {
                    line.getString("polinenum")
                };
                if (line.getBoolean("issue"))
                    throw new MXApplicationException("po", "NoDirectIssueOnInternal", params);

                sqf = new SqlFormat(line, "itemnum = :1 and location = :2");
                sqf.setObject(1, "inventory", "itemnum", line.getString("itemnum"));

                // the vendor is an internal storeroom, so look up the item in its inventory
                sqf.setObject(2, "inventory", "location", mbo.getString("vendor"));
                // The lookup binds the line's itemnum and the vendor code as the inventory
                // location, so a line whose item the storeroom does not stock keeps its current
                // values.
                MboSetRemote invpolineset = ((Mbo)line).getMboSet("$inventorypoline", "INVENTORY", sqf.format());
                invline = invpolineset.getMbo(0);

                if (invline != null)
                {
                    // Stocked lines drop their agreement PO number and type, and take orderunit
                    // and conversion from the inventory, with the storeroom's default issue cost
                    // as unitcost.
                    line.setValueNull("agreementponum", 2L);
                    line.setValueNull("agreementpotype", 2L);
                    line.setValue("orderunit", invline.getString("orderunit"), 2L);
                    line.setValue("conversion", invline.getString("conversion"), 2L);
                    line.setValue("unitcost", ((InventoryRemote)invline).getDefaultIssueCost(), 2L);
                }
                i++;
            }

            return;
        }

        // For an outside vendor, each line takes the company's five tax codes, and its rbniacc
        // account as glcreditacct.
        while ((line = mboset.getMbo(i++)) != null)
        {
            line.setValue("tax1code", company.getString("tax1code"), 2L);
            line.setValue("tax2code", company.getString("tax2code"), 2L);
            line.setValue("tax3code", company.getString("tax3code"), 2L);
            line.setValue("tax4code", company.getString("tax4code"), 2L);
            line.setValue("tax5code", company.getString("tax5code"), 2L);
            line.setValue("glcreditacct", company.getString("rbniacc"), 11L);
        }
    }
}
