/*
 * Checks the agreement number entered on a purchasing line against the PO it names, then copies
 * that agreement's type onto the line. The referenced PO is loaded by number and put through a
 * fixed series of checks: agreement type, status, vendor, item validity and date range. The first
 * check that fails throws its message. When validation in the inherited handler fails, the failure
 * is swallowed only if integration rules apply to the header's owner system.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.po.FldPONum;
import psdi.app.po.PO;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurAgreementPonum extends FldPONum {
	public FldPurAgreementPonum(MboValue psdimbovalue) throws MXException, RemoteException {
		super(psdimbovalue);
	}

	public void action() throws MXException, RemoteException {

		if (getMboValue().getString().equalsIgnoreCase(""))
			return;
		Date currentDate = MXServer.getMXServer().getDate();
		MboRemote lineMbo = (MboRemote) getMboValue().getMbo();
		MboRemote poMbo = lineMbo.getOwner();
		// SqlFormat binds the entered value to :1, typed as PO.PONUM, rather than writing it into
		// the where clause.
		SqlFormat sqlformat = new SqlFormat(lineMbo, "ponum=:1");
		sqlformat.setObject(1, "po", "ponum", getMboValue().getString());
		String sql = sqlformat.format();
		MboSetRemote poSet = ((Mbo) lineMbo).getMboSet("$po", "PO", sql);
		MboRemote priceMbo = poSet.getMbo(0);
		String potype = priceMbo.getString("potype");
		// potype holds the displayed value. The translator maps it to the internal POTYPE value
		// used by the checks below.
		String potype_int = ((PO) priceMbo).getTranslator().toInternalString("POTYPE", potype);
		// Only when the owning header is a PO, blanket and price agreements may not reference
		// either a blanket or a price agreement. All four pairings throw.
		if (poMbo instanceof PO) {
			if (((PORemote) poMbo).isBlanket() && ((PORemote) priceMbo).isPrice()) {
				throw new MXApplicationException("po", "NoPriceOnBlanket");
			}
			if (((PORemote) poMbo).isPrice() && ((PORemote) priceMbo).isBlanket()) {
				throw new MXApplicationException("po", "NoBlanketOnPrice");
			}
			if (((PORemote) poMbo).isBlanket() && ((PORemote) priceMbo).isBlanket()) {
				throw new MXApplicationException("po", "NoBlanketOnBlanket");
			}
			if (((PORemote) poMbo).isPrice() && ((PORemote) priceMbo).isPrice()) {
				throw new MXApplicationException("po", "NoPriceOnPrice");
			}
		}
		// Only agreements whose internal status is APPR or PRINT are accepted.
		if (!((PO) priceMbo).getInternalStatus().equalsIgnoreCase("APPR")
				&& !((PO) priceMbo).getInternalStatus().equalsIgnoreCase("PRINT")) {
			throw new MXApplicationException("po", "agreementnotapproved");
		}
		// The referenced PO must be a price agreement internally, or notAPrice is thrown.
		if (!potype_int.equalsIgnoreCase("PRICE")) {
			throw new MXApplicationException("po", "notAPrice");
		}
		if (poMbo instanceof PO
				&& ((PO) poMbo).getTranslator().toInternalString("POTYPE", potype).equalsIgnoreCase("REL")
				&& potype_int.equalsIgnoreCase("BLANK")
				&& !priceMbo.getString("ponum").equalsIgnoreCase(poMbo.getString("originalponum"))) {
			throw new MXApplicationException("po", "originalPONumNotEqual");
		}
		// The header must have a vendor, and it must match the agreement's vendor; the item check
		// runs between these two.
		if (poMbo.getString("vendor").equalsIgnoreCase("")) {
			throw new MXApplicationException("po", "vendIsNull");
		}
		if (!((PurchasingLineMbo) lineMbo).checkItemValidityOnPriceAgreement()) {
			throw new MXApplicationException("po", "invalidItemOnPrice");
		}
		if (!poMbo.getString("vendor").equalsIgnoreCase(priceMbo.getString("vendor"))) {
			throw new MXApplicationException("po", "vendNotApply");
		}
		// The agreement must be valid for its type on the server's current date.
		if (!((PO) priceMbo).isValidAgreement(potype_int, currentDate)) {
			throw new MXApplicationException("po", "AgreementOutOfDate");
		}
		// The displayed type is stored, not the internal one.
		lineMbo.setValue("agreementpotype", priceMbo.getString("potype"), 2L);
	}

	public void validate() throws MXException, RemoteException {
		// Any exception from the inherited validation is caught here, not only a lookup failure.
		try {
			super.validate();
		} catch (Exception e) {
			e.printStackTrace();
			PurchasingMboRemote poMbo = (PurchasingMboRemote) getMboValue().getMbo().getOwner();
			MXServer mxserver = (MXServer) ((AppService) getMboValue().getMbo().getMboServer()).getMXServer();
			IntegrationServiceRemote is = (IntegrationServiceRemote) mxserver.lookup("INTEGRATION");
			// an unknown agreement is tolerated when integration rules apply
			if (!is.useIntegrationRules(poMbo.getString("ownersysid"), "EXT", "PRPAB", poMbo.getUserInfo())) {
				throw new MXApplicationException("po", "AgreementNotFound");
			}
		}
	}
}
