package psdi.app.measurement;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Vector;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote MeasurePointSet. Each method only packs its arguments, sends them
 * through the inherited remote reference and unpacks any result, so all behaviour of the set
 * itself happens on the receiving side.
 */
public final class MeasurePointSet_Stub extends RemoteStub
  implements MeasurePointSetRemote, MboSetRemote, Remote
{

  /**
   * Chooses between two call protocols. When true, calls go through the reflective invoke with a
   * per-method hash. When false, they go through newCall with an operation number, and the
   * arguments are written by hand. Every method carries both paths, and a change to a signature
   * has to be made in both.
   */
  private static boolean useNewInvoke;
  /**
   * Each Method field pairs with one method below by its numeric suffix. The suffix is also that
   * method's operation number on the newCall path, so setValue_134 goes with operation 134.
   */
  private static Method $method_setValue_134;
  private static Method $method_setValue_135;
  private static Method $method_setValue_136;
  private static Method $method_setValue_137;
  private static Method $method_setValue_138;
  private static Method $method_setValue_139;
  private static Method $method_setValue_140;
  private static Method $method_setValueNull_141;
  private static Method $method_setValueNull_142;
  private static Method $method_setWhere_143;
  private static Method $method_startCheckpoint_144;
  private static Method $method_startCheckpoint_145;
  private static Method $method_sum_146;
  private static Method $method_toBeSaved_147;
  private static Method $method_undeleteAll_148;
  private static Method $method_undoTransaction_149;
  private static Method $method_unselect_150;
  private static Method $method_unselect_151;
  private static Method $method_unselectAll_152;
  private static Method $method_useStoredQuery_153;
  private static Method $method_validate_154;
  private static Method $method_verifyESig_155;

  public void setValue(String attribute, Date value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        // The reflective invoke takes only an Object array, so the primitive flags are boxed into
        // a Long. The long after the array identifies this exact overload, which is why every
        // overload carries a different value.
        this.ref.invoke(this, $method_setValue_134, new Object[] { attribute, value, new Long(flags)}, 7971076697990243292L);

      }
      else
      {

        // Operation 134 selects this overload on the receiving side. The final argument is the
        // same in every method of this class, unlike the per-method value on the reflective path.
        RemoteCall call = this.ref.newCall(this, operations, 134, 3462018251670409717L);

        try
        {

          // Arguments are written in declaration order, objects with writeObject and primitives
          // with their typed writers. The receiver reads them back in the same order and with the
          // same types, so reordering these writes or swapping writeLong for writeObject breaks
          // the call.
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          // MarshalException is a RemoteException, so it passes through the RemoteException
          // handler below unchanged rather than being wrapped.
          throw new MarshalException("error marshalling arguments", e);

        }

        // There is no return value to read, so done follows invoke directly to release the call.
        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      // Runtime, remote and MXException failures reach the caller as they are. Only a checked
      // exception this method does not declare gets wrapped.
      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      // The call machinery can throw any Exception, but callers must only see the declared types.
      // Anything else is therefore wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, short value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_135, new Object[] { attribute, new Short(value)}, -592203831455696145L);

      }
      else
      {

        // The wire layout is the attribute, then a short. Operation 136 is the same layout
        // followed by writeLong for the flags, and only the operation number tells the two apart.
        RemoteCall call = this.ref.newCall(this, operations, 135, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeShort(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, short value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_136, new Object[] { attribute, new Short(value), new Long(flags)}, -6261639766806276381L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 136, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeShort(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, boolean value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_137, new Object[] { attribute, new Boolean(value)}, 4990140584423208903L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 137, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeBoolean(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, boolean value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_138, new Object[] { attribute, new Boolean(value), new Long(flags)}, 8236575036597348343L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 138, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeBoolean(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, byte[] value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_139, new Object[] { attribute, value}, -5271144966979799580L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 139, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValue(String attribute, byte[] value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_140, new Object[] { attribute, value, new Long(flags)}, 1093725565992944082L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 140, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValueNull(String attribute)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValueNull_141, new Object[] { attribute}, -362562597341262986L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 141, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void setValueNull(String attribute, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValueNull_142, new Object[] { attribute, new Long(flags)}, 5998575739150575662L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 142, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * setWhere declares only RemoteException, so it has no MXException handler. Any other checked
   * exception from the call ends up in UnexpectedException.
   */
  public void setWhere(String where)
    throws RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setWhere_143, new Object[] { where}, 3716158265074302952L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 143, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(where);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        // There are no arguments, so null is passed in place of an array, and the newCall path
        // below never opens the output stream.
        this.ref.invoke(this, $method_startCheckpoint_144, null, 8105257734697951775L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 144, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void startCheckpoint(int checkpoint)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_startCheckpoint_145, new Object[] { new Integer(checkpoint)}, 9212833876695667882L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 145, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeInt(checkpoint);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public double sum(String attribute)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        // The reflective path returns the result boxed. A null or non-Double result would surface
        // as a runtime exception from the cast or unboxing, and that is rethrown unchanged.
        return ((Double)this.ref.invoke(this, $method_sum_146, new Object[] { attribute}, -4482925876510413120L)).doubleValue();

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 146, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        // invoke must complete before the input stream is read, because the reply is read from the
        // same call after it has been sent.
        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          return in.readDouble();

        }
        catch (IOException e)
        {

          // UnmarshalException is a RemoteException, so it reaches the caller through the
          // RemoteException handler, not the UnexpectedException wrapper.
          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          // done sits in finally so the call is released whether reading the result succeeds or
          // throws.
          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Declares only RemoteException, like setWhere, so checked exceptions other than RemoteException
   * are wrapped in UnexpectedException.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        return ((Boolean)this.ref.invoke(this, $method_toBeSaved_147, null, -4334682600408332364L)).booleanValue();

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 147, 3462018251670409717L);

        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          return in.readBoolean();

        }
        catch (IOException e)
        {

          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void undeleteAll()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_undeleteAll_148, null, -6036829916884967034L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 148, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * The transaction goes through writeObject, so it must be something the object stream can write.
   * Otherwise the call fails with MarshalException.
   */
  public void undoTransaction(MXTransaction transaction)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_undoTransaction_149, new Object[] { transaction}, -123437101032274917L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 149, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(transaction);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void unselect(int index)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselect_150, new Object[] { new Integer(index)}, 8493332929890330251L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 150, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeInt(index);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * The Vector and every element in it go through writeObject. One element the stream cannot write
   * fails the whole call with MarshalException.
   */
  public void unselect(Vector selection)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselect_151, new Object[] { selection}, -279594486889853003L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 151, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(selection);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void unselectAll()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselectAll_152, null, 6955628763468650662L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 152, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void useStoredQuery(String queryName)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_useStoredQuery_153, new Object[] { queryName}, 566357811834720575L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 153, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(queryName);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  public void validate()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_validate_154, null, -8368415688081130249L);

      }
      else
      {

        RemoteCall call = this.ref.newCall(this, operations, 154, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * The three strings are sent in parameter order and read back in that order. An argument swap at
   * the call site is not detected here.
   */
  public boolean verifyESig(String first, String second, String third)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        return ((Boolean)this.ref.invoke(this, $method_verifyESig_155, new Object[] { first, second, third}, 4263616896083742816L)).booleanValue();

      }
      else
      {

        // Unlike the void methods, this one reads a boolean reply, so done moves into the finally
        // block below.
        RemoteCall call = this.ref.newCall(this, operations, 155, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(first);
          out.writeObject(second);
          out.writeObject(third);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          return in.readBoolean();

        }
        catch (IOException e)
        {

          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

}
