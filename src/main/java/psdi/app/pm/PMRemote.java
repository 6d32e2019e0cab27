/*
 * Declares the remote operations of a PM record on top of MboRemote. These cover updates after
 * work completes or is cancelled, setup from a master, generating and calculating work, due date
 * and counter upkeep, job plan sequence views and associated PMs. Every method may throw
 * MXException and RemoteException. FldPMChild.hasList uses this type to test whether an owner is a
 * PM.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PMRemote extends MboRemote
{

    public abstract void updateUponCompletion(MboRemote mboremote)
        throws MXException, RemoteException;

    public abstract void updateUponCancellation(MboRemote mboremote)
        throws MXException, RemoteException;

    public abstract void setupPMFromMaster(MboRemote mboremote)
        throws MXException, RemoteException;

    public abstract void canGenerateWork()
        throws RemoteException, MXException;

    public abstract void generateWork(boolean flag, int i)
        throws RemoteException, MXException;

    /**
     * FldPMLocation calls the PM method of this name with (false, true) after a location change.
     */
    public abstract void validateEqLoc(boolean flag, boolean flag1)
        throws MXException, RemoteException;

    public abstract void updateTimeBasedNextDueDate()
        throws MXException, RemoteException;

    public abstract void setPMCounter(int i)
        throws MXException, RemoteException;

    public abstract MboSetRemote calculateWork(boolean flag, Date date1)
        throws MXException, RemoteException;

    public abstract MboSetRemote calculateWork(boolean flag, int i)
        throws RemoteException, MXException;

    public abstract void canViewJpSequence()
        throws MXException, RemoteException;

    public abstract MboSetRemote viewJpSequence()
        throws MXException, RemoteException;

    /**
     * FldPMFirstdate calls the PM method of this name when firstdate is cleared.
     */
    public abstract void setNextDueDate()
        throws MXException, RemoteException;

    public abstract void canUpdateAssociatedPMs()
        throws MXException, RemoteException;

    public abstract void updateAssociatedPMs()
        throws MXException, RemoteException;

    public abstract String getGeneratedWonum(int i)
        throws RemoteException, MXException;

    public abstract void createAssociatedPMs(MboSetRemote mboset, MboSetRemote mboset1)
        throws MXException, RemoteException;
}
