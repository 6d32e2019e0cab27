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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Client-side proxy for MeasurePointSetRemote. Each method forwards its call over RMI and returns
 * what the remote set returned. All methods share one shape, so a change to how a call is made
 * must be repeated in every method.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
  /**
   * Picks between the two call protocols used below. False uses the operation-number stream
   * protocol; true uses the reflective invoke with a per-method hash. For any method, both
   * branches must send the same arguments and yield the same result.
   */
  private static boolean useNewInvoke;

  /**
   * Method handles for the reflective path. Each numeric suffix matches the operation number on
   * the stream path, e.g. hasQbe is operation 64 in both branches.
   */
  private static Method $method_hasQbe_64;

  private static Method $method_hasWarnings_65;

  private static Method $method_incrementDeletedCount_66;

  private static Method $method_init_67;

  private static Method $method_isESigNeeded_68;

  private static Method $method_isEmpty_69;

  private static Method $method_isNull_70;

  private static Method $method_isQbeCaseSensitive_71;

  private static Method $method_isQbeExactMatch_72;

  private static Method $method_latestDate_73;

  private static Method $method_max_74;

  private static Method $method_min_75;

  private static Method $method_moveFirst_76;

  private static Method $method_moveLast_77;

  private static Method $method_moveNext_78;

  private static Method $method_movePrev_79;

  private static Method $method_moveTo_80;

  private static Method $method_remove_81;

  private static Method $method_remove_82;

  private static Method $method_remove_83;

  private static Method $method_reset_84;

  private static Method $method_resetQbe_85;

  private static Method $method_resetWithSelection_86;

  private static Method $method_rollback_87;
  
  public boolean hasQbe() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Operation 64 and the interface hash 3462018251670409717L, which every stream-path call
        // here shares, must match what the server expects. Renumbering or reordering the
        // operations breaks every stream-path call to that server.
        RemoteCall $call = this.ref.newCall(this, operations, 64, 3462018251670409717L);
        // This method has no arguments, so nothing is written before the call is sent.
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          // readBoolean must mirror the server writing a primitive boolean. Reading the result as
          // an object would misread the stream.
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          // done runs in finally, so the call is released even when reading the result fails.
          this.ref.done($call);
        } 
      } else {
        // With no arguments, a null argument array is passed. The long is this method's own hash,
        // distinct from the shared interface hash on the stream path.
        Object $result = this.ref.invoke(this, $method_hasQbe_64, (Object[])null, 1019854811266524678L);
        // The reflective path returns primitives boxed, so the Boolean is unwrapped here.
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException. This catch must stay after the more
      // specific ones, or it would swallow them.
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean hasWarnings() throws RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 65, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_hasWarnings_65, (Object[])null, 9219748662690981686L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void incrementDeletedCount(boolean value) throws RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 66, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // Arguments are written before invoke, in parameter order and with the exact primitive
          // types the server reads back.
          $out.writeBoolean(value);
        } catch (IOException $e) {
          // A failure while writing arguments surfaces as MarshalException.
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        // A void method has no result to read, so done follows invoke directly.
        this.ref.done($call);
      } else {
        // The primitive argument is boxed for the reflective path. The server unboxes it against
        // the method identified by the hash.
        this.ref.invoke(this, $method_incrementDeletedCount_66, new Object[] { new Boolean(value) }, 5145123422414524021L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void init(UserInfo userInfo) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 67, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // userInfo goes through writeObject, so it must be serializable for the stream path to
          // succeed.
          $out.writeObject(userInfo);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_init_67, new Object[] { userInfo }, -8222637788779956097L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean isESigNeeded(String optionName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 68, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // String arguments go through writeObject, so a null optionName is sent as a null
          // reference rather than failing locally.
          $out.writeObject(optionName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        // The single argument is wrapped in a one-element array. The argument order in the array
        // must match the parameter order the hash was computed from.
        Object $result = this.ref.invoke(this, $method_isESigNeeded_68, new Object[] { optionName }, 5150239072674528451L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean isEmpty() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 69, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isEmpty_69, (Object[])null, 9136275027625107786L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean isNull(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 70, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isNull_70, new Object[] { attributeName }, -4712365544638525211L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean isQbeCaseSensitive() throws RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 71, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isQbeCaseSensitive_71, (Object[])null, -4288819605394887311L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public boolean isQbeExactMatch() throws RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 72, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isQbeExactMatch_72, (Object[])null, -1905721130618516539L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public Date latestDate(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 73, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          // readObject can also fail with ClassNotFoundException when the returned class can't be
          // loaded locally. Both failures map to UnmarshalException. A null result passes through
          // the cast as null.
          Object $result = $in.readObject();
          return (Date)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_latestDate_73, new Object[] { attributeName }, 6770058323197509039L);
        // The reflective path returns the object as is, so a null Date is returned as null here
        // too.
        return (Date)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public double max(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 74, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          // max returns a primitive double on the stream path. On the reflective path it arrives
          // as a Double and is unwrapped below.
          return $in.readDouble();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_max_74, new Object[] { attributeName }, 6406270657459925090L);
        // Unwrapping assumes a non-null Double comes back for a primitive return.
        return ((Double)$result).doubleValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public double min(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 75, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readDouble();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_min_75, new Object[] { attributeName }, 3076694027348187184L);
        return ((Double)$result).doubleValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public MboRemote moveFirst() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 76, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          // The returned MboRemote is read as an object, so both IOException and
          // ClassNotFoundException are possible and both become UnmarshalException.
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveFirst_76, (Object[])null, 4153861272894462535L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public MboRemote moveLast() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 77, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveLast_77, (Object[])null, -8547641780575967093L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public MboRemote moveNext() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 78, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveNext_78, (Object[])null, 373441726928335219L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public MboRemote movePrev() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 79, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_movePrev_79, (Object[])null, 2948763279973544906L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public MboRemote moveTo(int row) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 80, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // row is sent as a 4-byte int. The server must read it with readInt for the stream to
          // stay aligned.
          $out.writeInt(row);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        // On the reflective path row is boxed into an Integer instead of being written directly.
        Object $result = this.ref.invoke(this, $method_moveTo_80, new Object[] { new Integer(row) }, 5197759255074189960L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void remove() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 81, 3462018251670409717L);
        this.ref.invoke($call);
        // done is only reached when invoke returns normally.
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_remove_81, (Object[])null, -5013858639939630501L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void remove(int row) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // The three remove overloads differ only in their argument. Each has its own operation
        // number (81, 82, 83) and its own method hash, and these pairs must not be swapped between
        // overloads.
        RemoteCall $call = this.ref.newCall(this, operations, 82, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt(row);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_remove_82, new Object[] { new Integer(row) }, 6274393861135366882L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void remove(MboRemote mbo) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 83, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(mbo);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        // This hash identifies the remove(MboRemote) overload specifically. Reusing another
        // overload's hash would dispatch to the wrong method on the server.
        this.ref.invoke(this, $method_remove_83, new Object[] { mbo }, 7940608372793014621L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void reset() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 84, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_reset_84, (Object[])null, 7419395615006395270L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void resetQbe() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // resetQbe declares only RemoteException. Any other checked exception from the server
        // reaches the caller wrapped in UnexpectedException.
        RemoteCall $call = this.ref.newCall(this, operations, 85, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_resetQbe_85, (Object[])null, -6889841924411579277L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void resetWithSelection() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        RemoteCall $call = this.ref.newCall(this, operations, 86, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_resetWithSelection_86, (Object[])null, -7244786475224824748L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void rollback() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // rollback takes no arguments and returns nothing, so the stream path is just newCall,
        // invoke and done.
        RemoteCall $call = this.ref.newCall(this, operations, 87, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_rollback_87, (Object[])null, -2202008398766919932L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
}
