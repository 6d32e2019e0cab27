/*
 * Represents one inventory transaction record that can be created but cannot be changed or deleted
 * once stored: init makes loaded rows read-only and canDelete always throws. add runs only when
 * the record is created under a balance, inventory, receipt or item owner. It stamps the server
 * date, a new id, the user, zero amounts and the financial period, marks key fields with flag 8L,
 * then copies item and location details from the owner. For a receipt owner, stdRecAdjustment
 * instead builds a standard receipt adjustment with the receipt's date, user, period and GL
 * accounts.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvTrans extends Mbo implements InvTransRemote {
	public InvTrans(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		// existing transactions are read-only
		if (!this.toBeAdded())
			setFlag(7L, true);
	}

	public void add() throws MXException, RemoteException {
		MboRemote owner = getOwner();
		// Owner names are compared case-insensitively; an ITEM owner passes this check but has no
		// values copied from it below.
		if (owner == null || 
		    !(owner.getName().equalsIgnoreCase("INVBALANCES") || owner.getName().equalsIgnoreCase("INVENTORY") || 
		      owner.getName().equalsIgnoreCase("MATRECTRANS") || owner.getName().equalsIgnoreCase("ITEM")))
			throw new MXApplicationException("inventory", "invTransNoAdd");

		// One server date feeds both TRANSDATE and the financial period lookup, so the two agree.
		Date serverDate = ((AppService)getMboServer()).getMXServer().getDate();
		
		setValue("TRANSDATE", serverDate, 2L);
		getMboValue("invtransid").generateUniqueID();
		setValue("ENTERBY", getUserName(), 2L);
		setValue("CONVERSION", 1.0D, 2L);
		setValue("linecost", 0, 2L);
		setValue("linecost2", 0, 2L);
		setValue("quantity", 0, 2L);
		setValue("oldcost", 0.0D, 2L);
		setValue("newcost", 0.0D, 2L);

		setFieldFlag("itemnum", 8L, true);
		setFieldFlag("storeloc", 8L, true);
		setFieldFlag("transdate", 8L, true);
		setFieldFlag("transtype", 8L, true);
		setFieldFlag("quantity", 8L, true);
		FinancialServiceRemote fin = (FinancialServiceRemote) ((AppService) getMboServer()).getMXServer()
				.lookup("FINANCIAL");
		// When no FINANCIAL service is found, the period is left unset here.
		if (fin != null)
			setValue("FINANCIALPERIOD", fin.getSpecificFinancialPeriod(getUserInfo(), serverDate), 2L);
		// For a balance owner, bin and lot come from the balance row and conversion comes from its
		// inventory record, replacing the 1.0 default.
		if (owner.getName().equalsIgnoreCase("INVBALANCES")) {
			setValue("itemnum",owner.getString("itemnum"), 2L);
			setValue("storeloc",owner.getString("location"), 2L);
			setValue("binnum",owner.getString("binnum"), 2L);
			setValue("lotnum",owner.getString("lotnum"), 2L);
			
			InvBalances invbal = (InvBalances)owner;
			setValue("conversion", invbal.getInventoryRecord().getString("conversion"), 2L);
		} else if (owner.getName().equalsIgnoreCase("INVENTORY")) {
			setValue("itemnum", owner.getString("itemnum"), 2L);
			setValue("storeloc", owner.getString("location"), 2L);
			setValue("conversion", owner.getString("conversion"), 2L);
		} else if (owner.getName().equalsIgnoreCase("MATRECTRANS")) 
			stdRecAdjustment();

	}

	public void canDelete() throws MXException, RemoteException {
		throw new MXApplicationException("inventory", "invtransCannotDelete");
	}

	/**
	 * Called from add for receipt owners, with a name check that repeats add's guard. The
	 * receipt's to-store, to-bin and to-lot become this transaction's location, and its transdate,
	 * enterby and financialperiod overwrite the values that add set just before.
	 */
	private void stdRecAdjustment() throws MXException, RemoteException {
		MatRecTrans mrec = (MatRecTrans) getOwner();
		if (!mrec.getName().equalsIgnoreCase("MATRECTRANS"))
			return;
		setValue("itemnum", mrec.getString("itemnum"), 2L);
		setValue("storeloc", mrec.getString("tostoreloc"), 2L);
		setValue("binnum", mrec.getString("tobin"), 2L);
		setValue("lotnum", mrec.getString("tolot"), 2L);
		
		setValue("transdate", mrec.getDate("transdate"),2L);
		//reset physical count to 0 when doing standard receipt adjustment
		setValue("physcnt", 0.0D,11L);
		setValue("conversion", mrec.getDouble("conversion"),2L);
		setValue("enterby", mrec.getString("enterby"),2L);
		
		setValue("financialperiod", mrec.getString("financialperiod"),2L);

		InventoryRemote inv;
		String revvar, sconaccount, transtype1;
		// The debit account is the control account of the receiving store's inventory; the credit
		// account is the receipt variance account of the first row in the receipt's LOCATIONS set.
		inv = (InventoryRemote) mrec.getSharedInventory((mrec.getString("tostoreloc")));
		sconaccount = inv.getString("controlacc");

		revvar = ((LocationRemote) ((LocationSetRemote) (mrec.getMboSet("LOCATIONS"))).getMbo(0))
				.getString("receiptvaracc");

		// Stores the external value that the translator maps to the internal value STDRECADJ in
		// the ITTYPE domain.
		transtype1 = (String) getTranslator().toExternalDefaultValue("ITTYPE", "STDRECADJ");
		setValue("gldebitacct", sconaccount);
		setValue("glcreditacct", revvar);
		setValue("transtype", transtype1);
	}
}
