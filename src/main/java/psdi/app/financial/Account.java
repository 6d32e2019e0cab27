/*
 * Represents a chart-of-accounts row. GLFormat splits its GL account string into segments, and
 * each segment is matched to a GLCOMPONENTS row by its value and position. AccountSet.addGLAccount
 * creates these rows and calls addUpdateComponents to add components or update their texts.
 * enableGLAccount will not clear the disabled value while any segment matches a disabled
 * component. init flags the disabled field on a disabled account whose GL account no longer
 * validates.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.util.MXFormat;

public class Account extends psdi.mbo.Mbo implements AccountRemote {

    public Account(psdi.mbo.MboSet set) throws psdi.util.MXException, java.rmi.RemoteException {
        super(set);
    }

    public void init() throws psdi.util.MXException {
        super.init();
        // All twenty component columns get flag 7L on every load, new or existing, before the
        // early return below.
        setFieldFlag(new String[]{
                    "glcomp01", "glcomp02", "glcomp03", "glcomp04", "glcomp05",
                    "glcomp06", "glcomp07", "glcomp08", "glcomp09", "glcomp10",
                    "glcomp11", "glcomp12", "glcomp13", "glcomp14", "glcomp15",
                    "glcomp16", "glcomp17", "glcomp18", "glcomp19", "glcomp20"
                }, 7L, true);
        // New rows skip the validation check, because add sets their disabled state instead.
        if (toBeAdded()) return;
        boolean flag = true;
        // Only a disabled account is validated. If validation throws either exception type, flag
        // becomes false and the disabled field gets 7L. An enabled account, or one that validates,
        // leaves the field unflagged.
        try {
            if (getBoolean("disabled"))
                new FldChartOfAcctGLAcct(getMboValue("glaccount")).validate();
        } catch (psdi.util.MXApplicationException ignore) {
            flag = false;
        } catch (RemoteException ignore) {
            flag = false;
        }
        if (!flag)
            setFieldFlag("disabled", 7L, true);
    }

    public void add() throws psdi.util.MXException, java.rmi.RemoteException {
        super.add();
        // New accounts start enabled, and setEditibilityFlags then clears the 7L flag on disabled.
        setValue("disabled", false, 11L);
        setEditibilityFlags();
    }

    protected void setEditibilityFlags() throws psdi.util.MXException, java.rmi.RemoteException {
        setFieldFlag("disabled", 7L, false);
    }

    public void disableGLAccount() throws psdi.util.MXException, java.rmi.RemoteException {
        setValue("disabled", true, 11L);
    }

    public void enableGLAccount() throws psdi.util.MXException, java.rmi.RemoteException {
        // Make sure the components are enabled first
        String glaccount = getString("glaccount");
        GLFormat glformat = new GLFormat(glaccount, true);
        String segments[] = glformat.getSegments();
        for (int i = 0; i < glformat.getSegmentCount(); i++) {
            String compvalue = segments[i].toString();
            // Segments are checked in order and the loop stops at the first empty one. For
            // segments 6000, 100 and an empty third, only positions 0 and 1 are queried.
            if (compvalue.equals("")) break;
            // Doubling single quotes keeps a component value that contains a quote inside its SQL
            // literal.
            String wc = "glorder = '" + i + "' and compvalue = '" + compvalue.replace("'", "''") + "' and (disabled = '" + MXFormat.YES + "')";
            GLComponentsSetRemote glcompdisabled = (GLComponentsSetRemote) getMboSet("$glcompdisabled", "GLCOMPONENTS", wc);
            // Any matching disabled component throws before disabled is changed, and the message
            // names the offending value.
            if (!glcompdisabled.isEmpty()) {
                Object aobj[] = {compvalue};
                throw new psdi.util.MXApplicationException("financial", "invalidglcomp", aobj);
            }
        }

        setValue("disabled", false, 11L);
    }

    public void addUpdateComponents(String compvalues[], String comptexts[])
            throws psdi.util.MXException, java.rmi.RemoteException
    {
        for (int i = 0; i < compvalues.length; i++) {
            String compvalue = compvalues[i].toString();
            // The loop stops at the first empty value, so later entries are ignored. comptexts is
            // read at the same index, so it must be at least as long up to that point.
            if (compvalue.equals("")) break;
            String wc = "compvalue = '" + compvalue.replace("'", "''") + "' and glorder = '" + i + "'";
            // Each position uses its own relationship name, which keeps the per-segment sets
            // separate.
            GLComponentsSetRemote glcompset = (GLComponentsSetRemote) getMboSet("$glComponents" + i, "GLCOMPONENTS",  wc);
            if (glcompset.isEmpty()) {
                MboRemote mbo = glcompset.add();
                mbo.setValue("compvalue", compvalues[i], 11L);
                mbo.setValue("comptext", comptexts[i], 11L);
                mbo.setValue("glorder", i, 11L);
            } else {
                MboRemote mbo = glcompset.getMbo(0);
                // An existing disabled component cannot be reused, and it ends the loop with an
                // exception; an enabled one only gets its text updated.
                if (mbo.getBoolean("disabled")) {
                    throw new psdi.util.MXApplicationException("financial", "gldisabled");
                }
                mbo.setValue("comptext", comptexts[i], 11L);
            }
        }
    }
}
