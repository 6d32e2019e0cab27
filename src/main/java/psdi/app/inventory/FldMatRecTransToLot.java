/*
 * Handles the receiving lot, bound to tostoreloc and tobin. The empty validate replaces the
 * parent's check. initValue loads lot details for saved records. action looks the lot up by
 * number, then either copies and flags its details or clears and unflags them, and finally sets
 * tobin from the field's own set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldMatRecTransToLot extends FldCommonLotNum
{

    public FldMatRecTransToLot(MboValue mbo)
        throws MXException
    {
        super(mbo, "tostoreloc", "tobin");
    }

    public void validate()
        throws MXException, RemoteException
    {
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getMboValue().getMbo();
        // Only saved records are filled, from the first INVLOTTOLOT record. A new record, or one
        // with no such record, is left as it is.
        if(!mboremote.toBeAdded())
        {
            MboSetRemote mbosetremote = mboremote.getMboSet("INVLOTTOLOT");
            MboRemote mboremote1 = mbosetremote.getMbo(0);
            if(mboremote1 != null)
            {
                mboremote.setValue("mfglotnum", mboremote1.getString("mfglotnum"), 11L);
                mboremote.setValue("shelflife", mboremote1.getString("shelflife"), 11L);
                mboremote.setValue("useby", mboremote1.getString("useby"), 11L);
            }
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mboremote = getMboValue().getMbo();
        // The lookup matches on lotnum only, through the named set $invlot, and the first match
        // supplies the details.
        SqlFormat sqlformat = new SqlFormat("lotnum = :1");
        sqlformat.setObject(1, "INVLOT", "lotnum", getMboValue().getString());
        MboSetRemote mbosetremote = getMboValue().getMbo().getMboSet("$invlot", "INVLOT", sqlformat.format());
        MboRemote mboremote1 = mbosetremote.getMbo(0);
        // A known lot copies its shelf life, use-by date and manufacturer lot, and sets flag 7 on
        // those fields. An unknown lot clears the three fields and removes the flag.
        if(mboremote1 != null)
        {
            mboremote.setValue("shelflife", mboremote1.getString("shelflife"), 11L);
            mboremote.setValue("useby", mboremote1.getString("useby"), 11L);
            mboremote.setValue("mfglotnum", mboremote1.getString("mfglotnum"), 11L);
            mboremote.setFieldFlag("shelflife", 7L, true);
            mboremote.setFieldFlag("useby", 7L, true);
            mboremote.setFieldFlag("mfglotnum", 7L, true);
        } else
        {
            mboremote.setValueNull("shelflife", 11L);
            mboremote.setValueNull("useby", 11L);
            mboremote.setValueNull("mfglotnum", 11L);
            mboremote.setFieldFlag("shelflife", 7L, false);
            mboremote.setFieldFlag("useby", 7L, false);
            mboremote.setFieldFlag("mfglotnum", 7L, false);
        }
        // tobin follows the first record of this field's own lot set and can replace a bin chosen
        // earlier.
        MboRemote mboremote2 = getMboSet().getMbo(0);
        if(mboremote2 != null)
            mboremote.setValue("tobin", mboremote2.getString("binnum"), 11L);
    }
}
