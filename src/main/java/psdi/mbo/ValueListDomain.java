/*
 * Validates an attribute against the values of one named list and supplies that list for
 * selection. setListName fixes the list and decides whether translated values apply; validate,
 * getList and hasList each call setup first, which rebuilds the relationship from the attribute's
 * current value and the user's language before the inherited check or lookup runs.
 */
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.server.MXServer;
import psdi.util.MXException;

public class ValueListDomain extends MAXTableDomain
{
  String listName;
  /**
   * Set only when multi-language support is on and the list has translations; it lets setup use
   * LISTTRANSLATION for non-base languages.
   */
  private boolean translatableValue = false;

public ValueListDomain(MboValue mbv) {
    super(mbv);
}

/**
 * A failure while checking translations is printed and leaves translatableValue false, so the base
 * VALUELIST table is used. The relationship set here has no list filter; setup replaces it before
 * any check.
 */
public void setListName(String listName) {
    this.listName = listName.toUpperCase();
    try
    {
        if (LanguageInfo.isMultiLangEnabled())
        {
            if (ValueListTranslation.getInfo(getMboValue().getMbo().getUserInfo(), this.listName).hasTranslations())
            {
                this.translatableValue = true;
            }

        }

    }
    catch (Exception ex)
    {
        ex.printStackTrace();
    }
    setRelationship("VALUELIST", "value = :" + this.mboValue.getName());
    setListCriteria("listname = '" + this.listName + "'");
    setErrorMessage("system", "notinvaluelist");
}

public void validate() throws MXException, RemoteException {
    setup();
    super.validate();
}

public MboSetRemote getList() throws MXException, RemoteException {
    setup();
    return super.getList();
}

public boolean hasList() {
    setup();
    return super.hasList();
}

// Doubles single quotes so a value can be placed inside a quoted SQL literal.
private static String escapeQuotes(String value)
{
    // For example O'Neil becomes O''Neil.
    return value == null ? null : value.replace("'", "''");
}

private void setup()
{
    try
    {
        LanguageInfo langInfo = getMboValue().getLanguage();

        String dbProduct = "";
        try
        {
            // If the product name cannot be read it stays empty, which selects the CAST form
            // below.
            dbProduct = MXServer.getMXServer().getDBManager().getDatabaseProductName();
        }
        catch(Exception ex)
        {
        }

       
        int mvtype = this.mboValue.getType();
        if ((!this.translatableValue) || (langInfo.isBaseLanguage()))
        {
            // Mbo value types 6 to 9 compare both sides as numbers, so a stored '1.50' matches an
            // entered 1.5; Oracle uses to_number, other databases cast to decimal(25,10).
            if ((mvtype == 6) || (mvtype == 7) || (mvtype == 8) || (mvtype == 9))
            {
                if (dbProduct.equalsIgnoreCase("oracle"))
                {
                    setRelationship("VALUELIST", "to_number(value) = to_number('" + escapeQuotes(this.mboValue.getString()) + "') and listname = '" + this.listName + "'");
                }
                else
                {
                    setRelationship("VALUELIST", "CAST(value AS decimal(25,10)) = CAST('" + escapeQuotes(this.mboValue.getString()) + "' AS Decimal(25,10)) and listname = '" + this.listName + "'");
                }

            }
            else
            {
                setRelationship("VALUELIST", "value = '" + escapeQuotes(this.mboValue.getString()) + "' and listname = '" + this.listName + "'");
            }

            setListCriteria("listname = '" + this.listName + "'");
        }
        else {
            // Translated rows are filtered by the user's language code in both the relationship
            // and the list criteria, so validation and the pick list use the same language.
            String langCode = langInfo.getCode();
            if ((mvtype == 6) || (mvtype == 7) || (mvtype == 8) || (mvtype == 9))
            {
                if (dbProduct.equalsIgnoreCase("oracle"))
                {
                    setRelationship("LISTTRANSLATION", "langcode = '" + langCode + "' and to_number(value) = to_number('" + escapeQuotes(this.mboValue.getString()) + "') and listname = '" + this.listName + "'");
                }
                else
                {
                    setRelationship("LISTTRANSLATION", "langcode = '" + langCode + "' and CAST(value AS decimal(25,10)) = CAST('" + escapeQuotes(this.mboValue.getString()) + "' AS Decimal(25,10)) and listname = '" + this.listName + "'");
                }

            }
            else
            {
                setRelationship("LISTTRANSLATION", "langcode = '" + langCode + "' and value = '" + escapeQuotes(this.mboValue.getString()) + "' and listname = '" + this.listName + "'");
            }

            setListCriteria("langcode = '" + langCode + "' and listname = '" + this.listName + "'");
        }
    }
    catch (Exception ex)
    {
        // On any error the previous relationship and criteria stay in force.
        ex.printStackTrace();
    }
}

public String getListName() {
    return this.listName;
}
}
