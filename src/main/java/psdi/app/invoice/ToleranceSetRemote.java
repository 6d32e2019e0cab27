package psdi.app.invoice;

import psdi.mbo.MboSetRemote;

/**
 * This interface defines the functions that are implemented in a business
 * object.
 * 
 */
public interface ToleranceSetRemote extends MboSetRemote {
}
