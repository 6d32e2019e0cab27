package psdi.app.doclink;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The non-persistent DOCLINKS.APP field: the application the link is made from. It must be an
 * application for which documents are enabled; FldDoclinksDoctype then limits the document
 * types to those of this application.
 */
public class FldDoclinksApp extends MAXTableDomain
{
	public FldDoclinksApp(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("MAXAPPS", "app = :app and docenabled = :yes");
	}
}
