/*
 * Business object for a long-description record, built by its MboSet and adding no behaviour
 * beyond Mbo.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LongDesc extends Mbo implements LongDescRemote {

    public LongDesc(MboSet longdescset)
            throws MXException, RemoteException {
        super(longdescset);
    }

}
