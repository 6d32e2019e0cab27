/*
 * Supplies status hooks for a StatefulMbo that all return without effect or exception, so
 * changing, checking, applying and authorizing a status never fail here.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

/**
 * Status handling hooks for a StatefulMbo. All methods are empty here.
 */
public class StatusHandler
  implements MboConstants
{
  
/**
 * The given mbo is not stored, so no method can reach the record it came with.
 */
public StatusHandler(StatefulMbo mbo) {
    
}

public void changeStatus(String status, String memo, Date memoDate, String memoLogInUser) throws MXException, RemoteException {
    
}

public void canChangeStatus(String status, String memo, long memoWritePermission) throws MXException, RemoteException {
    
}

public void updateMboForStatus(String status) throws MXException, RemoteException {
    
}

public void checkStatusChangeAuthorization(String newStatus, String currentStatus) throws MXException, RemoteException {
    
}

}
