package psdi.app.route;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote route set. Each method forwards one call to the server object
 * through the inherited remote reference. Every method here returns void, so no result is read
 * back; a failure on the server or while marshalling surfaces as an exception from the call.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote {
   /**
    * Selects the wire protocol for every method. When true, calls go through the hash-based invoke
    * with a Method handle and an array of boxed arguments. When false, they use the older
    * operation-number protocol, and the arguments are written to the call stream by hand.
    */
   private static boolean useNewInvoke;
   /**
    * These handles are used only on the hash-based path. Each must describe the same interface
    * method as the stub method that passes it, or the server will dispatch a different operation.
    */
   private static Method $method_rollbackToCheckpoint_88;
   private static Method $method_rollbackToCheckpoint_89;
   private static Method $method_rollbackTransaction_90;
   private static Method $method_save_91;
   private static Method $method_save_92;
   private static Method $method_saveTransaction_93;
   private static Method $method_select_94;
   private static Method $method_select_95;
   private static Method $method_selectAll_96;
   private static Method $method_setApp_97;
   private static Method $method_setAppWhere_98;
   private static Method $method_setDefaultOrderBy_99;
   private static Method $method_setDefaultValue_100;
   private static Method $method_setDefaultValues_101;
   private static Method $method_setESigFieldModified_102;
   private static Method $method_setFetchAttributes_103;
   private static Method $method_setFlag_104;
   private static Method $method_setFlag_105;
   private static Method $method_setFlags_106;
   private static Method $method_setMXTransaction_107;
   private static Method $method_setMboSetInfo_108;
   private static Method $method_setOrderBy_109;
   private static Method $method_setOverrideOptimisticLock_110;
   private static Method $method_setOwner_111;

   public void rollbackToCheckpoint() throws MXException, RemoteException {
      // The catch order below matters. Runtime, remote and application exceptions are rethrown
      // unchanged only because they are caught before the generic Exception catch, which would
      // otherwise wrap them.
      try {
         if (useNewInvoke) {
            // The long is the per-method hash the server uses to find its target, so it must stay
            // paired with this method's signature. A method with no arguments sends null instead
            // of an empty array.
            this.ref.invoke(this, $method_rollbackToCheckpoint_88, (Object[])null, 4883480516303419745L);
         } else {
            // On the older protocol the operation number, here 88, picks the method by its
            // position. The second long is the interface hash that every method in this class
            // shares. Both must agree with the server's table, so renumbering or reordering
            // operations breaks callers on this path.
            RemoteCall call = this.ref.newCall(this, operations, 88, 3462018251670409717L);
            this.ref.invoke(call);
            // done is reached only after invoke returns normally. It lets the reference release or
            // reuse the connection.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot pass through this method's throws clause, so it is
         // wrapped in UnexpectedException. That class is itself a RemoteException, which keeps the
         // declared contract intact.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void rollbackToCheckpoint(int checkpoint) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // Primitive arguments are boxed because invoke takes an Object array; the server
            // unboxes them by the declared parameter type.
            this.ref.invoke(this, $method_rollbackToCheckpoint_89, new Object[]{new Integer(checkpoint)}, -2850573153969533130L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 89, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // On the older path, arguments are written in declaration order with the matching
               // primitive writer. The server reads them back in the same order and type, so an
               // int must stay writeInt.
               out.writeInt(checkpoint);
            } catch (IOException e) {
               // MarshalException is a RemoteException, so the outer catch rethrows it unchanged
               // rather than wrapping it a second time.
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void rollbackTransaction(MXTransaction transaction) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_rollbackTransaction_90, new Object[]{transaction}, 4659038437979813513L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 90, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The transaction is serialized into the call. A null transaction is written as a
               // null reference and reaches the server as null.
               out.writeObject(transaction);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void save() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_save_91, (Object[])null, -4949911113651036540L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 91, 3462018251670409717L);
            // With no arguments nothing is written to the stream before the call is sent.
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void save(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_save_92, new Object[]{new Long(flags)}, 2056927562915037624L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 92, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void saveTransaction(MXTransaction transaction) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_saveTransaction_93, new Object[]{transaction}, -1187549220824616016L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 93, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(transaction);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void select(int index) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_select_94, new Object[]{new Integer(index)}, -7084434404722646542L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 94, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeInt(index);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void select(Vector indexes) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_select_95, new Object[]{indexes}, -5402499589263984416L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 95, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The Vector is serialized together with every element it holds. If any element
               // cannot be serialized, writeObject throws and the caller gets a MarshalException
               // before the server is reached.
               out.writeObject(indexes);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void selectAll() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_selectAll_96, (Object[])null, 6479496206148187827L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 96, 3462018251670409717L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This method declares no MXException, so it has no catch for one. Every checked exception
    * other than a RemoteException reaches the caller wrapped in UnexpectedException.
    */
   public void setApp(String app) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setApp_97, new Object[]{app}, 5371987469511591378L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 97, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(app);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAppWhere(String where) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setAppWhere_98, new Object[]{where}, 4005592618565017356L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 98, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(where);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDefaultOrderBy() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setDefaultOrderBy_99, (Object[])null, -8212896781643474852L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 99, 3462018251670409717L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDefaultValue(String attribute, String value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setDefaultValue_100, new Object[]{attribute, value}, -936210876334662358L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 100, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attribute);
               // The attribute is written before the value, and the server reads them in that
               // order. Swapping these two lines would swap the arguments on the server.
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDefaultValues(String[] attributes, String[] values) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setDefaultValues_101, new Object[]{attributes, values}, -1114393929898813763L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 101, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The two arrays travel as separate objects in this order. Nothing here checks that
               // their lengths match.
               out.writeObject(attributes);
               out.writeObject(values);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setESigFieldModified(boolean modified) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setESigFieldModified_102, new Object[]{new Boolean(modified)}, -4983321710710401682L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 102, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(modified);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFetchAttributes(String[] attributes) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFetchAttributes_103, new Object[]{attributes}, -4278763924629988947L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 103, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributes);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFlag(long flag, boolean state) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFlag_104, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 104, 3462018251670409717L);

            try {
               // DataOutput is enough here because only primitives are written. The flag must go
               // before the state to match the order the server reads.
               DataOutput out = call.getOutputStream();
               out.writeLong(flag);
               out.writeBoolean(state);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFlag(long flag, boolean state, MXException reason) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(
               this, $method_setFlag_105, new Object[]{new Long(flag), new Boolean(state), reason}, -568127893371775973L
            );
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 105, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flag);
               out.writeBoolean(state);
               // The reason is serialized after the two primitives as an ordinary argument. It is
               // not thrown here, so it never reaches the MXException catch below.
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFlags(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setFlags_106, new Object[]{new Long(flags)}, 8574959450838984319L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 106, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setMXTransaction(MXTransaction transaction) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMXTransaction_107, new Object[]{transaction}, -2372782663100921321L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 107, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(transaction);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setMboSetInfo(MboSetInfo info) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setMboSetInfo_108, new Object[]{info}, 6202755735166296117L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 108, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(info);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setOrderBy(String orderBy) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setOrderBy_109, new Object[]{orderBy}, -19578588874132793L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 109, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(orderBy);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setOverrideOptimisticLock(boolean override) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setOverrideOptimisticLock_110, new Object[]{new Boolean(override)}, -6917595779648753854L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 110, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(override);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setOwner(MboRemote owner) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_setOwner_111, new Object[]{owner}, -2850778315764919277L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 111, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // If the owner is an exported remote object, RMI sends its stub in its place;
               // otherwise the owner is serialized.
               out.writeObject(owner);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
