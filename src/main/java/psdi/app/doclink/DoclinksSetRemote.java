package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * This class is a collection of Doclinks objects
 */
public interface DoclinksSetRemote extends MboSetRemote {

    /**
     * Relationship names passed to getMboSet by Doclinks.
     */
    static final String DOCINFO = "DOCINFO";
    static final String DOCTYPES = "DOCTYPES";

}
