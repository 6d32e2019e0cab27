package psdi.app.doclink;

import java.io.File;
import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This mbo set holds document types that have been defined by the company
 */
public class DoctypesSet extends MboSet implements DoctypesSetRemote {

    /**
     * Constructor
     * 
     * The mbo set must have a msi object
     */
    public DoctypesSet(MboServerInterface ms) throws MXException,
            RemoteException {
        super(ms);
    }

    /**
     * Return the name of the Mbo set
     * 
     * @return String
     */
    public String getName() {
        return "DOCTYPES";
    }

    /**
     * Returns an instance of the Doctypes mbo
     * 
     * @param ms
     *            the mboset
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Doctypes(ms);
    }

    /**
     * Make sure urlname is in the same path as the default for the document
     * type; throws an MXApplicationException otherwise
     */
    public void checkPath(String newURLName) throws MXException,
            RemoteException {
        // No check is made when there is no doctype row or it has no default path.
        if (!isEmpty() && !getMbo(0).isNull("defaultfilepath")) {

            int lastSlash = newURLName.lastIndexOf(File.separator);
            String defFilePath = getMbo(0).getString("defaultfilepath");

            // Strips a trailing separator so that /docs/ and /docs compare equal.
            if (defFilePath.endsWith(File.separator))
                defFilePath = defFilePath.substring(0, defFilePath
                        .lastIndexOf(File.separator));

            // The directory part must equal the default path exactly, so /docs/x.pdf passes for
            // /docs. Names without a separator after position 0 are rejected.
            if (lastSlash > 0) {
                String newPath = newURLName.substring(0, lastSlash);
                if (!newPath.equals(defFilePath)) {
                    Object keys[] = { newPath, defFilePath };
                    throw new MXApplicationException("doclink", "badInfoPath",
                            keys);
                }
            }
            else {
                Object keys[] = { newURLName, defFilePath };
                throw new MXApplicationException("doclink", "badInfoPath", keys);
            }
        }
    }

}
