/*
 * Builds CHARTOFACCOUNTS sets of Account objects and creates fully populated GL accounts from a
 * caller's parallel arrays.
 */
package psdi.app.financial;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AccountSet extends MboSet implements AccountSetRemote {

    public AccountSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    public String getName() {
        return "CHARTOFACCOUNTS";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException {
        return new Account(ms);
    }

    /**
     * Splits s into segments and registers them as components, taking their texts from as. It then
     * sets the descriptive fields, takes disabled from s3 (overriding the false that add set), and
     * fills one component column per segment and CH1 to CHn from as1. A disabled existing
     * component makes addUpdateComponents throw before any field is set.
     */
    public MboRemote addGLAccount(String s, String s1, String s2, String s3, String as[], String as1[], String s4, String s5, String s6, String s7)
        throws MXException, java.rmi.RemoteException {

        GLFormat glformat = new GLFormat(s, true);
        String as2[] = glformat.getSegments();
        Account account = (Account)add();
        account.addUpdateComponents(as2, as);
        account.setValue("glaccount", s, 11L);
        account.setValue("accountname", s1, 11L);
        account.setValue("glacctype", s2, 11L);
        account.setValue("ownersysid", s4, 11L);
        account.setValue("sourcesysid", s5, 11L);
        account.setValue("sendersysid", s6, 11L);
        account.setValue("externalrefid", s7, 11L);
        account.setValue("disabled", s3, 11L);
        for (int i = 0; i < glformat.getSegmentCount(); i++) {
            String s8 = as2[i].toString();
            account.setValue(GLComponents.generateGLCompColumn(i), s8, 11L);
        }
		// Custom columns are one-based: an as1 of length 2 fills CH1 and CH2.
		for (int i = 1; i <= as1.length; i++)
			account.setValue("CH"+(Integer.toString(i)),as1[i-1],11L);
        return account;
    }
}
