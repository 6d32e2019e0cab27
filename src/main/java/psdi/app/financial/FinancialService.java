/*
 * Validates GL account strings, looks up financial periods, account defaults and tax data, and
 * registers relations for the financial objects. Each lookup opens a named Mbo set through
 * getMboSet, sets a where clause, calls reset, reads the first row if there is one, and closes the
 * set. The GL checks read two MaxVar switches on each call: DISABLEGLSWITCH turns validation off,
 * and GLCHECKCOA chooses between matching the whole account in CHARTOFACCOUNTS and matching each
 * segment in GLCOMPONENTS. getActiveFinancialPeriod falls back on its own query when
 * getSpecificFinancialPeriod throws, and the two tax-type readers share getTaxTypeSet. The class
 * keeps no fields, so calls share no state.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Registered under the service name FINANCIAL; holds no per-call state, so callers may use its
 * methods in any order.
 */
public class FinancialService extends AppService
    implements FinancialServiceRemote
{

    public FinancialService()
        throws RemoteException
    {
    }

    /**
     * Passes the server to AppService, which supplies the getMboSet and getMaxVar used by every
     * lookup below.
     */
    public FinancialService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "FINANCIAL";
    }

    /**
     * Returns true without querying when DISABLEGLSWITCH is on or the account is null, and false
     * when GLFormat rejects the string; otherwise the result comes from CHARTOFACCOUNTS or
     * GLCOMPONENTS, depending on GLCHECKCOA.
     */
    public boolean validateFullGLAccount(UserInfo userinfo, String glAccount)
        throws MXException, RemoteException
    {
        // Both switches are read before the null check, so they are fetched even for a null
        // account.
        boolean glSwitchDisabled = getMaxVar().getBoolean("DISABLEGLSWITCH", userinfo);
        boolean checkChartOfAccounts = getMaxVar().getBoolean("GLCHECKCOA", userinfo);
        if(glSwitchDisabled)
            return true;
        if(glAccount == null)
            return true;
        GLFormat glformat;
        try
        {
            // A parse failure is turned into false instead of being thrown to the caller.
            glformat = new GLFormat(glAccount, true);
        }
        catch(MXException mxexception)
        {
            return false;
        }
        if(!checkChartOfAccounts)
        {
            String segments[] = glformat.getSegments();
            for(int i = 0; i < glformat.getSegmentCount(); i++)
            {
                String segment = segments[i].toString();
                int segmentOrder = i;
                // An empty segment ends the check with true, so later segments are not looked up:
                // with segments "100", "", "200" only "100" is queried.
                if(segment.equals(""))
                    return true;
                // Position i and the segment value are both compared as quoted literals, and only
                // rows whose disabled column is null or matches :no count; escapeQuotes turns a
                // value such as O'B into O''B so the literal stays closed.
                String where = "glorder = '" + i + "' and compvalue = '" + escapeQuotes(segment) + "' and (disabled is null or disabled = :no)";
                // A new set is fetched for each segment and closed before the next one, so no set
                // stays open across iterations.
                MboSetRemote mbosetremote = getMboSet("GLCOMPONENTS", userinfo);
                mbosetremote.setWhere(where);
                mbosetremote.reset();
                boolean found = !mbosetremote.isEmpty();
                mbosetremote.close();
                if(!found)
                    return false;
            }

        } else
        {
            // Requires an exact match on the GLFormat query form of the whole account.
            String where = "glaccount = '" + escapeQuotes(glformat.toQueryString()) + "'";
            MboSetRemote mbosetremote1 = getMboSet("CHARTOFACCOUNTS", userinfo);
            mbosetremote1.setWhere(where);
            mbosetremote1.reset();
            // An empty result gives false; otherwise only the first row's disabled flag decides,
            // and a value equal to MXFormat.YES rejects the account.
            boolean enabled = !mbosetremote1.isEmpty() && !mbosetremote1.getMbo(0).getString("disabled").equals(MXFormat.YES);
            mbosetremote1.close();
            if(!enabled)
                return false;
        }
        return true;
    }

    /**
     * Unlike the full check, GLFormat is built without the extra flag, and empty segments are
     * skipped rather than ending the check, so every non-empty segment must match an enabled
     * GLCOMPONENTS row.
     */
    public boolean validatePartialGLAccount(UserInfo userinfo, String glAccount)
        throws MXException, RemoteException
    {
        boolean glSwitchDisabled = getMaxVar().getBoolean("DISABLEGLSWITCH", userinfo);
        boolean checkChartOfAccounts = getMaxVar().getBoolean("GLCHECKCOA", userinfo);
        if(glSwitchDisabled)
            return true;
        if(glAccount == null)
            return true;
        GLFormat glformat;
        try
        {
            glformat = new GLFormat(glAccount);
        }
        catch(MXException mxexception)
        {
            return false;
        }
        if(!checkChartOfAccounts)
        {
            String segments[] = glformat.getSegments();
            for(int i = 0; i < glformat.getSegmentCount(); i++)
            {
                String segment = segments[i].toString();
                int segmentOrder = i;
                if(!segment.equals(""))
                {
                    // As in the full check, a null disabled counts as enabled.
                    String where = "glorder = '" + i + "' and compvalue = '" + escapeQuotes(segment) + "' and (disabled is null or disabled = :no)";
                    MboSetRemote mbosetremote = getMboSet("GLCOMPONENTS", userinfo);
                    mbosetremote.setWhere(where);
                    mbosetremote.reset();
                    boolean found = !mbosetremote.isEmpty();
                    mbosetremote.close();
                    if(!found)
                        return false;
                }
            }

        } else
        {
            String queryString = glformat.toQueryString();
            // Prefix match: any account beginning with the query string is a candidate, and the
            // first row returned decides whether it counts as enabled.
            String where = "glaccount like '" + escapeQuotes(queryString) + "%'";
            MboSetRemote mbosetremote1 = getMboSet("CHARTOFACCOUNTS", userinfo);
            mbosetremote1.setWhere(where);
            mbosetremote1.reset();
            boolean enabled = !mbosetremote1.isEmpty() && !mbosetremote1.getMbo(0).getString("disabled").equals(MXFormat.YES);
            mbosetremote1.close();
            if(!enabled)
                return false;
        }
        return true;
    }

    // Doubles single quotes so a value can be placed inside a quoted SQL literal
    private static String escapeQuotes(String value)
    {
        // Null passes through so callers get null back rather than an exception.
        if(value == null)
            return value;
        return value.replace("'", "''");
    }

    /**
     * Returns the period whose start and end range contains the date and that is not closed as of
     * the server's current date; with no match it returns an empty string, or throws
     * invalidfinperiod when GLVALIDATEFP is on.
     */
    public String getSpecificFinancialPeriod(UserInfo userinfo, Date date)
        throws MXException, RemoteException
    {
        boolean validateFinancialPeriod = getMaxVar().getBoolean("GLVALIDATEFP", userinfo);
        String financialPeriod = "";
        // Closure is judged against the server clock, not against the date being looked up.
        Date now = MXServer.getMXServer().getDate();
        SqlFormat sqlformat = new SqlFormat(userinfo, ":1 between periodstart and periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat.setDate(1, date);
        sqlformat.setDate(2, now);
        MboSetRemote mbosetremote = getMboSet("FINANCIALPERIODS", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        if(!mbosetremote.isEmpty())
        {
            // If several periods match, the first row in the set's default order is used.
            financialPeriod = mbosetremote.getMbo(0).getString("financialperiod");
        }
        mbosetremote.close();
        if(validateFinancialPeriod && financialPeriod.equalsIgnoreCase(""))
            throw new MXApplicationException("financial", "invalidfinperiod");
        else
            return financialPeriod;
    }

    /**
     * Because the specific lookup throws only when GLVALIDATEFP is on or a query fails, the
     * fallback below runs only then; with the switch off and no match, an empty string is
     * returned.
     */
    public String getActiveFinancialPeriod(UserInfo userinfo, Date date)
        throws MXException, RemoteException
    {
        String financialPeriod = "";
        try
        {
            // Any MXException is swallowed here, including query failures, and leads into the
            // fallback.
            return getSpecificFinancialPeriod(userinfo, date);
        }
        catch(MXException mxexception) { }
        // No period contains the date: take the earliest open period ending after it
        Date now = MXServer.getMXServer().getDate();
        // Open periods ending after the date, ordered by start so the earliest one is examined.
        SqlFormat sqlformat = new SqlFormat(userinfo, ":1 < periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat.setDate(1, date);
        sqlformat.setDate(2, now);
        MboSetRemote mbosetremote = getMboSet("FINANCIALPERIODS", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.setOrderBy("periodstart");
        mbosetremote.reset();
        if(mbosetremote.isEmpty())
        {
            mbosetremote.close();
            throw new MXApplicationException("financial", "invalidfinperiod");
        }
        MboRemote mboremote = mbosetremote.getMbo(0);
        // If the date precedes the earliest open period's start, the period that covered it is
        // closed or missing, so closedfinperiod is thrown instead of moving the date forward.
        if(date.before(mboremote.getDate("periodstart")))
        {
            mbosetremote.close();
            throw new MXApplicationException("financial", "closedfinperiod");
        } else
        {
            financialPeriod = mboremote.getString("financialperiod");
            mbosetremote.close();
            return financialPeriod;
        }
    }

    /**
     * Returns gldefault from the first ACCOUNTDEFAULTS row matching both group and value, or null
     * when none matches.
     */
    public String getAccountDefaults(UserInfo userinfo, String dfltGroup, String groupValue)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "dfltgroup = :1 and groupvalue = :2");
        // setObject formats each value according to the named object and attribute.
        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", dfltGroup);
        sqlformat.setObject(2, "ACCOUNTDEFAULTS", "GROUPVALUE", groupValue);
        MboSetRemote mbosetremote = getMboSet("ACCOUNTDEFAULTS", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        if(mbosetremote.isEmpty())
        {
            mbosetremote.close();
            return null;
        }
        String glDefault = mbosetremote.getMbo(0).getString("gldefault");
        mbosetremote.close();
        return glDefault;
    }

    /**
     * Matches on group alone, so any group value may supply the result; no order is set, so which
     * row comes first among several is not fixed here.
     */
    public String getAccountDefaults(UserInfo userinfo, String dfltGroup)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "dfltgroup = :1");
        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", dfltGroup);
        MboSetRemote mbosetremote = getMboSet("ACCOUNTDEFAULTS", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        if(mbosetremote.isEmpty())
        {
            mbosetremote.close();
            return null;
        }
        String glDefault = mbosetremote.getMbo(0).getString("gldefault");
        mbosetremote.close();
        return glDefault;
    }

    /**
     * True exactly when at least one TAX row matches both codes.
     */
    public boolean validateTax(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote = getMboSet("TAX", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        boolean found = !mbosetremote.isEmpty();
        mbosetremote.close();
        if(!found)
            return false;
        else
            return true;
    }

    /**
     * Returns 0.0 when no row matches, so a missing tax cannot be told apart from a zero rate.
     */
    public double getTaxRate(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote = getMboSet("TAX", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        if(mbosetremote.isEmpty())
        {
            mbosetremote.close();
            return 0.0D;
        }
        double taxRate = mbosetremote.getMbo(0).getDouble("taxrate");
        mbosetremote.close();
        return taxRate;
    }

    /**
     * Reads from the set returned by getTaxTypeSet, which has already been closed after its rows
     * were loaded; returns 0 when there is no row or ADDTAXINDCR is null.
     */
    public int getAddTaxIndcr(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = getTaxTypeSet(userinfo, typeCode);
        if(mbosetremote.isEmpty())
            return 0;
        // The cast throws ClassCastException if the first row is not a TaxTypeRemote.
        MboRemote taxtyperemote = (TaxTypeRemote)mbosetremote.getMbo(0);
        if(taxtyperemote.isNull("ADDTAXINDCR"))
            return 0;
        else
            return taxtyperemote.getInt("ADDTAXINDCR");
    }

    /**
     * Returns all false when the type code matches no row.
     */
    public boolean[] getIncludeTax(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException
    {
        // Indexed by tax number 1..5; index 0 is unused
        boolean includeTax[] = new boolean[6];
        MboSetRemote mbosetremote = getTaxTypeSet(userinfo, typeCode);
        if(mbosetremote.isEmpty())
            return includeTax;
        MboRemote taxtyperemote = (TaxTypeRemote)mbosetremote.getMbo(0);
        includeTax[1] = taxtyperemote.getBoolean("INCLUDETAX1");
        includeTax[2] = taxtyperemote.getBoolean("INCLUDETAX2");
        includeTax[3] = taxtyperemote.getBoolean("INCLUDETAX3");
        includeTax[4] = taxtyperemote.getBoolean("INCLUDETAX4");
        includeTax[5] = taxtyperemote.getBoolean("INCLUDETAX5");
        return includeTax;
    }

    /**
     * Loads every matching TAXTYPE row, then closes the set and returns it; getAddTaxIndcr and
     * getIncludeTax read getMbo(0) from that closed set, relying on the rows loaded before close.
     */
    public MboSetRemote getTaxTypeSet(UserInfo userinfo, String typeCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "typecode = :1");
        sqlformat.setObject(1, "TAXTYPE", "typecode", typeCode);
        MboSetRemote mbosetremote = getMboSet("TAXTYPE", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        // Fetch every row before the set is closed
        for(int i = 0; mbosetremote.getMbo(i) != null; i++);
        mbosetremote.close();
        return mbosetremote;
    }

    /**
     * Unlike getTaxTypeSet, the set is returned open, so the caller owns it and must close it.
     */
    public MboSetRemote getTaxSet(UserInfo userinfo, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote = getMboSet("TAX", userinfo);
        mbosetremote.setWhere(sqlformat.format());
        mbosetremote.reset();
        return mbosetremote;
    }

    /**
     * Adds this service's relations after the base ones; each relation is keyed by name and parent
     * object, so GLACCOUNT can be defined for both ACCOUNTDEFAULTS and FINCNTRL, and each :name in
     * a where clause takes that attribute's value from the parent row.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("COMPANY", "ACCOUNTDEFAULTS", "COMPANIES", "company = :groupvalue"));
        relationlist.addRelation(new RelationInfo("GLACCOUNT", "ACCOUNTDEFAULTS", "CHARTOFACCOUNTS", "glaccount = :gldefault"));
        relationlist.addRelation(new RelationInfo("LOCATION", "ACCOUNTDEFAULTS", "LOCATIONS", "location = :groupvalue"));
        relationlist.addRelation(new RelationInfo("APCONTROLACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apcontrolacc"));
        relationlist.addRelation(new RelationInfo("APSUSPENSEACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apsuspenseacc"));
        relationlist.addRelation(new RelationInfo("RBNIACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :rbniacc"));
        relationlist.addRelation(new RelationInfo("COMPANIES", "COMPANYACCDEF", "COMPANIES", "type = :type"));
        // FINCONTROLCHILD and FINCONTROLPARENT are opposite directions of the same
        // parentfincntrlid link within FINCNTRL.
        relationlist.addRelation(new RelationInfo("FINCONTROLCHILD", "FINCNTRL", "FINCNTRL", "parentfincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("FINCONTROLPARENT", "FINCNTRL", "FINCNTRL", "fincntrlid = :parentfincntrlid"));
        relationlist.addRelation(new RelationInfo("GLACCOUNT", "FINCNTRL", "CHARTOFACCOUNTS", "glaccount = :glaccount"));
        // The relations from here on each find rows in another object that refer back to the
        // current FINCNTRL row through fincntrlid.
        relationlist.addRelation(new RelationInfo("INVOICECOST", "FINCNTRL", "INVOICECOST", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("INVRESERVE", "FINCNTRL", "INVRESERVE", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("LABTRANS", "FINCNTRL", "LABTRANS", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("MATUSETRANS", "FINCNTRL", "MATUSETRANS", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("MRLINE", "FINCNTRL", "MRLINE", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("POLINE", "FINCNTRL", "POLINE", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("TOOLTRANS", "FINCNTRL", "TOOLTRANS", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("WORKORDER", "FINCNTRL", "WORKORDER", "fincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("WOSTATUS", "FINCNTRL", "WOSTATUS", "fincntrlid = :fincntrlid"));
    }
}
