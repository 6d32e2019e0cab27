/*
 * Lot number field on inventory balances. It limits the lot lookup to lots that are still in date
 * and copies shelf life and use-by dates from the matched lot. getList and validate both build the
 * criteria useby > the server's current date, so the list offers only lots whose use-by date is
 * later than now. action reads the first INVLOT row and copies its SHELFLIFE and USEBY onto the
 * balance.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class FldInvBalancesLotNum extends FldLotnum {

    public FldInvBalancesLotNum(MboValue mbv)
            throws MXException {
        super(mbv);
    }

    public MboSetRemote getList()
            throws MXException, RemoteException {
        setUpListCriteriaForUseBy();
        return super.getList();
    }

    private void setUpListCriteriaForUseBy()
            throws MXException, RemoteException {
        AppService appService = (AppService) getMboValue().getMbo().getMboServer();

        MXServer server = appService.getMXServer();
        Date date = server.getDate();
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "useby > :1");
        // The current server date is formatted as a string and bound to :1 using the type of the
        // INVLOT useby attribute.
        sqf.setObject(1, "INVLOT", "useby", MXFormat.dateToString(date));
        setListCriteria(sqf.format());
    }

    public void validate() throws MXException, RemoteException {
        // validate only refreshes the list criteria and does not call super.validate.
        setUpListCriteriaForUseBy();
    }

    public void action() throws MXException, RemoteException {
        InvBalances invbal = (InvBalances) getMboValue().getMbo();
        MboRemote invlot = (invbal.getMboSet("INVLOT")).getMbo(0);
        if (invlot != null) {
            String shelflife = invlot.getString("SHELFLIFE");
            String useby = invlot.getString("USEBY");
            // When INVLOT has no row, the balance's SHELFLIFE and USEBY keep their current values.
            invbal.setValue("SHELFLIFE", shelflife, 11L);
            invbal.setValue("USEBY", useby, 11L);
        }
    }
}
