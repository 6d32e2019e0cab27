/*
 * Holds QUOTATIONLINE records and creates each one as a QuotationLine. It offers two passes over
 * the loaded lines: one awards every unawarded line, and the other rejects the set when a line has
 * a zero line cost.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class QuotationLineSet extends MboSet
    implements QuotationLineSetRemote
{

    public QuotationLineSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "QUOTATIONLINE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new QuotationLine(ms);
    }

    public void awardAll()
        throws MXException, RemoteException
    {
        MboRemote mbo;
        // The loop ends when getMbo returns null. Lines that are already awarded are left as they
        // are.
        for(int i = 0; (mbo = getMbo(i)) != null; i++)
            if(!mbo.getBoolean("isawarded"))
                mbo.setValue("isawarded", true, 2L);

    }

    public void checkQuotationLine()
        throws MXException, RemoteException
    {
        QuotationLineRemote mbo;
        // The check stops at the first zero-cost line and throws an error that names that line's
        // RFQ number, so later lines are not checked.
        for(int i = 0; (mbo = (QuotationLineRemote)getMbo(i)) != null; i++)
            if(mbo.isLineCostZero())
            {
                String rfqnum = mbo.getString("rfqnum");
                Object params[] = {
                    rfqnum
                };
                throw new MXApplicationException("rfq", "zerolinecost", params);
            }

    }
}
