package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field class for the ROTATING attribute of an item.
 * <p>
 * This field is updated when ROTATING is set.
 * 
 */
public class FldItemRotating extends MboValueAdapter {
	public FldItemRotating(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * When ROTATING is set, sets LOTTYPE=NOLOT and SPAREPARTAUTOADD=N and
	 * protects both from modification. Also sets INSPECTIONREQUIRED=Y and
	 * protects it. When not ROTATING, unprotects these fields and sets
	 * INSPECTIONREQUIRED=N.
	 */
	@Override
	public void action() throws MXException, RemoteException {
		Item itemmbo = (Item) getMboValue().getMbo();
		if (getMboValue().getBoolean() == true) {
			// LOTTYPE gets the external value that maps to NOLOT, so it matches the configured
			// value list.
			itemmbo.setValue("LOTTYPE", getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT"), 2L);
			itemmbo.setValue("SPAREPARTAUTOADD", false, 2L);
			itemmbo.setFieldFlag("LOTTYPE", 7L, true);
			itemmbo.setFieldFlag("SPAREPARTAUTOADD", 7L, true);
			itemmbo.setValue("INSPECTIONREQUIRED", true, 2L);
			itemmbo.setFieldFlag("INSPECTIONREQUIRED", 7L, true);
		} else {
			// Turning ROTATING off only unlocks LOTTYPE and SPAREPARTAUTOADD; the values set while
			// rotating stay.
			itemmbo.setFieldFlag("LOTTYPE", 7L, false);
			itemmbo.setFieldFlag("SPAREPARTAUTOADD", 7L, false);
			// INSPECTIONREQUIRED is reset as well as unlocked, unlike the other two fields.
			itemmbo.setValue("INSPECTIONREQUIRED", false, 2L);
			itemmbo.setFieldFlag("INSPECTIONREQUIRED", 7L, false);
		}
	}
}
