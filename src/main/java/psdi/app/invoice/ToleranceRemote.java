package psdi.app.invoice;

import psdi.mbo.MboRemote;

/**
 * This interface defines the functions that are implemented in a business
 * object.
 * 
 */
public interface ToleranceRemote extends MboRemote {
}
