/*
 * Destination location field for moving equipment. initValue defaults the mover and move date, and
 * sets or clears flag 7 on the destination fields depending on whether the equipment is in an
 * inventory-type location. action recalculates the GL accounts and the destination bin after a
 * location is chosen. getList narrows the choices to non-inventory locations when no item is set.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldEQMoveModifyNewLocation extends FldLocation
{

    public FldEQMoveModifyNewLocation(MboValue mbv)
        throws MXException
    {
        super(mbv, "ALL");
        eq = null;
        moveInfo = null;
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue mbvMovedBy = getMboValue("MovedBy");
        MboValue mbvMoveDate = getMboValue("MoveDate");
        Equipment eq1 = (Equipment)getMboValue().getMbo();
        // MovedBy falls back to the current user, and MoveDate to the server date, only when they
        // are empty, so values already entered are kept.
        if(mbvMovedBy.getString().equals("") || getMboValue().getMbo().isNull("MovedBy"))
            mbvMovedBy.setValue(getMboValue().getMbo().getUserName(), 2L);
        if(mbvMoveDate.getDate() == null)
            mbvMoveDate.setValue(MXServer.getMXServer().getDate(), 2L);
        if(eq1.isInventoryTypeLocation())
        {
            getMboValue("newlocation").setFlag(7L, true);
            getMboValue("newparent").setFlag(7L, true);
        } else
        {
            getMboValue("newlocation").setFlag(7L, false);
            getMboValue("newparent").setFlag(7L, false);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        eq = (Equipment)getMboValue().getMbo();
        // Clearing the destination nulls the move bin number and returns before any GL accounts
        // are recalculated.
        if(getMboValue().isNull())
        {
            eq.setValueNull("MoveModifyBinnum", 2L);
            getMboValue("MoveModifyBinnum").setFlag(7L, true);
            return;
        }
        // For an inventory-type destination, flag 7 is cleared on the bin and on both GL fields.
        // Otherwise it is set on both GL fields, and the bin flag is left as it was.
        if(eq.isInventoryTypeDestinationLocation())
        {
            getMboValue("MoveModifyBinnum").setFlag(7L, false);
            getMboValue("glcreditacct").setFlag(7L, false);
            getMboValue("gldebitacct").setFlag(7L, false);
        } else
        {
            getMboValue("glcreditacct").setFlag(7L, true);
            getMboValue("gldebitacct").setFlag(7L, true);
        }
        // Accounts are derived before the destination bin is looked up and before the inherited
        // action runs.
        setGLAccounts();
        eq.getBinnumForDestinationLocation();
        super.action();
    }

    private void setGLAccounts()
        throws MXException, RemoteException
    {
        // moveInfo is refreshed on each call and kept in the field along with eq.
        moveInfo = eq.initMove();
        eq.setValue("glcreditacct", moveInfo.getGLCreditAcct(), 11L);
        eq.setValue("gldebitacct", moveInfo.getGLDebitAcct(), 11L);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        String itemnum = getMboValue("itemnum").getString();
        // Without an item, the list criteria come from the LOCATION application service's
        // NONINVENTORY criteria. With an item, whatever criteria are already set are used.
        if(itemnum == null || itemnum.equals(""))
            setListCriteria(((AppServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getCriteria("NONINVENTORY".toUpperCase()));
        return super.getList();
    }

    Equipment eq;
    MoveDetails moveInfo;
}
