package psdi.app.doclink;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * This class filters values in the MAXAPPS.APP field so that only applications for which doclinks
 * are allowed are shown
 */
public class FldAppDoctypeApp extends MAXTableDomain {

	/**
	 * Constructor
	 */
	public FldAppDoctypeApp(MboValue mbv) throws MXException {
		super(mbv);
		// Only applications with docenabled set to yes are valid values.
		setRelationship("MAXAPPS",
				"app = :app and docenabled = '" + MXFormat.YES + "'");
	}
}
