package psdi.app.doclink;

import java.io.File;
import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This mbo represents a reference document type with information about default
 * handling such as where to find and store the document, notifications, etc.
 */
public class Doctypes extends Mbo implements DoctypesRemote {

    /**
     * Constructor
     * 
     * The Mbo must have a Mbo set
     */
    public Doctypes(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    /**
     * Initalization method
     */
    public void init() throws MXException {
        super.init();

        // doctype is the key, so it is locked once saved.
        try {
            // this is the primary key, it is set at add() time
            if (!toBeAdded())
                setFieldFlag("doctype", 7L, true);
        } catch (Exception e) {
        }
    }

    /**
     * Determines if current mbo can currently be deleted
     */
    public void canDelete() throws MXException, RemoteException {
        //if there are links to this doctype, don't let it be deleted
        if (!getMboSet("DOCINFO").isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        // As with DOCINFO above, any link or application association also blocks deletion.
        if (!getMboSet("DOCLINKS").isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        if (!getMboSet("APPDOCTYPE").isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
    }

    /**
     * Validates fields for other business rules; should only be called from
     * below the Mbo
     */
    public void appValidate() throws MXException, RemoteException {
        super.appValidate();

        // Only existing rows still being kept move their documents; new rows have none yet.
        if (!toBeAdded() && !toBeDeleted())
            changeDocinfoUrlname();
    }
     
    /**
     * Changes docinfo.urlname in response to a change of doctypes.defaultfilepath
     * Only change if the doctypes.defaultfilepath is set and is different from
     * its previous value
     */
    private void changeDocinfoUrlname() throws MXException, RemoteException {
        MboValue filePath = getMboValue("defaultfilepath");
        //existing doctypes may not have a defaultfilepath set
        if (filePath.isNull())
           return;
         
        //check for insertion, which wouldn't have a previous value
        if (!filePath.getPreviousValue().isNull() && filePath.getString().equals(filePath.getPreviousValue().asString()))   
            return;     

        // Only documents of this type that use the default path are relocated. A missing previous
        // value counts as a change.
        MboSetRemote docinfoVector = getMboSet("$docinfo", "DOCINFO", "doctype = :doctype and usedefaultfilepath = :yes");
        //if docinfo is empty there is nothing to change
        if (docinfoVector.isEmpty())
            return;
        
        String savedOldFilePath = null;
        //take no chances that default file path may be different from what getString returns, so save it
        String savedNewFilePath = getString("defaultfilepath");
        //from the saved paths we can generate the new docinfo urlnames
        String oldDocinfoUrlname;
        String slashUrlname; 
        String savedNewDocinfoUrlname;
        MboRemote docinfo;
        String tmp;
        int lastSlashPos = -1;
        // Iterates until getMbo returns null.
        for (int i = 0; (docinfo = docinfoVector.getMbo(i)) != null; i++) {
            oldDocinfoUrlname = docinfo.getString("urlname");
            // Keeps the file name and replaces its directory. For example, /old/x.pdf with a new
            // path of /new or /new/ both become /new/x.pdf. Names with no separator, or one only
            // at position 0, are left unchanged.
            lastSlashPos = oldDocinfoUrlname.lastIndexOf(File.separator);
            //if file name format is incorrect, don't change anything
            if (lastSlashPos <= 0)
                continue;
            slashUrlname = oldDocinfoUrlname.substring(lastSlashPos);
            //the default file path may or may not end with "\"
            savedNewDocinfoUrlname = savedNewFilePath;
            if (savedNewDocinfoUrlname.endsWith(File.separator)) {
               tmp = slashUrlname.substring(1);
               savedNewDocinfoUrlname = savedNewDocinfoUrlname + tmp;
            }
            else
               savedNewDocinfoUrlname = savedNewDocinfoUrlname + slashUrlname;
            docinfo.setValue("urlname", savedNewDocinfoUrlname); 
        }
    }
}
